// Stand-in for Minecraft's LayerDefinition: only what the mod calls.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	/**
	 * Texture size is ignored here, unlike the game.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	public net.minecraft.client.model.geom.ModelPart bakeRoot() {
		return mesh.m_171576_().bake();
	}
}
