/*
 * Defines the geometry and per-call pose of an entity model with four root-level parts: head,
 * body, left_arm and right_arm. The static createBodyLayer builds a mesh in which each part is
 * registered by name with its cubes and a pose, and a renderer hands the resulting root to the
 * constructor, which looks those same names up. m_6973_ writes angles onto the stored parts from
 * head yaw, head pitch and limb swing. m_7695_ passes its pose stack, vertex consumer, light,
 * overlay and colour values to each of the four parts in turn.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelShatteredMonty<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_shattered_monty"), "main");
	/**
	 * These four fields are the only parts the model keeps, so the angles written in m_6973_ stay
	 * on the same objects that m_7695_ later draws.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	/**
	 * Each string must match a name given to m_171599_ on the root definition in createBodyLayer.
	 * body_r1, body_r2, body_r3 and tail are added to the body definition instead, so only the
	 * four root names are looked up here.
	 */
	public ModelShatteredMonty(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}
	/**
	 * Every cube here uses a CubeDeformation of 0.0F, and the layer is built from the mesh with
	 * the pair 128, 128.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head's definition is not kept in a local because nothing is added beneath it. Its
		// cube y values end in .8235 against a pose y of 11.8235, so the top cube's -9.8235 sums
		// to 2.0.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.8235F, -6.3941F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 20).m_171488_(-4.0F, -2.8235F, -6.3941F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(4.0F, -5.8235F, -6.3941F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 35).m_171488_(-5.0F, -5.8235F, -6.3941F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-2.5F, -8.3235F, -6.5941F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-2.5F, -9.3235F, -6.5941F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(0.5F, -9.3235F, -6.5941F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(0.5F, -8.3235F, -6.5941F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(-1.0F, -12.8235F, -2.8941F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 48).m_171488_(-1.0F, -11.8235F, -0.8941F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -13.8235F, -4.8941F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(-3.0F, -1.8235F, -11.3941F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 36).m_171488_(-3.0F, -2.8235F, -11.3941F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 29).m_171488_(-3.0F, -3.8235F, -11.8941F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-4.0F, -1.8235F, -6.3941F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-3.0F, -5.8235F, -11.8941F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 52).m_171488_(-2.0F, -6.3235F, -10.8941F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.8235F, -2.6059F));
		// Kept in a local because body_r1, body_r2, body_r3 and tail are added to it below. Unlike
		// the head and arms, its pose carries an angle of 0.6981 in the first rotation slot.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(26, 9).m_171488_(-5.5455F, -4.8636F, -2.5818F, 11.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 43).m_171488_(4.4545F, -5.8636F, -2.5818F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 2).m_171488_(-10.5455F, -5.8636F, -2.5818F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-5.0455F, 0.1364F, -2.5818F, 10.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 20).m_171488_(-4.5455F, -3.8636F, -3.0818F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 35).m_171488_(-3.5455F, 1.1364F, -3.0818F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-6.0455F, -4.3636F, -1.0818F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 59).m_171488_(4.9545F, -4.3636F, -1.0818F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 29).m_171488_(-4.0455F, 7.1364F, -1.3818F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 46).m_171488_(-3.0455F, 9.1364F, -0.3818F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 37).m_171488_(-1.5455F, -6.8636F, -1.0818F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0455F, 15.8636F, 0.5818F, 0.6981F, 0.0F, 0.0F));
		// body_r1 and body_r2 mirror each other. They share the 8, 55 pair and a 2×8×2 cube, sit
		// at x 4.9545 and -5.0455 with the same y and z, and use ±0.3054 in the second angle.
		// Their cubes span x -3..-1 and 1..3. Only body_r1 calls m_171480_ before its cube and
		// m_171555_(false) after it.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(8, 55).m_171480_().m_171488_(-3.0F, -5.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.9545F, 13.1273F, 4.5487F, 0.8727F, 0.3054F, 0.0F));
		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(8, 55).m_171488_(1.0F, -5.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0455F, 13.1273F, 4.5487F, 0.8727F, -0.3054F, 0.0F));
		// The two cubes have the same size and x and z, but start at y -8 and -5. They therefore
		// overlap between y -5 and 0.
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(8, 55).m_171488_(-1.0F, -8.0F, -2.2F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 55).m_171488_(-1.0F, -5.0F, -2.2F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0455F, 14.1364F, 7.6182F, 0.8727F, 0.0F, 0.0F));
		// tail gets an empty cube list, so it adds no geometry of its own and only holds a pose.
		body.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0455F, -8.8636F, 1.4182F, 0.5236F, 0.0F, 0.0F));
		// The arms sit at x 6.0 and -6.0 with the same -0.8727 first angle. The left arm's cubes
		// lie at x 0..4 and the right arm's at -4..0, so each arm extends away from the centre.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(60, 4).m_171488_(0.5F, 4.203F, -0.7605F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 55).m_171488_(1.0F, -0.297F, -0.2605F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 59).m_171488_(0.5F, 10.203F, -0.7605F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 9).m_171488_(0.0F, 11.203F, -0.2605F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 13.0551F, -0.707F, -0.8727F, 0.0F, 0.0F));
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(-4.0F, -1.3558F, -1.3837F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 50).m_171488_(-4.0F, 4.1442F, -1.3837F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 0).m_171488_(-3.5F, 3.6442F, -0.8837F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 44).m_171488_(-3.5F, 9.6442F, -0.8837F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 44).m_171488_(-4.0F, 10.6442F, -0.3837F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 13.2567F, -0.5963F, -0.8727F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Example: a headPitch of 90 gives 90 / (180 / π) = π / 2 ≈ 1.5708. These assignments
		// overwrite the previous values, so angles do not build up across calls.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both arms take the same function of limbSwing × 0.6662, with π added to the right arm's
		// argument. Both results are multiplied by limbSwingAmount, so a limbSwingAmount of 0
		// leaves both angles at 0.
		this.right_arm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.left_arm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All four parts receive identical arguments in a fixed order, so one tint and alpha apply
		// to the whole model. A part not listed here, such as a new root-level part, would not be
		// drawn.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
