/*
 * Draws each BroomEntity with the same broom model as Broom02Renderer. Only the texture differs,
 * and the shadow radius of 0f turns the shadow off.
 */
package net.mcreator.mizsbroom.client.renderer;

import net.mcreator.mizsbroom.client.model.Modelbrooms;
import net.mcreator.mizsbroom.entity.BroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BroomRenderer extends MobRenderer<BroomEntity, Modelbrooms<BroomEntity>> {
	public BroomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbrooms<BroomEntity>(context.bakeLayer(Modelbrooms.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(BroomEntity entity) {
		// The texture is fixed, so both brooms share the model geometry but look different.
		return ResourceLocation.parse("mizs_broom:textures/entities/broom01-texture.png");
	}
}
