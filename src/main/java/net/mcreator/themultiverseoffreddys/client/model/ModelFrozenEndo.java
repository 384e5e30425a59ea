/*
 * Builds and animates a humanoid-shaped model with a separate head, body, two arms and two legs
 * for a Minecraft entity renderer. createBodyLayer declares six root parts by name, and the
 * constructor fetches each one back by the same string into a final field. m_6973_ turns the head
 * to the given yaw and pitch and swings the arms and legs from limbSwing and limbSwingAmount.
 * m_7695_ then draws all six roots with the caller's pose stack, light, overlay and color.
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

public class ModelFrozenEndo<T extends Entity> extends EntityModel<T> {
	/**
	 * Static identifier for this model's layer, built from the namespace
	 * the_multiverse_of_freddys, the path model_frozen_endo and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_frozen_endo"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each lower-case string must match the name used for that part in createBodyLayer. A field
	 * whose name has no matching part there has nothing to look up.
	 */
	public ModelFrozenEndo(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * All six parts are added directly under the root rather than under body, so each one carries
	 * only its own pose and animation. The vertical layout runs from head at y -8, through body at
	 * -1 and the arms at -5, down to the legs at 8.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.0F, -8.0F, -2.11F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-2.0F, -4.0F, -2.11F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 59).m_171488_(-3.0F, -7.5F, -3.61F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 27).m_171488_(-4.0F, -9.0F, -0.61F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 16).m_171488_(2.0F, -9.0F, -0.61F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 37).m_171488_(-2.8F, -7.0F, -4.31F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 0).m_171488_(0.8F, -7.0F, -4.31F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 7).m_171488_(-1.0F, -2.0F, -4.11F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(47, 40).m_171488_(-1.0F, -4.0F, -4.11F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 32).m_171488_(-1.0F, -3.0F, -4.11F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.11F));

		// bone is given an empty CubeListBuilder and no field in this class. Its only role is as a
		// node under head, and it takes whatever motion head gets.
		head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, -0.11F));

		// body gets no value in m_6973_, so its boxes keep their built pose on every frame.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-4.5F, 6.0F, -2.0F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.5F, -6.0F, -2.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-1.5F, -6.0F, 1.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(47, 0).m_171488_(-1.5F, 5.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 51).m_171488_(-6.0F, -5.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(51, 11).m_171488_(5.0F, -5.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 9).m_171488_(5.0F, -6.5F, -1.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 21).m_171488_(-10.0F, -6.5F, -1.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 0).m_171488_(-1.5F, -9.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// left_arm and right_arm mirror each other. Their pivots are at x 5 and -5 (both at y -5),
		// and their box x ranges are 1.5 to 4.5 against -4.5 to -1.5. Both use the same vertical
		// stack from y -2 down to 14.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(1.5F, 2.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 47).m_171488_(1.5F, 1.2F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(47, 3).m_171488_(1.5F, -0.2F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 27).m_171488_(2.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 50).m_171488_(2.0F, 4.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 51).m_171488_(2.0F, 10.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 14).m_171488_(1.5F, 9.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -5.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(39, 31).m_171488_(-4.5F, 2.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 44).m_171488_(-4.5F, 1.2F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(43, 19).m_171488_(-4.5F, -0.2F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 48).m_171488_(-4.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 47).m_171488_(-4.0F, 4.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 51).m_171488_(-4.0F, 10.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 26).m_171488_(-4.5F, 9.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -5.0F, 0.0F));

		// left_leg and right_leg mirror each other at x 3.1 and -3.1. In each leg, the box
		// starting at z -6 with depth 3 sticks out toward negative z past the rest of the leg,
		// which spans z -3 to 3.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(23, 37).m_171488_(-2.1F, 8.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(26, 32).m_171488_(-2.1F, 10.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 32).m_171488_(-2.1F, 13.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 42).m_171488_(-1.1F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(-1.1F, 7.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(47, 36).m_171488_(-1.6F, 6.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(47, 23).m_171488_(-1.6F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 20).m_171488_(-2.6F, 15.0F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(7, 37).m_171488_(-2.6F, 14.0F, -6.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.1F, 8.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(-1.9F, 8.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(26, 27).m_171488_(-1.9F, 10.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(26, 4).m_171488_(-1.9F, 13.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 42).m_171488_(-0.9F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(39, 37).m_171488_(-0.9F, 7.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 0).m_171488_(-1.4F, 6.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 16).m_171488_(-1.4F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 9).m_171488_(-2.4F, 15.0F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(10, 27).m_171488_(-2.4F, 14.0F, -6.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.1F, 8.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a headPitch of 45 gives about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms use limbSwing * 0.6662, but right_arm adds π, so the two arms run half a
		// period apart. At limbSwing 0, right_arm's argument is π while left_arm's is 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs take the same argument, limbSwing * 1.0, and multiply by -1.0 and 1.0, so
		// left_leg is always the negative of right_leg. For a shared term v with limbSwingAmount
		// 0.5, left_leg gets -0.5v and right_leg 0.5v. Because the arms use 0.6662 and the legs
		// 1.0, the two pairs drift apart: at limbSwing 10 the leg argument is 10 while the arm
		// argument is 6.662. Every limb value is 0 when limbSwingAmount is 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws all six roots with identical arguments. bone is reached only through head, and any new
	 * root part added in createBodyLayer also needs its own call here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
