/*
 * Binds the candy skeleton's model to layer key model_candy_skeleton_118, layer main, in namespace
 * harrys_food_expansion; all shape and rendering come from PlaceholderModel, which reads the
 * root's Body part.
 */
package net.mcreator.harrysfoodexpansion.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCandySkeleton118<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harrys_food_expansion", "model_candy_skeleton_118"), "main");

	public ModelCandySkeleton118(ModelPart root) {
		super(root);
	}
}
