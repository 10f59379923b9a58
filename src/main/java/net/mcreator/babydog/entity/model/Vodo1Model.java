/*
 * Supplies GeckoLib with the resource locations for Vodo1Entity, reusing the baby animation and
 * geometry files that DreadVoodooModel returns, so the two models differ only in the texture name.
 */
package net.mcreator.babydog.entity.model;

import net.mcreator.babydog.entity.Vodo1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Vodo1Model extends GeoModel<Vodo1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Vodo1Entity entity) {
		return new ResourceLocation("babydog", "animations/baby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Vodo1Entity entity) {
		return new ResourceLocation("babydog", "geo/baby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Vodo1Entity entity) {
		// The texture name from getTexture() becomes the file name under textures/entities, with
		// .png appended.
		return new ResourceLocation("babydog", "textures/entities/" + entity.getTexture() + ".png");
	}
}
