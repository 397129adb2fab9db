/*
 * Binds a renderer factory to each of the six entity types from StarwalkerModEntities, using the
 * entity fields as keys, and only on the client.
 */
package net.mcreator.starwalker.init;

import net.mcreator.starwalker.client.renderer.ChubstarRenderer;
import net.mcreator.starwalker.client.renderer.DarkwalkerRenderer;
import net.mcreator.starwalker.client.renderer.EvilwalkerRenderer;
import net.mcreator.starwalker.client.renderer.LightwalkerRenderer;
import net.mcreator.starwalker.client.renderer.StarwalkerRenderer;
import net.mcreator.starwalker.client.renderer.TnsRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT limits this subscriber to the physical client, so a dedicated server never
 * registers these renderer references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarwalkerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types already registered. The constructor reference is stored as
		// a factory that the renderer system calls later with its context, not at this point.
		event.registerEntityRenderer(StarwalkerModEntities.STARWALKER.get(), StarwalkerRenderer::new);
		event.registerEntityRenderer(StarwalkerModEntities.CHUBSTAR.get(), ChubstarRenderer::new);
		event.registerEntityRenderer(StarwalkerModEntities.EVILWALKER.get(), EvilwalkerRenderer::new);
		event.registerEntityRenderer(StarwalkerModEntities.TNS.get(), TnsRenderer::new);
		event.registerEntityRenderer(StarwalkerModEntities.LIGHTWALKER.get(), LightwalkerRenderer::new);
		event.registerEntityRenderer(StarwalkerModEntities.DARKWALKER.get(), DarkwalkerRenderer::new);
	}
}
