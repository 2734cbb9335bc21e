/*
 * Gives the red gummy bear model its own layer key, model_red_gummy_bear_118 in layer main, and
 * otherwise relies on PlaceholderModel for the empty Body mesh and the way it is drawn.
 */
package net.mcreator.harrysfoodexpansion.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelRedGummyBear118<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harrys_food_expansion", "model_red_gummy_bear_118"), "main");

	public ModelRedGummyBear118(ModelPart root) {
		super(root);
	}
}
