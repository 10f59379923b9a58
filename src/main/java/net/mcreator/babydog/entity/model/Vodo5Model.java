/*
 * Supplies GeckoLib with the resource locations for Vodo5Entity, using the same baby animation and
 * geometry files as DreadVoodooModel, so the models differ only in the texture name.
 */
package net.mcreator.babydog.entity.model;

import net.mcreator.babydog.entity.Vodo5Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Vodo5Model extends GeoModel<Vodo5Entity> {
	@Override
	public ResourceLocation getAnimationResource(Vodo5Entity entity) {
		return new ResourceLocation("babydog", "animations/baby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Vodo5Entity entity) {
		return new ResourceLocation("babydog", "geo/baby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Vodo5Entity entity) {
		// The texture name from getTexture() becomes the file name under textures/entities, with
		// .png appended.
		return new ResourceLocation("babydog", "textures/entities/" + entity.getTexture() + ".png");
	}
}
