/*
 * Client renderer that draws a Vodo2Entity with GeckoLib, taking its geometry, animation and
 * texture locations from a new Vodo2Model.
 */
package net.mcreator.babydog.client.renderer;

import net.mcreator.babydog.entity.Vodo2Entity;
import net.mcreator.babydog.entity.model.Vodo2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Vodo2Renderer extends GeoEntityRenderer<Vodo2Entity> {
	public Vodo2Renderer(EntityRendererProvider.Context context) {
		super(context, new Vodo2Model());
	}
}
