/*
 * Builds and animates a jointed cuboid model of a balloon-carrying figure for entity rendering.
 * createBodyLayer describes the part tree and texture layout, and the constructor then pulls the
 * four root parts from the baked tree by name. Each frame the animation method sets head and leg
 * rotations first, and the render method then draws the four roots, whose children follow along.
 * Parts are generic over any Entity because nothing here reads entity state.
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

/**
 * Only the head and the two legs are animated; the body, arms and balloon keep the fixed poses set
 * in createBodyLayer.
 */
public class ModelBalloonBoy<T extends Entity> extends EntityModel<T> {

	/**
	 * Key under which the layer definition is registered and later looked up, so renderers asking
	 * for this model must use the same namespace, path and "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_multiverse_of_freddys", "model_balloon_boy"), "main");
	/**
	 * Only the four top-level parts are kept as fields, because rendering and animating them also
	 * carries every nested child part.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The lookup strings must match the child names given in createBodyLayer exactly, otherwise
	 * the baked root has no part to return for that field.
	 */
	public ModelBalloonBoy(ModelPart root) {
		Head = root.m_171324_("Head");
		Body = root.m_171324_("Body");
		RightLeg = root.m_171324_("RightLeg");
		LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Describes the part tree with pivot offsets, cube boxes and texture offsets, and returns it
	 * against a 128 by 128 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition modelData = new MeshDefinition();
		// The root part gets no cubes; the four named children added to it are exactly the parts
		// the constructor looks up.
		PartDefinition modelPartData = modelData.m_171576_();

		// The head pivot sits at y 6.1, so cube y values here are relative to that point, and yaw
		// and pitch from the animation method turn the whole head around it. Cubes with -0.01
		// deformation shrink slightly to sit just inside overlapping faces instead of flickering
		// against them.
		PartDefinition Head = modelPartData.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-0.5F, -12.75F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 39).m_171488_(-1.0F, -10.25F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 11).m_171488_(-4.5F, -9.5F, -4.5F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(6, 20).m_171488_(-0.5F, -4.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 39).m_171488_(-1.0F, -4.0F, -6.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 0).m_171488_(-3.0F, -1.0F, -4.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(30, 8).m_171488_(-3.5F, -3.0F, -3.99F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.5F, -6.0F, -4.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(45, 40).m_171488_(-3.5F, -4.0F, -4.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(50, 24).m_171488_(-3.5F, -8.0F, -4.0F, 7.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(0, 8).m_171488_(-2.5F, -3.5F, -3.75F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(-1.5F, -1.5F, -3.75F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.1F, 0.0F));

		// An empty pivot holding the hat blade, placed at y -11.8 on the head so it turns with the
		// head.
		PartDefinition PropellerHat = Head.m_171599_("PropellerHat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.8F, 0.5F));

		// The flat 7 by 7 blade is rotated 0.7854 radians, about 45 degrees, around the vertical
		// axis.
		PropellerHat.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-3.5F, 0.0F, -3.5F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// A zero-depth face placed just in front of the head front at z -3.9.
		Head.m_171599_("Eyelids", CubeListBuilder.m_171558_().m_171514_(30, 28).m_171488_(-3.5F, -0.75F, 0.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, -6.0F, -3.9F));

		// The eyes are children of Head, so they move with head yaw and pitch; the 0.2 deformation
		// enlarges each 2 by 2 by 2 cube slightly.
		PartDefinition RightEye = Head.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-1.75F, -5.0F, -2.25F));

		// Each pupil is a flat quad offset -1.26 forward from its eye centre, just past the
		// inflated eye surface.
		RightEye.m_171599_("RightPupil", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -1.26F));

		PartDefinition LeftEye = Head.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(1.75F, -5.0F, -2.25F));

		LeftEye.m_171599_("LeftPupil", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -1.26F));

		// The body pivot sits at y 24 with no cubes of its own; all visible body geometry hangs
		// below it through Torso.
		PartDefinition Body = modelPartData.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -2.0F));

		// Torso is offset -7.5 up and 2.5 back from the body pivot, and both arms attach to it.
		PartDefinition Torso = Body.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(26, 55).m_171488_(-1.5F, -12.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(30, 29).m_171488_(-4.0F, -1.0F, -5.0F, 8.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(6, 4).m_171488_(-1.0F, -9.0F, -5.05F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 0).m_171488_(-1.0F, -6.0F, -5.05F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.5F, 2.5F));

		// The right arm chain uses mirrored texture mapping, switched off again after each cube,
		// so it reuses the left arm's texture area flipped.
		PartDefinition RightArm = Torso.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171480_().m_171488_(-4.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, -7.5F, -1.0F));

		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 28).m_171480_().m_171488_(-4.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.1F, -1.0F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(-3.9F, 0.0F, -0.5F));

		// The balloon is the last link in the right arm chain, so any future arm rotation would
		// carry the string, knot and 10 by 10 by 10 balloon with it.
		RightHand.m_171599_("Balloon", CubeListBuilder.m_171558_().m_171514_(42, 57).m_171488_(-0.5F, -7.5F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(44, 51).m_171488_(-2.0F, -9.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -18.5F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.1F, 0.0F, 0.5F));

		// The left arm is the unmirrored twin of the right one, pivoted at x 5 instead of -5.
		PartDefinition LeftArm = Torso.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(0.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -7.5F, -1.0F));

		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(4.0F, 0.0F, 0.0F));

		LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.1F, -1.0F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171514_(38, 55).m_171488_(0.6F, -8.0F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 24).m_171488_(-3.4F, -6.5F, -1.0F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.9F, 0.0F, -0.5F));

		// Pelvis is an empty part with a zero pose and adds no geometry.
		Body.m_171599_("Pelvis", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each leg pivot carries a small yaw of 0.0873 radians, about 5 degrees, outward;
		// setupAnim only sets the x rotation, so this yaw stays in place.
		PartDefinition RightLeg = modelPartData.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.6F, 16.5F, 0.6F, 0.0F, -0.0873F, 0.0F));

		// Each leg segment holds its cube in a child with the opposite yaw, which cancels the
		// parent's turn so the cube faces forward.
		RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-2.0F, 2.0F, -2.75F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -2.5F, 0.65F, 0.0F, 0.0873F, 0.0F));

		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, 2.0F, -0.1F));

		RightLowerLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 54).m_171488_(-1.0F, 2.25F, -1.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.0F, 0.25F, 0.0F, 0.0873F, 0.0F));

		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, 2.5F, 0.0F));

		RightFoot.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 44).m_171488_(-2.0F, 5.0F, -6.5F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 40).m_171488_(-1.5F, 5.0F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -5.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		// The left leg mirrors the right: positive x offset and opposite yaw signs, with mirrored
		// texture on its cubes.
		PartDefinition LeftLeg = modelPartData.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.6F, 16.5F, 0.6F, 0.0F, 0.0873F, 0.0F));

		LeftLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171480_().m_171488_(-2.0F, 2.0F, -2.75F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1F, -2.5F, 0.65F, 0.0F, -0.0873F, 0.0F));

		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1F, 2.0F, -0.1F));

		LeftLowerLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 54).m_171480_().m_171488_(-2.0F, 2.25F, -1.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -2.0F, 0.25F, 0.0F, -0.0873F, 0.0F));

		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.25F, 2.5F, 0.0F));

		LeftFoot.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(46, 44).m_171480_().m_171488_(-3.0F, 5.0F, -6.5F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 40).m_171480_().m_171488_(-2.5F, 5.0F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.25F, -5.0F, 0.0F, 0.0F, -0.0873F, 0.0F));
		// The 128 by 128 size must match the texture the renderer binds, otherwise the texture
		// offsets above land in the wrong place.
		return LayerDefinition.m_171565_(modelData, 128, 128);
	}

	/**
	 * Draws the four root parts with the caller's pose, light, overlay and colour; children are
	 * drawn as part of their root.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Order affects only draw order here, since each part applies its own pose on top of the
		// shared stack.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only x rotation of the legs and yaw and pitch of the head are written, replacing the
	 * previous frame's values on every call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs swing in opposite phase with amplitude limbSwingAmount in radians. For example,
		// with limbSwing 0 and limbSwingAmount 1, cos gives 1, so the left leg gets -1 and the
		// right leg +1.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Yaw and pitch arrive in degrees and are divided by about 57.2958 to get radians; a yaw
		// of 90 becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Same cosine as the left leg with the sign flipped, so when one leg swings forward the
		// other swings back.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
