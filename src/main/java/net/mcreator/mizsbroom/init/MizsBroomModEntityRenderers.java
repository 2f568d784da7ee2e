/*
 * On the client only, binds a renderer factory to each of the two broom entity types when the mod
 * bus fires the renderer-registration event.
 */
package net.mcreator.mizsbroom.init;

import net.mcreator.mizsbroom.client.renderer.Broom02Renderer;
import net.mcreator.mizsbroom.client.renderer.BroomRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MizsBroomModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type, which must be registered by the time this event
		// fires. The constructor reference acts as a factory that is given the renderer context.
		event.registerEntityRenderer(MizsBroomModEntities.BROOM.get(), BroomRenderer::new);

		event.registerEntityRenderer(MizsBroomModEntities.BROOM_02.get(), Broom02Renderer::new);
	}
}
