// Stand-in for Minecraft's ThrownItemRenderer: only what the mod calls.
package net.minecraft.client.renderer.entity;

/**
 * Draws nothing here, unlike Minecraft, which renders the entity's item.
 */
public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity & net.minecraft.world.entity.projectile.ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public net.minecraft.resources.ResourceLocation m_5478_(T entity) {
		return new net.minecraft.resources.ResourceLocation("textures/atlas/blocks.png");
	}
}
