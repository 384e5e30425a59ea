/*
 * Builds and animates a six-part figure for an entity. createBodyLayer describes the cubes of a
 * head, body, two arms and two legs, and the constructor takes a root ModelPart and fetches those
 * same six parts by name. m_6973_ writes angle fields on the head and the four limbs from the look
 * and limb-swing values it receives. m_7695_ then draws the six parts, so whatever m_6973_ last
 * wrote is what gets rendered. The six part fields are the only state the two methods share.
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

public class ModelBurntrap<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key that pairs namespace "the_multiverse_of_freddys" and path "model_burntrap" with
	 * the layer name "main"; as a static final, one instance serves every model of this class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_burntrap"), "main");
	/**
	 * Each part field is final and assigned once in the constructor; m_6973_ changes values inside
	 * these parts but never replaces them.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * Each string here must equal a name given to m_171599_ on partdefinition in createBodyLayer,
	 * because the constructor finds parts only by these six names. head_r1 and head_r2 are not
	 * fetched, since they were added under head rather than under the root.
	 */
	public ModelBurntrap(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's pose moves its origin down by 2.9774F, and its cube offsets carry the same
		// fraction so positions land on round values: the first cube's y of -3.9774F plus 2.9774F
		// gives -1.0. Some cubes here and in later parts use CubeDeformation(0.25F) instead of
		// 0.0F, which enlarges them without changing their listed sizes.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(50, 14).m_171488_(-1.0F, -3.9774F, -1.0366F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 25).m_171488_(-3.5F, -10.9774F, -1.0366F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 14).m_171488_(-2.25F, -16.4774F, -0.5366F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 26).m_171488_(-2.25F, -11.4774F, -0.5366F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(1.15F, -16.4774F, -0.5366F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(1.25F, -11.4774F, -0.5366F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 11).m_171488_(-1.0F, -9.4774F, 1.9634F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 32).m_171488_(-1.0F, -10.9774F, 0.9634F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 3).m_171488_(-3.0F, -8.4774F, -3.0366F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-3.5F, -8.4774F, -2.0366F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 3).m_171488_(-2.5F, -9.7274F, -4.2866F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(0.5F, -9.7274F, -4.2866F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 30).m_171488_(1.0F, -8.4774F, -3.0366F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 23).m_171488_(1.5F, -8.4774F, -2.0366F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -11.4774F, -4.0366F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 19).m_171488_(-3.25F, -15.4774F, -1.0366F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 39).m_171488_(0.25F, -15.4774F, -1.0366F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 28).m_171488_(-3.0F, -7.4774F, -6.0366F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-2.5F, -10.4774F, -3.5366F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 23).m_171488_(-2.0F, -5.9774F, -3.5366F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.25F))
		.m_171514_(16, 13).m_171488_(-0.5F, -7.9274F, -5.8366F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.9774F, 0.0366F));

		// head_r1 and head_r2 are the only parts built with the six-value PartPose.m_171423_
		// instead of the three-value m_171419_. Both put 0.5672F in the fourth slot and zeros
		// after it, so they share that setting, and as children of head they move with it when
		// m_6973_ turns the head.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(48, 9).m_171488_(-1.6F, -3.6F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.85F, -15.3774F, 0.2634F, 0.5672F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(-0.5F, -4.4F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-1.0F, -3.4F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -15.3774F, -0.0366F, 0.5672F, 0.0F, 0.0F));

		// body's pose is all zeros, so its cubes sit at the root origin; m_6973_ never touches
		// body, so it stays fixed while the head and limbs move.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 37).m_171488_(-1.0F, 1.0F, -0.2F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 7).m_171488_(-3.0F, 0.0F, -1.5F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 49).m_171488_(-1.5F, 6.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(44, 35).m_171488_(-2.5F, 8.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(14, 47).m_171488_(-1.5F, 3.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(28, 19).m_171488_(-4.0F, 0.0F, 1.5F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 19).m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.0F, 0.0F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 32).m_171488_(-3.5F, 0.75F, -2.75F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 13).m_171488_(-3.5F, 9.3F, -2.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(16, 43).m_171488_(-3.0F, 2.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 41).m_171488_(-3.0F, 5.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 37).m_171488_(1.0F, 5.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 39).m_171488_(1.0F, 2.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 25).m_171488_(1.0F, 0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 7).m_171488_(-5.0F, 0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 27).m_171488_(-3.5F, 9.5F, -1.5F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arms are placed symmetrically, with left_arm at x 3.5F and right_arm at -3.5F. Their
		// first cubes start at x 1.0F and -3.0F respectively. left_arm carries four cubes and
		// right_arm three, so their shapes still differ.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(30, 37).m_171488_(1.0F, -0.6F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 51).m_171488_(1.0F, 1.4F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(42, 0).m_171488_(0.5F, 4.3F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 49).m_171488_(1.0F, 8.9F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(3.5F, 0.85F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(8, 37).m_171488_(-3.0F, -0.6F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 49).m_171488_(-3.0F, 0.9F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(36, 48).m_171488_(-3.0F, 8.9F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-3.5F, 0.85F, 0.0F));

		// The legs use the same offset pattern as the head. left_leg's y of 11.2917F plus its
		// first cube's -0.0417F gives 11.25, and its z of -0.1667F plus -0.8333F gives -1.0. The
		// two legs are placed at x 2.0F and -2.0F.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(22, 35).m_171488_(-1.0F, -0.0417F, -0.8333F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 11).m_171488_(-1.5F, 0.9583F, -1.3333F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 51).m_171488_(-1.0F, 5.7083F, -0.8333F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(30, 50).m_171488_(-1.0F, 7.7083F, -0.8333F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(36, 0).m_171488_(-1.0F, 9.7083F, -0.8333F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(31, 28).m_171488_(-1.5F, 0.9583F, -1.8333F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(16, 19).m_171488_(-1.5F, 10.7083F, -3.8333F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 11.2917F, -0.1667F));

		// right_leg's first cube starts at y -2.0417F with 14.0F in its fifth argument, against
		// -0.0417F and 11.0F for left_leg, so the legs are not exact mirror copies.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.0F, -2.0417F, -0.8333F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 45).m_171488_(-1.5F, 3.9583F, -1.3333F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 31).m_171488_(-1.5F, 1.9583F, -1.3333F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 51).m_171488_(-1.0F, 5.7083F, -0.8333F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(51, 0).m_171488_(-1.0F, 7.7083F, -0.8333F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(30, 50).m_171488_(-1.0F, 9.7083F, -0.8333F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F))
		.m_171514_(24, 0).m_171488_(-1.5F, 11.7083F, -3.8333F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 11.2917F, -0.1667F));
		// The root that the constructor receives must come from this mesh, or its six name lookups
		// will not find matching parts.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90 gives 90
		// / 57.2958 ≈ 1.5708. headPitch goes through the same conversion on the next line.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right arm's argument is the left arm's plus π, and both scale limbSwing by 0.6662F,
		// so the arms are a fixed π apart. Every limb value is multiplied by limbSwingAmount, so a
		// limbSwingAmount of 0 sets all four limbs to 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs use limbSwing * 1.0F, which advances their argument about 1.5 times as fast as
		// the arms' 0.6662F. The -1.0F and 1.0F multipliers make left_leg exactly the negative of
		// right_leg: with a function result of 0.5 and a limbSwingAmount of 0.8, left_leg gets
		// -0.4 and right_leg gets 0.4.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the six top-level parts in a fixed order and passes each the same pose stack,
		// consumer, light, overlay and colour values unchanged. head_r1 and head_r2 are not called
		// here and are reached only through head.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
