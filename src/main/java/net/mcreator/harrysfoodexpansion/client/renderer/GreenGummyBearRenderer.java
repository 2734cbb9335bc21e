/*
 * Renders the green gummy bear entity with its own model class and one texture; it has the same
 * shape as the red gummy bear renderer but uses separate model and texture assets.
 */
package net.mcreator.harrysfoodexpansion.client.renderer;

import net.mcreator.harrysfoodexpansion.client.model.ModelGreenGummyBear118;
import net.mcreator.harrysfoodexpansion.entity.GreenGummyBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenGummyBearRenderer extends MobRenderer<GreenGummyBearEntity, ModelGreenGummyBear118<GreenGummyBearEntity>> {
	public GreenGummyBearRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelGreenGummyBear118's own layer location, and the shadow
		// radius is 0.5.
		super(context, new ModelGreenGummyBear118<GreenGummyBearEntity>(context.m_174023_(ModelGreenGummyBear118.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenGummyBearEntity entity) {
		// The entity is not consulted, so all green gummy bears share this file.
		return new ResourceLocation("harrys_food_expansion:textures/entities/greengummybear.png");
	}
}
