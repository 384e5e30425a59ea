/*
 * Builds a four-part figure of head, body and two arms, with no leg parts. The body part alone
 * spans from the neck down to y 24. createBodyLayer defines the geometry, and the constructor
 * keeps the four top-level parts by name. m_6973_ turns only the head, and m_7695_ draws the four
 * parts, with each arm's nested pieces drawn and moved along with that arm. Body and arms always
 * keep their built pose.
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

public class ModelNightmarionneBot<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_multiverse_of_freddys", "model_nightmarionne_bot"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * These names must match the four top-level parts created in createBodyLayer. The nested arm
	 * pieces are reached through their parent arms, not looked up here.
	 */
	public ModelNightmarionneBot(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The two small cubes at y -6.75 share texture offset 34,16 and sit at mirrored x spans,
		// 0.25 to 2.25 and -2.25 to -0.25. The second cube is wrapped in m_171480_ and
		// m_171555_(false). Deformation -0.3 shrinks each side by 0.3, so a 2-unit cube renders
		// 1.4 wide on the same texture area.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 7).m_171488_(-2.5F, -8.5F, -3.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 16).m_171488_(0.25F, -6.75F, -3.35F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171480_()
				.m_171514_(34, 16).m_171488_(-2.25F, -6.75F, -3.35F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.5F, 0.0F));
		// A single unrotated part holds the whole trunk: neck cube at y -1, torso, a 12-wide block
		// at y 19, and side pieces reaching y 24. Since m_6973_ leaves it alone, all of it stays
		// fixed.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 31).m_171488_(-2.0F, 6.0F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 16).m_171488_(-3.0F, 1.0F, -2.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 31).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 25).m_171488_(3.0F, 1.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-6.0F, 1.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-6.0F, 19.0F, -2.0F, 12.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 33)
				.m_171488_(-6.0F, 22.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171480_()
				.m_171514_(10, 33).m_171488_(5.0F, 22.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(16, 7).m_171488_(-5.0F, 18.0F, -2.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 12).m_171488_(-4.0F, 17.0F, -1.5F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 30).m_171488_(6.0F, 19.0F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 25).m_171488_(-7.0F, 19.0F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-3.0F, 9.0F, -1.5F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 38).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The arm pivots at (4.5, 2.8333) and rolls -0.2618 rad, about 15 degrees, about Z. Adding
		// the cube y offsets 0.1667 and 5.1667 to the pivot places the cubes at y 3 to 8 and 8 to
		// 9 before the roll.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_()
				.m_171514_(37, 35).m_171488_(-1.0F, 0.1667F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-0.5F, 5.1667F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 2.8333F, 0.0F, 0.0F, 0.0F, -0.2618F));
		// Children of left_arm move with it. This piece sits 6.5 units forward of the pivot and
		// turns -1.5708 rad, 90 degrees, about X. Its +0.2618 Z roll offsets the parent's -0.2618
		// roll.
		left_arm
				.m_171599_("left_arm_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 7)
								.m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 5.6667F, -6.5F, -1.5708F, 0.0F, 0.2618F));
		// The 90-degree turn about X at y 4.9167 below the pivot makes this cube's 4-unit length
		// run along Z instead of downward.
		left_arm
				.m_171599_("left_arm_r2",
						CubeListBuilder.m_171558_().m_171514_(0, 37)
								.m_171488_(-1.0F, 1.0F, -0.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 4.9167F, 0.0F, -1.5708F, 0.0F, 0.0F));
		// This arm mirrors left_arm with pivot x -4.5 and roll +0.2618. It reuses the same texture
		// offsets, with each cube wrapped in m_171480_ and m_171555_(false).
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
				.m_171514_(37, 35).m_171480_()
						.m_171488_(-1.0F, 0.1667F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_()
						.m_171488_(-0.5F, 5.1667F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.5F, 2.8333F, 0.0F, 0.0F, 0.0F, 0.2618F));
		// The nested pieces copy left_arm's children, but their Z roll is negated to offset this
		// arm's opposite roll.
		right_arm
				.m_171599_("left_arm_r3",
						CubeListBuilder.m_171558_().m_171514_(0, 7).m_171480_()
								.m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 5.6667F, -6.5F, -1.5708F, 0.0F, -0.2618F));
		right_arm
				.m_171599_("left_arm_r4",
						CubeListBuilder.m_171558_().m_171514_(0, 37).m_171480_()
								.m_171488_(-1.0F, 1.0F, -0.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 4.9167F, 0.0F, -1.5708F, 0.0F, 0.0F));
		// The texture offsets above are laid out against this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the four top-level parts are drawn, and each arm's nested pieces render along with
	 * their arm. A new top-level part also needs a field, a constructor lookup and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head follows the entity. limbSwing, limbSwingAmount and ageInTicks are ignored, so
	 * the arms never swing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians, so a headPitch of 45 gives about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
