/*
 * Builds and animates the candy boss's eight-part block model. createBodyLayer defines each part's
 * boxes, texture offsets and pivot on a 128x128 texture. The constructor then looks up those same
 * parts by name from the baked root. Each frame, setupAnim sets part rotations from walk speed and
 * head direction before render draws every part with the shared light, overlay and tint.
 */
package net.mcreator.harrysfoodexpansion.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelCandyBoss118<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under which the layer definition from createBodyLayer is registered and the baked
	 * root is later fetched.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("harrys_food_expansion", "model_candy_boss_118"), "main");
	public final ModelPart FarRightArm;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart FarLeftArm;
	public final ModelPart Head;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;

	/**
	 * Each name must match a part added in createBodyLayer. "cube_r1" is not looked up because it
	 * hangs under Head and is drawn along with it.
	 */
	public ModelCandyBoss118(ModelPart root) {
		this.FarRightArm = root.m_171324_("FarRightArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.FarLeftArm = root.m_171324_("FarLeftArm");
		this.Head = root.m_171324_("Head");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Arm pivots sit at x = ±8 and ±13, y = -15. The right arms' boxes run from x -5 to 0 and
		// the left arms' from 0 to 5, so each arm extends outward from its pivot.
		partdefinition.m_171599_("FarRightArm",
				CubeListBuilder.m_171558_().m_171514_(69, 78).m_171488_(-5.0F, -2.0F, -2.0F, 5.0F, 22.0F, 5.0F,
						new CubeDeformation(0)),
				PartPose.m_171419_(-13.0F, -15.0F, 0.0F));
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(20, 61).m_171488_(-5.0F, -2.0F, -2.0F, 5.0F, 22.0F, 5.0F,
						new CubeDeformation(0)),
				PartPose.m_171419_(-8.0F, -15.0F, 0.0F));
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(0.0F, -2.0F, -2.0F, 5.0F, 22.0F, 5.0F,
						new CubeDeformation(0)),
				PartPose.m_171419_(8.0F, -15.0F, 0.0F));
		partdefinition.m_171599_("FarLeftArm",
				CubeListBuilder.m_171558_().m_171514_(90, 78).m_171488_(0.0F, -2.0F, -2.0F, 5.0F, 22.0F, 5.0F,
						new CubeDeformation(0)),
				PartPose.m_171419_(13.0F, -15.0F, 0.0F));
		// With the pivot at y -18, the 16-unit head cube spans y -34 to -18. The eight flat 2x2
		// pieces at y -18 to -16 relative to the pivot stand on its top edge, four at the front
		// face (z -8) and four at the back (z 8).
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(0)).m_171514_(8, 0).m_171488_(-8.0F, -18.0F, -8.0F, 2.0F, 2.0F, 0.0F,
								new CubeDeformation(0)).m_171514_(8, 0).m_171488_(-4.0F, -18.0F, -8.0F, 2.0F, 2.0F, 0.0F,
										new CubeDeformation(0)).m_171514_(8, 0).m_171488_(0.0F, -18.0F, -8.0F, 2.0F, 2.0F,
												0.0F, new CubeDeformation(0)).m_171514_(8, 0).m_171488_(4.0F, -18.0F,
														-8.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0)).m_171514_(8, 0)
						.m_171488_(6.0F, -18.0F, 8.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0)).m_171514_(8, 0)
						.m_171488_(-2.0F, -18.0F, 8.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0)).m_171514_(8, 0)
						.m_171488_(-6.0F, -18.0F, 8.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0)).m_171514_(8, 0)
						.m_171488_(2.0F, -18.0F, 8.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0)),
				PartPose.m_171419_(0.0F, -18.0F, 0.0F));
		// This child has the same flat pieces but is turned 1.5708 rad (a quarter turn) about the
		// vertical axis. Pieces placed at z ±8 therefore end up on the head's side faces.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(4.0F, -18.0F, -8.0F, 2.0F, 2.0F, 0.0F,
						new CubeDeformation(0)).m_171514_(8, 0).m_171488_(0.0F, -18.0F, -8.0F, 2.0F, 2.0F, 0.0F,
								new CubeDeformation(0)).m_171514_(8, 0).m_171488_(-4.0F, -18.0F, -8.0F, 2.0F, 2.0F, 0.0F,
										new CubeDeformation(0)).m_171514_(8, 0).m_171488_(-8.0F, -18.0F, -8.0F, 2.0F, 2.0F,
												0.0F, new CubeDeformation(0)).m_171514_(8, 0).m_171488_(-6.0F, -18.0F,
														8.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0)).m_171514_(8, 0)
						.m_171488_(-2.0F, -18.0F, 8.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0)).m_171514_(8, 0)
						.m_171488_(2.0F, -18.0F, 8.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0)).m_171514_(8, 0)
						.m_171488_(6.0F, -18.0F, 8.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// Legs pivot at y 2 and are 22 long, so they reach y 24.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 22.0F, 6.0F,
						new CubeDeformation(0)),
				PartPose.m_171419_(-4.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(50, 32).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 22.0F, 6.0F,
						new CubeDeformation(0)),
				PartPose.m_171419_(4.0F, 2.0F, 0.0F));
		// The pivot is at y 24 and the boxes start at y -42, so the main 16x20x9 block spans y -18
		// to 2. That meets the head bottom at -18 and the leg tops at 2. The thin boxes at z -5
		// form a front panel and frame on it.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.0F, -42.0F, -4.0F, 16.0F, 20.0F, 9.0F,
						new CubeDeformation(0)).m_171514_(68, 60).m_171488_(-6.0F, -40.0F, -5.0F, 12.0F, 16.0F, 1.0F,
								new CubeDeformation(0)).m_171514_(4, 0).m_171488_(6.0F, -39.0F, -5.0F, 1.0F, 14.0F, 1.0F,
										new CubeDeformation(0)).m_171514_(0, 0).m_171488_(-7.0F, -39.0F, -5.0F, 1.0F, 14.0F,
												1.0F, new CubeDeformation(0)).m_171514_(64, 29).m_171488_(-5.0F, -41.0F,
														-5.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0)).m_171514_(64,
																27).m_171488_(-5.0F, -24.0F, -5.0F, 10.0F, 1.0F, 1.0F,
																		new CubeDeformation(0)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Texture size must be 128x128, and every texture offset above must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the eight top-level parts with the same light, overlay and colour. Child parts such as
	 * cube_r1 come along with their parent.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		FarRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FarLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Arms swing at 0.6662 times the walk phase, and legs at 1.0 times it. With limbSwing 0
		// and limbSwingAmount 1: FarRightArm and LeftArm get cos 0 = 1 rad, and RightArm and
		// FarLeftArm get cos π = -1 rad, so neighbouring arms swing opposite.
		this.FarRightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.FarLeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs use the same cosine, with LeftLeg negated, so the legs always swing opposite.
		// With limbSwing 0 and amount 1, LeftLeg is -1 rad and RightLeg is 1 rad.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * (1.0F)) * -(1.0F) * limbSwingAmount;
		// Converts degrees to radians. For example, a yaw of 90 becomes 90 / 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * (1.0F)) * (1.0F) * limbSwingAmount;
	}
}
