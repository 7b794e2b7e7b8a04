/*
 * Registers the right boot, left boot and feather boots model layers on the client, pairing each
 * model's layer location with its createBodyLayer factory when the layer-definition event fires.
 */
package net.mcreator.portalis.init;

import net.mcreator.portalis.client.model.ModelFeatherBoots;
import net.mcreator.portalis.client.model.ModelLeftBoot;
import net.mcreator.portalis.client.model.ModelRightBoot;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this subscriber to the client, where these renderer events are posted.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PortalisModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelRightBoot.LAYER_LOCATION, ModelRightBoot::createBodyLayer);
		event.registerLayerDefinition(ModelFeatherBoots.LAYER_LOCATION, ModelFeatherBoots::createBodyLayer);
		event.registerLayerDefinition(ModelLeftBoot.LAYER_LOCATION, ModelLeftBoot::createBodyLayer);
	}
}
