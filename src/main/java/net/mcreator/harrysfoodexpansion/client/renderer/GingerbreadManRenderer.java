/*
 * Draws the gingerbread man mob through MobRenderer, with a model built from the context's baked
 * layer and a texture that stays the same for every instance.
 */
package net.mcreator.harrysfoodexpansion.client.renderer;

import net.mcreator.harrysfoodexpansion.client.model.Modelgingerbreadman118;
import net.mcreator.harrysfoodexpansion.entity.GingerbreadManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GingerbreadManRenderer extends MobRenderer<GingerbreadManEntity, Modelgingerbreadman118<GingerbreadManEntity>> {
	public GingerbreadManRenderer(EntityRendererProvider.Context context) {
		// LAYER_LOCATION picks which baked part tree the model is given, and 0.5f sets the shadow
		// radius under the mob.
		super(context, new Modelgingerbreadman118<GingerbreadManEntity>(context.m_174023_(Modelgingerbreadman118.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GingerbreadManEntity entity) {
		// The path stays the same whatever entity is passed, so no per-instance texture variation
		// is possible here.
		return new ResourceLocation("harrys_food_expansion:textures/entities/gingerbreadman.png");
	}
}
