/*
 * Draws CandySheepEntity with the gummysheep model and the gummysheep texture, so the entity and
 * its assets are named differently; MobRenderer does the drawing.
 */
package net.mcreator.harrysfoodexpansion.client.renderer;

import net.mcreator.harrysfoodexpansion.client.model.Modelgummysheep118;
import net.mcreator.harrysfoodexpansion.entity.CandySheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CandySheepRenderer extends MobRenderer<CandySheepEntity, Modelgummysheep118<CandySheepEntity>> {
	public CandySheepRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new Modelgummysheep118<CandySheepEntity>(context.m_174023_(Modelgummysheep118.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CandySheepEntity entity) {
		// The location is built fresh on each call and never depends on the entity passed in.
		return new ResourceLocation("harrys_food_expansion:textures/entities/gummysheep.png");
	}
}
