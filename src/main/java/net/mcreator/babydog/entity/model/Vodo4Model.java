/*
 * Supplies GeckoLib with the resource locations for Vodo4Entity, reusing the baby animation and
 * geometry files that DreadVoodooModel returns, so the models differ only in the texture name.
 */
package net.mcreator.babydog.entity.model;

import net.mcreator.babydog.entity.Vodo4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Vodo4Model extends GeoModel<Vodo4Entity> {
	@Override
	public ResourceLocation getAnimationResource(Vodo4Entity entity) {
		return new ResourceLocation("babydog", "animations/baby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Vodo4Entity entity) {
		return new ResourceLocation("babydog", "geo/baby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Vodo4Entity entity) {
		// The texture name from getTexture() becomes the file name under textures/entities, with
		// .png appended.
		return new ResourceLocation("babydog", "textures/entities/" + entity.getTexture() + ".png");
	}
}
