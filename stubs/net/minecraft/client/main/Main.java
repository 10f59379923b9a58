// Stand-in for Minecraft's client, the example: lists what the mod registered and draws its entities.
package net.minecraft.client.main;

import java.util.List;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, which starts the game, this one loads the mod, prints
	 * what it registered and draws one entity per spawn egg.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS))
			System.out.println("registered: " + registry.keySet());
		ModLoader.TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		Level world = new Level();
		for (Item egg : ModLoader.TABS.get(CreativeModeTabs.f_256731_)) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg).getType();
			LivingEntity entity = (LivingEntity) type.create(world);
			Entity fromSpawnData = type.customClientSpawn(new PlayMessages.SpawnEntity(), world);
			entity.tick();
			EntityRenderer renderer = ModLoader.RENDERERS.get(type).create(new EntityRendererProvider.Context());
			System.out.println(ForgeRegistries.ITEMS.getKey(egg) + ": " + entity.getClass().getSimpleName() + " (client: " + fromSpawnData.getClass().getSimpleName() + "), max health " + entity.getAttributeValue(Attributes.f_22276_) + ", drew " + renderer.render(entity));
		}
	}
}
