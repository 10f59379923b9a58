/*
 * Declares the deferred block register for the babydog namespace and its single entry, the
 * stitched block.
 */
package net.mcreator.babydog.init;

import net.mcreator.babydog.block.StitchedBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BabydogModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "babydog");
	/**
	 * The supplier waits until the registry fires before it builds StitchedBlockBlock, and
	 * BabydogModItems.block reuses this entry's id for the block's item.
	 */
	public static final RegistryObject<Block> STITCHED_BLOCK = REGISTRY.register("stitched_block", () -> new StitchedBlockBlock());
}
