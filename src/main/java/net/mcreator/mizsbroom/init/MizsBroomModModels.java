/*
 * On the client, registers the layer definitions for the witch hat and broom models. This lets
 * later bakeLayer calls for those locations, such as the ones in both broom renderers, find their
 * geometry.
 */
package net.mcreator.mizsbroom.init;

import net.mcreator.mizsbroom.client.model.ModelWitchHat;
import net.mcreator.mizsbroom.client.model.Modelbrooms;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MizsBroomModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelWitchHat.LAYER_LOCATION, ModelWitchHat::createBodyLayer);

		event.registerLayerDefinition(Modelbrooms.LAYER_LOCATION, Modelbrooms::createBodyLayer);
	}
}
