/*
 * Pairs layer key modelcandycreeper_118new, layer main, with the shared PlaceholderModel
 * behaviour; the root passed to the constructor must contain a part named Body for the superclass
 * to pick up.
 */
package net.mcreator.harrysfoodexpansion.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcandycreeper118new<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harrys_food_expansion", "modelcandycreeper_118new"), "main");

	public Modelcandycreeper118new(ModelPart root) {
		super(root);
	}
}
