/*
 * Client renderer that draws a Vodo4Entity with GeckoLib, taking its geometry, animation and
 * texture locations from a new Vodo4Model.
 */
package net.mcreator.babydog.client.renderer;

import net.mcreator.babydog.entity.Vodo4Entity;
import net.mcreator.babydog.entity.model.Vodo4Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Vodo4Renderer extends GeoEntityRenderer<Vodo4Entity> {
	public Vodo4Renderer(EntityRendererProvider.Context context) {
		super(context, new Vodo4Model());
	}
}
