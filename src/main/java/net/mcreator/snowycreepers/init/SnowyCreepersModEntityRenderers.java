/*
 * Binds the snowy creeper entity type to its renderer on the client, when Forge fires its renderer
 * registration event.
 */
package net.mcreator.snowycreepers.init;

import net.mcreator.snowycreepers.client.renderer.SnowyCreeperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on dedicated servers, which have no rendering
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnowyCreepersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity registration finishes before this event, so get() resolves; the renderer
		// constructor serves as the factory given each render context.
		event.registerEntityRenderer(SnowyCreepersModEntities.SNOWY_CREEPER.get(), SnowyCreeperRenderer::new);
	}
}
