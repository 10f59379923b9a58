/*
 * Client renderer that draws a Vodo5Entity with GeckoLib, taking its geometry, animation and
 * texture locations from a new Vodo5Model.
 */
package net.mcreator.babydog.client.renderer;

import net.mcreator.babydog.entity.Vodo5Entity;
import net.mcreator.babydog.entity.model.Vodo5Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Vodo5Renderer extends GeoEntityRenderer<Vodo5Entity> {
	public Vodo5Renderer(EntityRendererProvider.Context context) {
		super(context, new Vodo5Model());
	}
}
