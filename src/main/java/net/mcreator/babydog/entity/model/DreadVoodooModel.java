/*
 * Supplies GeckoLib with the animation, geometry and texture locations for DreadVoodooEntity, all
 * in the babydog namespace, and only the texture depends on the entity.
 */
package net.mcreator.babydog.entity.model;

import net.mcreator.babydog.entity.DreadVoodooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DreadVoodooModel extends GeoModel<DreadVoodooEntity> {
	@Override
	public ResourceLocation getAnimationResource(DreadVoodooEntity entity) {
		return new ResourceLocation("babydog", "animations/baby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DreadVoodooEntity entity) {
		return new ResourceLocation("babydog", "geo/baby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DreadVoodooEntity entity) {
		// If getTexture() returns "baby", the result is babydog:textures/entities/baby.png.
		return new ResourceLocation("babydog", "textures/entities/" + entity.getTexture() + ".png");
	}
}
