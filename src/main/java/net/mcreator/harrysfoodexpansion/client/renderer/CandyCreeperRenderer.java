/*
 * Renders the candy creeper entity with its model, which is built from the part tree that the
 * context bakes for LAYER_LOCATION, and one shared texture.
 */
package net.mcreator.harrysfoodexpansion.client.renderer;

import net.mcreator.harrysfoodexpansion.client.model.Modelcandycreeper118new;
import net.mcreator.harrysfoodexpansion.entity.CandyCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CandyCreeperRenderer extends MobRenderer<CandyCreeperEntity, Modelcandycreeper118new<CandyCreeperEntity>> {
	public CandyCreeperRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer draws beneath the mob.
		super(context, new Modelcandycreeper118new<CandyCreeperEntity>(context.m_174023_(Modelcandycreeper118new.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CandyCreeperEntity entity) {
		// The entity argument is ignored, so every candy creeper gets this texture whatever its
		// state.
		return new ResourceLocation("harrys_food_expansion:textures/entities/candycreeper.png");
	}
}
