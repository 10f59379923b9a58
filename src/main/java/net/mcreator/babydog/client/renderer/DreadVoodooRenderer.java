/*
 * Client renderer that draws a DreadVoodooEntity with GeckoLib, taking its geometry, animation and
 * texture locations from a new DreadVoodooModel.
 */
package net.mcreator.babydog.client.renderer;

import net.mcreator.babydog.entity.DreadVoodooEntity;
import net.mcreator.babydog.entity.model.DreadVoodooModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DreadVoodooRenderer extends GeoEntityRenderer<DreadVoodooEntity> {
	public DreadVoodooRenderer(EntityRendererProvider.Context context) {
		super(context, new DreadVoodooModel());
	}
}
