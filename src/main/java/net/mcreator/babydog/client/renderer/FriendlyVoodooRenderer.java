/*
 * Client renderer that draws a FriendlyVoodooEntity with GeckoLib through a FriendlyVoodooModel;
 * the test expects this to be the only voodoo drawn with the babyfriend geometry and animation.
 */
package net.mcreator.babydog.client.renderer;

import net.mcreator.babydog.entity.FriendlyVoodooEntity;
import net.mcreator.babydog.entity.model.FriendlyVoodooModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FriendlyVoodooRenderer extends GeoEntityRenderer<FriendlyVoodooEntity> {
	public FriendlyVoodooRenderer(EntityRendererProvider.Context context) {
		super(context, new FriendlyVoodooModel());
	}
}
