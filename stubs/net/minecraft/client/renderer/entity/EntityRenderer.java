// Stand-in for Minecraft's EntityRenderer: only what the mod calls.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
