/*
 * Supplies GeckoLib with the resource locations for Vodo2Entity, with the same baby animation and
 * geometry files as DreadVoodooModel, so the returned locations differ only in the texture name.
 */
package net.mcreator.babydog.entity.model;

import net.mcreator.babydog.entity.Vodo2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Vodo2Model extends GeoModel<Vodo2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Vodo2Entity entity) {
		return new ResourceLocation("babydog", "animations/baby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Vodo2Entity entity) {
		return new ResourceLocation("babydog", "geo/baby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Vodo2Entity entity) {
		// The texture name from getTexture() becomes the file name under textures/entities, with
		// .png appended.
		return new ResourceLocation("babydog", "textures/entities/" + entity.getTexture() + ".png");
	}
}
