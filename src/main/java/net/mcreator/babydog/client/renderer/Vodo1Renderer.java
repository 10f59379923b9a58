/*
 * Client renderer that draws a Vodo1Entity with GeckoLib, taking its geometry, animation and
 * texture locations from a new Vodo1Model.
 */
package net.mcreator.babydog.client.renderer;

import net.mcreator.babydog.entity.Vodo1Entity;
import net.mcreator.babydog.entity.model.Vodo1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Vodo1Renderer extends GeoEntityRenderer<Vodo1Entity> {
	public Vodo1Renderer(EntityRendererProvider.Context context) {
		super(context, new Vodo1Model());
	}
}
