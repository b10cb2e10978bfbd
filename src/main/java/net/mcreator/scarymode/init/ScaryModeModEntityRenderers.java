/*
 * Links each entity type to its renderer, with the subscriber registered only for the client
 * distribution, so dedicated servers do not touch the renderer classes.
 */
package net.mcreator.scarymode.init;

import net.mcreator.scarymode.client.renderer.EntityExeeRenderer;
import net.mcreator.scarymode.client.renderer.EyStreemEntityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScaryModeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are registered by the time this event fires, so get() resolves; the
		// renderer constructors are passed as factories that the game calls later with a context.
		event.registerEntityRenderer(ScaryModeModEntities.EY_STREEM_ENTITY.get(), EyStreemEntityRenderer::new);
		event.registerEntityRenderer(ScaryModeModEntities.ENTITY_EXEE.get(), EntityExeeRenderer::new);
	}
}
