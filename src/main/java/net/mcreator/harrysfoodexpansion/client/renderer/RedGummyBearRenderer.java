/*
 * Renders the red gummy bear entity with its own model class and a single texture, in parallel
 * with the green bear renderer but with distinct assets.
 */
package net.mcreator.harrysfoodexpansion.client.renderer;

import net.mcreator.harrysfoodexpansion.client.model.ModelRedGummyBear118;
import net.mcreator.harrysfoodexpansion.entity.RedGummyBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedGummyBearRenderer extends MobRenderer<RedGummyBearEntity, ModelRedGummyBear118<RedGummyBearEntity>> {
	public RedGummyBearRenderer(EntityRendererProvider.Context context) {
		// The context bakes the model's layer from LAYER_LOCATION, and 0.5f is the shadow radius
		// MobRenderer uses.
		super(context, new ModelRedGummyBear118<RedGummyBearEntity>(context.m_174023_(ModelRedGummyBear118.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedGummyBearEntity entity) {
		// A constant path is returned for any entity, including every red gummy bear.
		return new ResourceLocation("harrys_food_expansion:textures/entities/redgummybear.png");
	}
}
