/*
 * On the client, registers the mesh definitions for the mod's entity models under the layer
 * location each model class declares. Each entry passes a createBodyLayer method reference, so the
 * geometry is built when the game bakes layers rather than here. A renderer baking one of these
 * locations depends on its entry existing here.
 */
package net.mcreator.besttotheluck.init;

import net.mcreator.besttotheluck.client.model.ModelBrokenSciptAhBoss;
import net.mcreator.besttotheluck.client.model.ModelBrokenscriptahbossphasetwo;
import net.mcreator.besttotheluck.client.model.ModelEvilThing;
import net.mcreator.besttotheluck.client.model.ModelSentientPebble;
import net.mcreator.besttotheluck.client.model.Modelrockrobot;
import net.mcreator.besttotheluck.client.model.Modelstonerobot;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BestToTheLuckModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSentientPebble.LAYER_LOCATION, ModelSentientPebble::createBodyLayer);
		event.registerLayerDefinition(ModelEvilThing.LAYER_LOCATION, ModelEvilThing::createBodyLayer);
		event.registerLayerDefinition(Modelrockrobot.LAYER_LOCATION, Modelrockrobot::createBodyLayer);
		event.registerLayerDefinition(Modelstonerobot.LAYER_LOCATION, Modelstonerobot::createBodyLayer);
		// The boss model and its phase two variant use separate locations, so each needs its own
		// entry.
		event.registerLayerDefinition(ModelBrokenSciptAhBoss.LAYER_LOCATION, ModelBrokenSciptAhBoss::createBodyLayer);
		event.registerLayerDefinition(ModelBrokenscriptahbossphasetwo.LAYER_LOCATION, ModelBrokenscriptahbossphasetwo::createBodyLayer);
	}
}
