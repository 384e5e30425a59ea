/*
 * Defines a small entity model (head, body and two arms) and the mesh it is built from. The static
 * createBodyLayer builds a mesh of named parts with cube lists and poses and returns it as a layer
 * definition. The constructor then takes a root part and keeps the four top-level parts by those
 * same names. Each frame, m_6973_ turns the head from the yaw and pitch it is given, and m_7695_
 * draws the four kept parts.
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

public class ModelStaffBot<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, made from the namespace "the_multiverse_of_freddys", the
	 * path "model_staff_bot" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_staff_bot"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * The four strings must match the top-level part names given in createBodyLayer, so renaming a
	 * part there means changing the string here too.
	 */
	public ModelStaffBot(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	/**
	 * Builds a fresh mesh on every call and keeps no state. The four top-level parts hang from the
	 * mesh's root part, and the arms get child parts of their own.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-2.5F, -8.5F, -3.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 16).m_171488_(0.25F, -6.75F, -3.35F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(34, 16).m_171480_().m_171488_(-2.25F, -6.75F, -3.35F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.5F, 0.0F));

		// The torso, base and trim are all cubes in the single "body" part at a zero pose, so none
		// of them can move apart from the others.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-2.0F, 6.0F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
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

		// The left arm is kept as a local variable so its two child parts, "left_arm_r1" and
		// "left_arm_r2", can be attached to it below.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(37, 35).m_171488_(-1.0F, 0.1667F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, 5.1667F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 2.8333F, 0.0F, 0.0F, 0.0F, -0.2618F));

		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.6667F, -6.5F, -1.5708F, 0.0F, 0.2618F));

		left_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.0F, 1.0F, -0.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.9167F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Mirrors the left arm: the pose x is -4.5 instead of 4.5, the last rotation value is
		// 0.2618 instead of -0.2618, and each cube calls m_171480_ before it is added.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(37, 35).m_171480_().m_171488_(-1.0F, 0.1667F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-0.5F, 5.1667F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, 2.8333F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// This child of the right arm keeps the name "left_arm_r3" as written. Its pose flips the
		// sign of the last rotation value compared with "left_arm_r1".
		right_arm.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171480_().m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.6667F, -6.5F, -1.5708F, 0.0F, -0.2618F));

		right_arm.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171480_().m_171488_(-1.0F, 1.0F, -0.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.9167F, 0.0F, -1.5708F, 0.0F, 0.0F));
		// Passes the finished mesh with the two values 64 and 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Draws the four kept parts in this order, all with the same pose stack, light, overlay
		// and colour values.
		head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Head pitch uses the same degree-to-radian conversion, so -45 gives about -0.7854.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
