/*
 * Binds each of the seven babydog entity types to its renderer constructor, only on the client,
 * because the subscriber is limited to Dist.CLIENT.
 */
package net.mcreator.babydog.init;

import net.mcreator.babydog.client.renderer.DreadVoodooRenderer;
import net.mcreator.babydog.client.renderer.FriendlyVoodooRenderer;
import net.mcreator.babydog.client.renderer.Vodo1Renderer;
import net.mcreator.babydog.client.renderer.Vodo2Renderer;
import net.mcreator.babydog.client.renderer.Vodo3Renderer;
import net.mcreator.babydog.client.renderer.Vodo4Renderer;
import net.mcreator.babydog.client.renderer.Vodo5Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BabydogModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderers are passed as constructor references, so Forge creates each one later with
		// its own context. The get() calls need a filled entity registry, which it is by the time
		// this event fires. A type registered in BabydogModEntities but left out here would have
		// no renderer.
		event.registerEntityRenderer(BabydogModEntities.DREAD_VOODOO.get(), DreadVoodooRenderer::new);
		event.registerEntityRenderer(BabydogModEntities.VODO_1.get(), Vodo1Renderer::new);
		event.registerEntityRenderer(BabydogModEntities.VODO_2.get(), Vodo2Renderer::new);
		event.registerEntityRenderer(BabydogModEntities.VODO_3.get(), Vodo3Renderer::new);
		event.registerEntityRenderer(BabydogModEntities.VODO_4.get(), Vodo4Renderer::new);
		event.registerEntityRenderer(BabydogModEntities.VODO_5.get(), Vodo5Renderer::new);
		event.registerEntityRenderer(BabydogModEntities.FRIENDLY_VOODOO.get(), FriendlyVoodooRenderer::new);
	}
}
