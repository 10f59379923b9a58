// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import java.util.List;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { this.model = model; }

	/**
	 * Nothing is drawn: this checks that the three files exist under /assets on the classpath,
	 * throws if one is missing, and returns the file list with what each controller plays.
	 */
	public String render(T entity) {
		List<ResourceLocation> files = List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity));
		for (ResourceLocation file : files)
			if (getClass().getResource("/assets/" + file.namespace() + "/" + file.path()) == null)
				throw new IllegalStateException("missing " + file);
		List<AnimationController<?>> controllers = entity.getAnimatableInstanceCache().controllers;
		if (controllers.isEmpty())
			entity.registerControllers(controllers::add);
		return files + " " + controllers.stream().map(AnimationController::play).toList();
	}
}
