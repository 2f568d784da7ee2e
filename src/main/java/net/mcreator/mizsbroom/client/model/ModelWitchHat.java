/*
 * Names the witch hat model layer, model_witch_hat in the mizs_broom namespace with layer main,
 * and defines it as an empty mesh on a 16 by 16 texture.
 */
package net.mcreator.mizsbroom.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelWitchHat {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mizs_broom", "model_witch_hat"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
