/*
 * Draws the candy boss mob with its own model, built from the part tree the context bakes for that
 * model's layer, and binds a single fixed texture; MobRenderer handles the rest of the draw path.
 */
package net.mcreator.harrysfoodexpansion.client.renderer;

import net.mcreator.harrysfoodexpansion.client.model.ModelCandyBoss118;
import net.mcreator.harrysfoodexpansion.entity.CandyBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CandyBossRenderer extends MobRenderer<CandyBossEntity, ModelCandyBoss118<CandyBossEntity>> {
	public CandyBossRenderer(EntityRendererProvider.Context context) {
		// The last argument is MobRenderer's shadow radius: 1 here, twice the 0.5 that the other
		// mobs in this package use.
		super(context, new ModelCandyBoss118<CandyBossEntity>(context.m_174023_(ModelCandyBoss118.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(CandyBossEntity entity) {
		return new ResourceLocation("harrys_food_expansion:textures/entities/candy_boss.png");
	}
}
