/*
 * Registers the mod's items: a spawn egg for each of the seven entity types, the stitched item,
 * and the item for the stitched block. Each spawn egg takes the entity's RegistryObject itself, so
 * the entity type is looked up later and does not need to exist when the item is built.
 */
package net.mcreator.babydog.init;

import net.mcreator.babydog.item.StitchedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BabydogModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "babydog");
	/**
	 * A colour of -1 is 0xFFFFFFFF as an int, so these eggs pass the same value for both colours.
	 */
	public static final RegistryObject<Item> DREAD_VOODOO_SPAWN_EGG = REGISTRY.register("dread_voodoo_spawn_egg", () -> new ForgeSpawnEggItem(BabydogModEntities.DREAD_VOODOO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VODO_1_SPAWN_EGG = REGISTRY.register("vodo_1_spawn_egg", () -> new ForgeSpawnEggItem(BabydogModEntities.VODO_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VODO_2_SPAWN_EGG = REGISTRY.register("vodo_2_spawn_egg", () -> new ForgeSpawnEggItem(BabydogModEntities.VODO_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VODO_3_SPAWN_EGG = REGISTRY.register("vodo_3_spawn_egg", () -> new ForgeSpawnEggItem(BabydogModEntities.VODO_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VODO_4_SPAWN_EGG = REGISTRY.register("vodo_4_spawn_egg", () -> new ForgeSpawnEggItem(BabydogModEntities.VODO_4, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VODO_5_SPAWN_EGG = REGISTRY.register("vodo_5_spawn_egg", () -> new ForgeSpawnEggItem(BabydogModEntities.VODO_5, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STITCHED = REGISTRY.register("stitched", () -> new StitchedItem());
	public static final RegistryObject<Item> STITCHED_BLOCK = block(BabydogModBlocks.STITCHED_BLOCK);
	/**
	 * Unlike the eggs above, this one passes two different colour values, 0xFFFF9900 and
	 * 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> FRIENDLY_VOODOO_SPAWN_EGG = REGISTRY.register("friendly_voodoo_spawn_egg", () -> new ForgeSpawnEggItem(BabydogModEntities.FRIENDLY_VOODOO, 0xFFFF9900, 0xFFFFFFFF, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is taken from the block's registry id, so the item and the block stay in
		// step. block.get() is inside the supplier because the block exists only after block
		// registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
