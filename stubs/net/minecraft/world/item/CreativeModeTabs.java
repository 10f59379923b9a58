// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Plain locations here; Minecraft uses registry keys.
	 */
	public static final ResourceLocation f_256788_ = new ResourceLocation("minecraft", "building_blocks"), f_256731_ = new ResourceLocation("minecraft", "spawn_eggs"), f_256869_ = new ResourceLocation("minecraft", "ingredients");
}
