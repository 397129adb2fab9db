/*
 * Registers the body-layer geometry of three entity models, pairing each model's LAYER_LOCATION
 * with its createBodyLayer factory; Dist.CLIENT keeps this subscriber off dedicated servers.
 */
package net.mcreator.starwalker.init;

import net.mcreator.starwalker.client.model.Modelchubstar;
import net.mcreator.starwalker.client.model.Modelstarwalker;
import net.mcreator.starwalker.client.model.Modeltns;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarwalkerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references defer building each geometry until the event calls the factory, and a
		// model whose location is left out here has no layer for a renderer to bake.
		event.registerLayerDefinition(Modelchubstar.LAYER_LOCATION, Modelchubstar::createBodyLayer);
		event.registerLayerDefinition(Modeltns.LAYER_LOCATION, Modeltns::createBodyLayer);
		event.registerLayerDefinition(Modelstarwalker.LAYER_LOCATION, Modelstarwalker::createBodyLayer);
	}
}
