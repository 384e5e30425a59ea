/*
 * Builds and drives a client-side entity model made of four top-level parts: head, body, left arm
 * and right arm. createBodyLayer lays out the parts and their cubes and wraps them in a
 * LayerDefinition keyed by LAYER_LOCATION. The constructor keeps the four parts by the names used
 * there. m_6973_ turns only the head from the look angles, and m_7695_ hands the same render
 * arguments to each kept part in turn.
 */
package net.mcreator.themultiverseoffreddys.client.model;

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
import net.minecraft.world.entity.Entity;

public class ModelSewerBot<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_multiverse_of_freddys", "model_sewer_bot"), "main");
	/**
	 * Four fields here, because the arms are added straight to the root rather than under the
	 * body.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Each string must match a name passed to partdefinition.m_171599_ in createBodyLayer.
	 */
	public ModelSewerBot(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two (34, 16) cubes span 0.25..2.25 and -2.25..-0.25, mirror images about x = 0. They
		// are the only cubes with CubeDeformation(-0.3F), and only the second is wrapped in
		// m_171480_() and m_171555_(false).
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 7).m_171488_(-2.5F, -8.5F, -3.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 16).m_171488_(0.25F, -6.75F, -3.35F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(34, 16).m_171480_().m_171488_(-2.25F, -6.75F, -3.35F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.5F, 0.0F));

		// The pose is all zeros, so these cube coordinates are also root coordinates. The y ranges
		// stack from -1.0 (the (8, 38) cube) down to 19.0 + 5.0 = 24.0 (the side cubes). Pairs
		// such as 3.0..6.0 and -6.0..-3.0 mirror each other about x = 0.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 31).m_171488_(-2.0F, 6.0F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 16).m_171488_(-3.0F, 1.0F, -2.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 31).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 25).m_171488_(3.0F, 1.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-6.0F, 1.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, 19.0F, -2.0F, 12.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 33).m_171488_(-6.0F, 22.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 33).m_171480_().m_171488_(5.0F, 22.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(16, 7).m_171488_(-5.0F, 18.0F, -2.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 12).m_171488_(-4.0F, 17.0F, -1.5F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 30).m_171488_(6.0F, 19.0F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 25).m_171488_(-7.0F, 19.0F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-3.0F, 9.0F, -1.5F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 38).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// left_arm sits at x 4.5 with last pose value -0.2618, and right_arm at x -4.5 with
		// 0.2618. Their cubes have the same arguments, but the right ones are wrapped in
		// m_171480_() and m_171555_(false).
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_()
				.m_171514_(37, 35).m_171488_(-1.0F, 0.1667F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5F, 5.1667F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 2.8333F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// left_arm_r1 and its right-side match left_arm_r3 have the same pose except the last
		// value, 0.2618 here and -0.2618 there.
		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 7).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.6667F, -6.5F, -1.5708F, 0.0F, 0.2618F));

		left_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 37).m_171488_(-1.0F, 1.0F, -0.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.9167F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
				.m_171514_(37, 35).m_171480_().m_171488_(-1.0F, 0.1667F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_().m_171488_(-0.5F, 5.1667F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, 2.8333F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Although named left_arm_r3 and left_arm_r4, these two are created on right_arm and
		// mirror left_arm_r1 and left_arm_r2.
		right_arm.m_171599_("left_arm_r3", CubeListBuilder.m_171558_()
				.m_171514_(0, 7).m_171480_().m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.6667F, -6.5F, -1.5708F, 0.0F, -0.2618F));

		right_arm.m_171599_("left_arm_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 37).m_171480_().m_171488_(-1.0F, 1.0F, -0.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.9167F, 0.0F, -1.5708F, 0.0F, 0.0F));
		// The 64, 64 here is half the 128, 128 of the security puppet model.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The arms and body keep their createBodyLayer poses, since only the head is changed. Example:
	 * netHeadYaw -45 gives -45 / 57.2958 ≈ -0.7854.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the four parts is called separately, because the arms are not children of body;
		// leaving out a call here leaves that part undrawn.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
