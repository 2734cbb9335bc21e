// Stand-in for Minecraft's Model: only what the mod calls.
package net.minecraft.client.model;

public abstract class Model {
	public abstract void m_7695_(com.mojang.blaze3d.vertex.PoseStack poseStack, com.mojang.blaze3d.vertex.VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
