/*
 * Supplies GeckoLib with the resource locations for FriendlyVoodooEntity, using its own babyfriend
 * animation and geometry files, not the baby files that DreadVoodooModel returns.
 */
package net.mcreator.babydog.entity.model;

import net.mcreator.babydog.entity.FriendlyVoodooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FriendlyVoodooModel extends GeoModel<FriendlyVoodooEntity> {
	@Override
	public ResourceLocation getAnimationResource(FriendlyVoodooEntity entity) {
		return new ResourceLocation("babydog", "animations/babyfriend.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FriendlyVoodooEntity entity) {
		return new ResourceLocation("babydog", "geo/babyfriend.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FriendlyVoodooEntity entity) {
		// getTexture() must return a lowercase, path-safe name, or building the ResourceLocation
		// throws.
		return new ResourceLocation("babydog", "textures/entities/" + entity.getTexture() + ".png");
	}
}
