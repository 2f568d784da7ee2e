/*
 * Draws each Broom02Entity with the shared broom model, baked from its registered layer, and a
 * fixed texture. The shadow radius of 0f means no shadow is drawn.
 */
package net.mcreator.mizsbroom.client.renderer;

import net.mcreator.mizsbroom.client.model.Modelbrooms;
import net.mcreator.mizsbroom.entity.Broom02Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Broom02Renderer extends MobRenderer<Broom02Entity, Modelbrooms<Broom02Entity>> {
	public Broom02Renderer(EntityRendererProvider.Context context) {
		// Baking Modelbrooms.LAYER_LOCATION only works once MizsBroomModModels has registered that
		// layer definition.
		super(context, new Modelbrooms<Broom02Entity>(context.bakeLayer(Modelbrooms.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(Broom02Entity entity) {
		// Every instance gets this one texture, whatever its state.
		return ResourceLocation.parse("mizs_broom:textures/entities/broom02-texture.png");
	}
}
