/*
 * Binds each of the two entity types to its renderer constructor, only on the client, since the
 * subscriber is restricted to Dist.CLIENT.
 */
package net.mcreator.eclipsiumten.init;

import net.mcreator.eclipsiumten.client.renderer.ZenithRenderer;
import net.mcreator.eclipsiumten.client.renderer.ZenithpillarRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EclipsiumtenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The handles are read with get() here because renderer registration fires after entity
		// types exist; the constructor references let the game create each renderer with its own
		// context.
		event.registerEntityRenderer(EclipsiumtenModEntities.ZENITHPILLAR.get(), ZenithpillarRenderer::new);
		event.registerEntityRenderer(EclipsiumtenModEntities.ZENITH.get(), ZenithRenderer::new);
	}
}
