/*
 * Renders the candy skeleton mob by pairing its model, baked from that model's layer location,
 * with one fixed texture path in the mod's namespace.
 */
package net.mcreator.harrysfoodexpansion.client.renderer;

import net.mcreator.harrysfoodexpansion.client.model.ModelCandySkeleton118;
import net.mcreator.harrysfoodexpansion.entity.CandySkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CandySkeletonRenderer extends MobRenderer<CandySkeletonEntity, ModelCandySkeleton118<CandySkeletonEntity>> {
	public CandySkeletonRenderer(EntityRendererProvider.Context context) {
		// The model reads its parts from the baked layer that the context returns for
		// LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelCandySkeleton118<CandySkeletonEntity>(context.m_174023_(ModelCandySkeleton118.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CandySkeletonEntity entity) {
		// Every instance resolves to this one texture, because the entity parameter goes unused.
		return new ResourceLocation("harrys_food_expansion:textures/entities/candy_skeleton.png");
	}
}
