/*
 * Client renderer that draws a Vodo3Entity with GeckoLib, taking its geometry, animation and
 * texture locations from a new Vodo3Model.
 */
package net.mcreator.babydog.client.renderer;

import net.mcreator.babydog.entity.Vodo3Entity;
import net.mcreator.babydog.entity.model.Vodo3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Vodo3Renderer extends GeoEntityRenderer<Vodo3Entity> {
	public Vodo3Renderer(EntityRendererProvider.Context context) {
		super(context, new Vodo3Model());
	}
}
