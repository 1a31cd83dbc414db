/*
 * Registers the tester entity's renderer on the client only, in response to Forge's renderer
 * registration event on the mod event bus.
 */
package net.mcreator.samplemod.init;

import net.mcreator.samplemod.client.renderer.TesterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SampleModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type, so that type must already be registered when
		// this event fires; TesterRenderer::new serves as the factory.
		event.registerEntityRenderer(SampleModModEntities.TESTER.get(), TesterRenderer::new);
	}
}
