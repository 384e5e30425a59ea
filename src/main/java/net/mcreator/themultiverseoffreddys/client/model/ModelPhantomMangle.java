/*
 * Builds and animates an entity model made of six top-level parts: Head, Body, LeftArm, RightLeg,
 * LeftLeg and BackLeg. createBodyLayer describes the whole tree of named parts and boxes and
 * returns it as a layer definition. The constructor takes a root ModelPart and keeps those six
 * children as fields. Each frame m_6973_ writes rotations onto five of them, every field except
 * Body, from the limb-swing and head-angle arguments, and m_7695_ draws all six in a fixed order.
 * Every nested part is reached only through its top-level ancestor, so it moves only when that
 * ancestor is rotated.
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
 * The six final fields are assigned once in the constructor; m_6973_ and m_7695_ work only on
 * them, never on nested parts directly.
 */
public class ModelPhantomMangle<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the namespace, the path model_phantom_mangle and the layer name main into one key;
	 * changing any of the three strings gives a different layer key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_phantom_mangle"), "main");
	/**
	 * Empty pivot whose only child is Mangle, so the two rotations m_6973_ writes here turn the
	 * face, ears, eyes and jaw together.
	 */
	public final ModelPart Head;
	/**
	 * Holds Torso and Pelvis and is never rotated in m_6973_, so the neck chains, the second head,
	 * LeftHand2 and the Pelvis-mounted RightArm keep only their built-in poses.
	 */
	public final ModelPart Body;
	/**
	 * Top-level root of a four-segment chain (LeftArm, Left2, Left3, Left4); a rotation set here
	 * in m_6973_ carries every later segment with it.
	 */
	public final ModelPart LeftArm;
	/**
	 * Root of the upper leg, lower leg and foot chain; swung in m_6973_ with the opposite sign to
	 * LeftLeg.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Third leg root; m_6973_ drives it through a different rotation field from the other two
	 * legs.
	 */
	public final ModelPart BackLeg;

	/**
	 * Each string key here matches a top-level name registered on partdefinition in
	 * createBodyLayer; renaming a root there requires the same change here, and nested parts are
	 * never looked up.
	 */
	public ModelPhantomMangle(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.BackLeg = root.m_171324_("BackLeg");
	}

	/**
	 * Builds the complete part tree in one pass: each m_171599_ call adds a named child to the
	 * PartDefinition it is called on and returns that child, so the receiver variable decides the
	 * parent. Parts with an empty builder serve only as pivots for their children. Children are
	 * posed relative to their parent, so rotating a parent carries its whole subtree. Names
	 * prefixed cube_r hold boxes that need a pose of their own inside a limb.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part added below hangs from this root; these are exactly the six
		// children the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot only, with no boxes; the face itself sits in the child Mangle, offset a further
		// (0, -3, -0.5), which puts Mangle's pivot at (-2, -25, 0) from the root.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -22.0F, 0.5F));

		// The main face block is the first 8x7x7 box. The 7x4x3 box with a -0.01 deformation lies
		// inside it and shares its front face at z -5.968, so the shrink keeps its faces 0.01
		// inside that block. Boxes with a zero size on one axis, such as the 3x5x0 and 4x9x0
		// entries, are flat and have no thickness.
		PartDefinition Mangle = Head.m_171599_("Mangle", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-3.9476F, -4.5084F, -5.968F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 65).m_171488_(-6.4476F, -4.5084F, -2.968F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 66).m_171488_(3.5524F, -4.0084F, -2.968F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 52).m_171488_(-2.4476F, 2.2416F, -6.468F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 4).m_171488_(-1.4476F, 2.2416F, -9.468F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 0).m_171488_(2.0524F, -4.5084F, -2.468F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1).m_171488_(-2.9476F, -4.5084F, -2.468F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 0).m_171488_(-3.4476F, -2.5084F, -5.968F, 7.0F, 4.0F, 3.0F, new CubeDeformation(-0.01F))
				.m_171514_(0, 23).m_171488_(-4.9476F, 0.4916F, -5.968F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 51).m_171488_(2.5524F, 1.4916F, -4.218F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 12).m_171488_(-4.9476F, 0.4916F, -6.018F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 14).m_171488_(-6.9476F, 0.4916F, -5.968F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 51).m_171488_(-2.9476F, 0.4916F, -6.968F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 47).m_171488_(-1.9476F, 0.4916F, -9.968F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 46).m_171488_(-0.9476F, -0.2584F, -9.718F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(-3.4476F, -3.5084F, -1.968F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 15).m_171488_(-3.4476F, 0.4916F, -1.468F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 57).m_171488_(-2.4476F, 0.4916F, -1.968F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 15).m_171488_(-0.9476F, 2.4916F, -2.468F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 24).m_171488_(-1.9476F, -3.0084F, -4.418F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 33).m_171488_(0.0524F, -2.0084F, -5.468F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(2.0524F, -3.0084F, -4.418F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 0).m_171488_(-1.9476F, 1.4916F, -5.518F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 48).m_171488_(-1.4476F, 1.9916F, -5.268F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -0.5F, 0.0726F, -0.01F, 0.0175F));

		// A single 2x2x2 box given its own pose so that the last of the six pose values, -3.1416,
		// applies to it alone.
		Mangle.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(55, 64).m_171480_().m_171488_(-1.8024F, 11.7584F, -0.968F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7357F, 16.001F, -0.5F, 0.0F, 0.0F, -3.1416F));

		// Uses the same three integer pairs as LeftEar, (16,28), (40,0) and (61,20), with its x
		// coordinates changed, and wraps each box in the m_171480_ ... m_171555_(false) pair of
		// calls; its last pose value is +0.7854 where LeftEar's is -0.7854.
		PartDefinition RightEar = Mangle.m_171599_("RightEar", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171480_().m_171488_(-2.5975F, 1.8283F, -0.568F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(40, 0).m_171480_().m_171488_(-1.5975F, 1.3283F, -0.568F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(61, 20).m_171480_().m_171488_(-3.3475F, 0.8283F, -0.568F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-2.75F, -6.75F, -2.4F, 0.0F, 0.0F, 0.7854F));

		// Same integer pair (48,21) and box size as cube_r3 under LeftEar, with the pose x flipped
		// from 1.25 to -1.25.
		RightEar.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171480_().m_171488_(1.2525F, -0.718F, -2.6283F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.25F, 0.25F, 0.15F, 1.5708F, 0.0F, 0.0F));

		// Counterpart of RightEar at pose x +2.75 instead of -2.75, built from the same three
		// boxes without the extra wrapping calls.
		PartDefinition LeftEar = Mangle.m_171599_("LeftEar", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(1.6717F, 1.9025F, -0.568F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(-0.3283F, 1.4025F, -0.568F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 20).m_171488_(-0.5783F, 0.9025F, -0.568F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(2.75F, -6.75F, -2.4F, 0.0F, 0.0F, -0.7854F));

		LeftEar.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-3.1783F, -0.718F, -2.7025F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 0.25F, 0.15F, 1.5708F, 0.0F, 0.0F));

		// The pose y of 26.5 and the box y of -28.5084 add up to -2.0084. In x, -2.1 + -1.4476
		// gives -3.5476 to -0.5476, which covers RightEye's span of -2.9476 to -0.9476 with 0.6
		// spare on one side and 0.4 on the other.
		PartDefinition RightEyelid = Mangle.m_171599_("RightEyelid", CubeListBuilder.m_171558_().m_171514_(52, 21).m_171488_(-1.4476F, -28.5084F, -2.118F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.1F, 26.5F, -3.5F));

		// The large pose offsets (-29.25, -10.5) are mostly cancelled by the box's own offsets
		// (5.2061, 7.2369). The box sits under RightEyelid, so moving the upper lid moves this one
		// too.
		RightEyelid.m_171599_("RightLowerEyelid", CubeListBuilder.m_171558_().m_171514_(60, 8).m_171488_(-1.4476F, 5.2061F, 7.2369F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.25F, -10.5F, 0.2618F, 0.0F, 0.0F));

		// Pose x of -2 plus box x of -0.9476 places the 2x2x2 eye at x -2.9476 to -0.9476,
		// mirroring LeftEye across x 0.
		PartDefinition RightEye = Mangle.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(65, 35).m_171488_(-0.9476F, 1.9916F, -1.218F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -3.5F, -4.0F));

		// All four boxes share one position and size and differ only in their integer pair and
		// deformation (0, 0, -0.4, -0.2). Traced with the pose: x -5 + 4.5524 = -0.4476 and y -9.5
		// + 11.9916 = 2.4916, which centres the 1x1 pupil on the eye's 2x2 face. The z of -0.6 +
		// -0.718 = -1.318 sits 0.1 in front of the eye's front face at -1.218.
		RightEye.m_171599_("RightPupil", CubeListBuilder.m_171558_().m_171514_(4, 1).m_171488_(4.5524F, 11.9916F, -0.718F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.5524F, 11.9916F, -0.718F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 70).m_171488_(4.5524F, 11.9916F, -0.718F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.4F))
				.m_171514_(0, 69).m_171488_(4.5524F, 11.9916F, -0.718F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(-5.0F, -9.5F, -0.6F));

		// Pose x -0.9 plus box x 1.5524 spans 0.6524 to 3.6524. That covers LeftEye's 1.0524 to
		// 3.0524 with 0.4 and 0.6 to spare, the mirror image of RightEyelid.
		PartDefinition LeftEyelid = Mangle.m_171599_("LeftEyelid", CubeListBuilder.m_171558_().m_171514_(14, 52).m_171488_(1.5524F, -28.5084F, -2.118F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.9F, 26.5F, -3.5F));

		// Same box as RightLowerEyelid. Its pose x of 3.0 rather than 0.0, added to LeftEyelid's
		// -0.9 and the box's -1.4476, gives 0.6524, the same left edge as LeftEyelid's own box.
		LeftEyelid.m_171599_("LeftLowerEyelid", CubeListBuilder.m_171558_().m_171514_(3, 60).m_171488_(-1.4476F, 5.2061F, 7.2369F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -29.25F, -10.5F, 0.2618F, 0.0F, 0.0F));

		PartDefinition LeftEye = Mangle.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(65, 24).m_171488_(-0.9476F, 1.9916F, -1.218F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -3.5F, -4.0F));

		// Uses three stacked boxes where RightPupil uses four. Pose x -1 plus box x 0.5524 gives
		// the same -0.4476 left edge relative to its eye as the right pupil.
		LeftEye.m_171599_("LeftPupil", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(0.5524F, 11.9916F, -0.718F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 69).m_171488_(0.5524F, 11.9916F, -0.718F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F))
				.m_171514_(0, 70).m_171488_(0.5524F, 11.9916F, -0.718F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-1.0F, -9.5F, -0.6F));

		// The lower jaw is a child of Mangle rather than a field, so m_6973_ cannot move it
		// separately; it turns only with Head. Its fixed pose tilts it by 0.2618 in the first
		// rotation slot.
		PartDefinition Jaw = Mangle.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(63, 12).m_171488_(-1.9476F, 2.0832F, -8.4849F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 30).m_171488_(-1.4476F, 2.0832F, -7.4849F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 7).m_171488_(-2.9476F, 2.0832F, -4.7349F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-3.4476F, 2.8332F, -4.9849F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 58).m_171488_(-1.9476F, 2.8332F, -6.9849F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 17).m_171488_(-2.4476F, 2.8332F, -8.9849F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.75F, 0.2618F, 0.0F, 0.0F));

		// Nested inside Jaw and lifted 0.25 upward, so it follows the jaw's tilt.
		Jaw.m_171599_("Endojaw", CubeListBuilder.m_171558_().m_171514_(46, 5).m_171488_(-1.9476F, 2.432F, -4.4922F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 58).m_171488_(-1.4476F, 1.932F, -4.2422F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.25F, 0.0F));

		// Pivot at y 24 from the root; Torso and Pelvis both sit 19 above it, at y 5.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Neck, Neck5 and LeftHand2 all attach here, so any pose change on Torso moves both neck
		// chains, the second head and that hand together.
		PartDefinition Torso = Body.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(8, 64).m_171488_(-7.5584F, -9.5285F, -0.8703F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 64).m_171488_(6.4416F, -9.5285F, -0.8703F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 31).m_171488_(-0.1084F, -12.5285F, -0.3703F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 65).m_171488_(-5.1084F, -9.6285F, -0.8703F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 65).m_171488_(4.8916F, -9.5285F, -0.8703F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 17).m_171488_(-6.1084F, -9.0285F, -0.3703F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 37).m_171488_(-3.6084F, -9.5285F, -0.8703F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-3.1084F, -7.5285F, -0.8703F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 31).m_171488_(-3.6084F, -7.5285F, 0.1297F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 51).m_171488_(-0.6084F, -8.0285F, -0.3703F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, -19.0F, 0.5F, -0.0436F, 0.0F, 0.1309F));

		// First link of a chain in which each next part is offset along y from the one before:
		// Neck2 at -7.5, Neck3 and Neck4 at -6 each.
		PartDefinition Neck = Torso.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.95F, -12.0F, 0.0F, -0.4659F, -0.1198F, -0.2333F));

		// The integer pairs used in the neck segments, (47,27), (16,65), (61,60), (37,66) and
		// (55,64), recur in the Neck4, Neck5, Neck6 and LeftArm-chain segments, so those segments
		// share texture regions.
		Neck.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(47, 27).m_171480_().m_171488_(9.2884F, 1.7606F, 0.4872F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.5143F, 3.351F, -0.5F, 0.0F, 0.0F, -3.1416F));

		Neck.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171480_().m_171488_(-4.2116F, -3.5894F, -7.0128F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9857F, -0.999F, 8.0F, 0.0F, 0.0F, -3.1416F));

		// Unlike Neck, Neck3 and Neck5, this link carries four boxes of its own besides its cube_r
		// children.
		PartDefinition Neck2 = Neck.m_171599_("Neck2", CubeListBuilder.m_171558_().m_171514_(26, 41).m_171488_(0.9879F, -1.5648F, -0.8446F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 42).m_171488_(-0.0121F, -0.5648F, -1.3446F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 41).m_171488_(-2.5121F, -0.5648F, -0.9446F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 19).m_171488_(-2.0121F, -1.5648F, -0.8446F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5F, 0.0F, 0.3806F, -0.0992F, 0.2427F));

		Neck2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(61, 60).m_171480_().m_171488_(9.4121F, 2.0648F, -1.117F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.9143F, 3.501F, 0.5F, 0.0F, 0.0F, -3.1416F));

		Neck2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(37, 66).m_171480_().m_171488_(-4.4879F, -4.4352F, -12.617F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.4857F, -1.999F, 12.5F, 0.0F, 0.0F, -3.1416F));

		Neck2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(55, 64).m_171480_().m_171488_(-2.2379F, 5.8148F, -0.117F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7357F, 9.751F, -0.5F, 0.0F, 0.0F, -3.1416F));

		// Pivot-only link 6 above Neck2; its pose rotation of 0.48 in the last slot bends
		// everything from here on.
		PartDefinition Neck3 = Neck2.m_171599_("Neck3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.2618F, 0.0F, 0.48F));

		Neck3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(61, 60).m_171480_().m_171488_(8.1119F, 2.8019F, -0.5145F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.9143F, 3.501F, 0.5F, 0.0F, 0.0F, -3.1416F));

		Neck3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(37, 66).m_171480_().m_171488_(-5.7881F, -3.6981F, -12.0145F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.4857F, -1.999F, 12.5F, 0.0F, 0.0F, -3.1416F));

		Neck3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(55, 64).m_171480_().m_171488_(-3.5381F, 6.5519F, 0.4855F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7357F, 9.751F, -0.5F, 0.0F, 0.0F, -3.1416F));

		// Last link of the first chain; its one box reuses Torso's (8,64) 2x2x2 entry.
		PartDefinition Neck4 = Neck3.m_171599_("Neck4", CubeListBuilder.m_171558_().m_171514_(8, 64).m_171488_(-0.2637F, -0.7211F, -3.8948F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 1.8543F, 0.1153F, -0.3762F));

		Neck4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(47, 27).m_171480_().m_171488_(8.2637F, 4.0711F, -3.8948F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.5143F, 2.851F, -0.5F, 0.0F, 0.0F, -3.1416F));

		Neck4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171480_().m_171488_(-5.2363F, -1.2789F, -11.3948F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9857F, -1.499F, 8.0F, 0.0F, 0.0F, -3.1416F));

		// Start of a second chain off Torso, whose end carries EndoHead; it hangs 0.5 further out
		// in x and 0.5 lower than Neck.
		PartDefinition Neck5 = Torso.m_171599_("Neck5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.45F, -11.5F, 0.0F, 0.0F, 0.0F, -0.3054F));

		Neck5.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(47, 27).m_171488_(-12.1297F, 4.8701F, 1.9517F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.351F, -0.5F, -10.5143F, 0.0F, 1.5708F, 1.5708F));

		Neck5.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(3.3703F, -0.4799F, -5.5483F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.999F, 8.0F, 3.9857F, 0.0F, 1.5708F, 1.5708F));

		// Pivot-only link 7.5 along negative x from Neck5; its cube_r children are built with a
		// 1.5708 value in both of the last two rotation slots.
		PartDefinition Neck6 = Neck5.m_171599_("Neck6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.5F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.8727F));

		Neck6.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(55, 64).m_171488_(0.1234F, 12.8552F, 1.7957F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 64).m_171488_(0.1234F, 6.8552F, 1.7957F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.751F, -0.5F, 0.7357F, 0.0F, 1.5708F, 1.5708F));

		Neck6.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(61, 60).m_171488_(-11.5266F, 3.1052F, 0.7957F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.501F, 0.5F, -10.9143F, 0.0F, 1.5708F, 1.5708F));

		Neck6.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(37, 66).m_171488_(3.3734F, -3.3948F, -10.7043F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.999F, 12.5F, 3.4857F, 0.0F, 1.5708F, 1.5708F));

		// Second head at the end of the Neck5 and Neck6 chain. It has a jaw and only left-side eye
		// parts, and none of them is animated.
		PartDefinition EndoHead = Neck6.m_171599_("EndoHead", CubeListBuilder.m_171558_().m_171514_(55, 0).m_171488_(-1.4267F, 0.9766F, -5.1669F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 41).m_171488_(-1.9267F, 0.4766F, -5.4169F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 19).m_171488_(-1.4267F, 1.0766F, -1.4169F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(2.0733F, -3.5234F, -3.3169F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 37).m_171488_(-0.4267F, -2.5234F, -4.3669F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-1.9267F, -3.5234F, -5.3169F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 54).m_171488_(-2.4267F, -0.0234F, -0.8669F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 35).m_171488_(-3.4267F, -0.0234F, -0.3669F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 41).m_171488_(-3.4267F, -4.0234F, -0.8669F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 51).m_171488_(-2.4267F, 1.7266F, -0.9669F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 0).m_171488_(-1.4267F, -0.2734F, 0.1331F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 54).m_171488_(-2.4267F, -3.2734F, 0.1331F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.0F, 0.2618F, -0.6981F));

		// Shares the (38,42) pair with Neck2's small box; the -0.01 deformation on the 3x1x3 box
		// keeps it just inside the 4x1x4 one above it.
		EndoHead.m_171599_("Endojaw2", CubeListBuilder.m_171558_().m_171514_(38, 42).m_171488_(-1.9267F, 2.8676F, -5.8782F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 19).m_171488_(-1.4267F, 2.8676F, -1.8782F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 37).m_171488_(-1.4267F, 2.3676F, -5.6282F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -1.0F, -0.05F, 0.1745F, 0.0F, 0.0F));

		// Pivot for the second head's upper lid; its 3x2x3 box reuses the Eyelid shape at a new
		// integer pair.
		PartDefinition LeftEyelid2 = EndoHead.m_171599_("LeftEyelid2", CubeListBuilder.m_171558_().m_171514_(51, 10).m_171488_(-1.4267F, 1.4766F, -2.8669F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -4.75F, -1.25F));

		// Empty pivot; its only box lives in cube_r19 so that box can take the 0.2618 tilt.
		PartDefinition LowerLeftEyelid2 = LeftEyelid2.m_171599_("LowerLeftEyelid2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.25F, 0.05F));

		LowerLeftEyelid2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(56, 26).m_171488_(0.5733F, 2.2802F, -2.5248F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.75F, -1.05F, 0.2618F, 0.0F, 0.0F));

		// Pose y -4.75 with box y 1.9766 places the eye 1 unit below LeftEyelid2's box, which
		// starts at y 1.4766 from the same pose y.
		PartDefinition LeftEye2 = EndoHead.m_171599_("LeftEye2", CubeListBuilder.m_171558_().m_171514_(64, 56).m_171488_(-0.9267F, 1.9766F, -1.3669F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -4.75F, -2.25F));

		// The second box sits at z -0.2 rather than -0.3669 and shrinks by 0.2, so it lies just
		// behind the first.
		LeftEye2.m_171599_("LeftPupil2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.4267F, 2.4766F, -0.3669F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 69).m_171488_(-0.4267F, 2.4766F, -0.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, -1.1F));

		// Hand mounted on Torso; its two boxes sit in cube_r20 and cube_r21 with a shared rotation
		// of -1.5708 in two slots.
		PartDefinition LeftHand2 = Torso.m_171599_("LeftHand2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.05F, -14.0F, 0.0F, -0.3189F, 0.5013F, 0.3686F));

		LeftHand2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171480_().m_171488_(-1.7461F, -3.0881F, -0.303F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, -1.5708F));

		// The box offsets (13.2539, -25.0881) largely cancel the pose offsets (15.0, -23.5) under
		// that shared rotation.
		LeftHand2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(13.2539F, -25.0881F, -0.803F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 15.0F, -23.5F, -1.5708F, 0.0F, -1.5708F));

		// Hip block that also carries RightArm, so the right arm rides with Body and, unlike
		// LeftArm, is not swung in m_6973_.
		PartDefinition Pelvis = Body.m_171599_("Pelvis", CubeListBuilder.m_171558_().m_171514_(37, 62).m_171488_(-4.7458F, 3.0891F, -0.4705F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 44).m_171488_(-3.6395F, 3.3891F, -0.0059F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 61).m_171488_(-2.1895F, 2.8891F, -0.5059F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 62).m_171488_(1.4608F, 3.0891F, -0.496F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 19).m_171488_(-2.6395F, 1.8891F, 2.4941F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.1395F, 3.3891F, 0.9941F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, 0.5F, -0.1309F, -0.1745F, -0.2182F));

		// Pivot-only upper arm; RightLowerArm hangs 7.8 along negative x from it, and RightHand a
		// further 7.6.
		PartDefinition RightArm = Pelvis.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.6F, 1.15F, 0.0F, -0.6531F, 0.3945F, 0.738F));

		RightArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(34, 52).m_171488_(-3.3714F, -8.4429F, 0.4186F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7813F, 0.05F, 0.0354F, 0.0F, 1.5708F, 1.5708F));

		RightArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(25, 60).m_171488_(-7.4814F, 1.7821F, 2.8714F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 62).m_171488_(-6.4814F, 1.3321F, 2.8714F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4437F, 7.45F, -0.9646F, 0.0F, 0.0F, 1.5708F));

		// Holds the forearm boxes in two cube_r children with separate poses, plus the hand.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.8F, 0.05F, 0.0F, -1.4755F, 0.3028F, -0.6021F));

		RightLowerArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(26, 52).m_171488_(-3.0421F, 1.8303F, -3.1263F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 62).m_171488_(-3.0421F, -0.4197F, -3.1263F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0187F, 0.0F, 0.0354F, 0.0F, 1.5708F, 1.5708F));

		RightLowerArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(33, 60).m_171488_(-10.0263F, 11.0553F, 2.5422F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.2437F, 7.4F, -0.9646F, 0.0F, 0.0F, 1.5708F));

		// Reuses the (16,46) and (0,18) pairs from LeftHand2's cube_r20 and cube_r21.
		RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-2.8114F, -3.5257F, 1.3282F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-0.8114F, -2.0257F, 0.3282F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.6F, 0.05F, -1.0F, 0.0F, -0.2182F, -0.6109F));

		// Top-level, so m_6973_ can swing the whole four-segment chain from this pivot at (8,
		// -2.5, 0.9).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, -2.5F, 0.9F, -0.1911F, -0.105F, -1.2438F));

		LeftArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(47, 27).m_171488_(-12.2843F, 5.2154F, -3.8584F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4544F, -3.364F, -10.6047F, 0.0F, 1.5708F, 0.0F));

		LeftArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(3.2157F, -0.1346F, -11.3584F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9544F, 0.986F, 3.8953F, 0.0F, 1.5708F, 0.0F));

		// Each segment pivot sits 6 along y from the previous (Left2 is at 7.487), and each
		// segment repeats the same three cube_r boxes.
		PartDefinition Left2 = LeftArm.m_171599_("Left2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.9544F, 7.487F, -0.0905F, -0.1719F, -0.0302F, 2.0918F));

		Left2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(61, 60).m_171488_(-12.4659F, 6.9808F, 0.6809F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.501F, -10.9143F, 0.0F, 1.5708F, 0.0F));

		Left2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(37, 66).m_171488_(2.4341F, 0.4808F, -10.8191F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.5F, 1.999F, 3.4857F, 0.0F, 1.5708F, 0.0F));

		Left2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(55, 64).m_171488_(-0.8159F, 10.7308F, 1.6809F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -9.751F, 0.7357F, 0.0F, 1.5708F, 0.0F));

		// The -1.5708 in the last rotation slot bends Left3 and Left4 away from Left2.
		PartDefinition Left3 = Left2.m_171599_("Left3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.48F, 0.0F, -1.5708F));

		Left3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(61, 60).m_171488_(-11.3949F, 7.1958F, -3.4808F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.501F, -10.9143F, 0.0F, 1.5708F, 0.0F));

		Left3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(37, 66).m_171488_(3.5051F, 0.6958F, -14.9808F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.5F, 1.999F, 3.4857F, 0.0F, 1.5708F, 0.0F));

		Left3.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(55, 64).m_171488_(0.2551F, 10.9458F, -2.4808F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -9.751F, 0.7357F, 0.0F, 1.5708F, 0.0F));

		// Final segment; every cube_r child here is built with a 1.5708 value in its second
		// rotation slot.
		PartDefinition Left4 = Left3.m_171599_("Left4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -0.9516F, 0.3051F, 0.3879F));

		// Two identical 2x2x2 boxes 8 apart in y (17.0022 and 25.0022).
		Left4.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(55, 64).m_171488_(-2.061F, 25.0022F, -1.3051F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 64).m_171488_(-2.061F, 17.0022F, -1.3051F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -15.751F, 0.7357F, 0.0F, 1.5708F, 0.0F));

		Left4.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(47, 27).m_171488_(-13.811F, 6.6022F, -1.8051F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.851F, -10.5143F, 0.0F, 1.5708F, 0.0F));

		Left4.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(1.689F, 1.2522F, -9.3051F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 1.499F, 3.9857F, 0.0F, 1.5708F, 0.0F));

		// Pivot-only root; the visible upper leg is the child MangleRightLeg.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 10.0F, -1.0F));

		// Three overlapping upper-leg boxes share the (45,62), (34,52) and (25,60) pairs used
		// again in RightArm and MangleBackLeg.
		PartDefinition MangleRightLeg = RightLeg.m_171599_("MangleRightLeg", CubeListBuilder.m_171558_().m_171514_(45, 62).m_171488_(0.0018F, 2.4416F, 1.8279F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 52).m_171488_(-0.4982F, 2.8916F, 1.3279F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 60).m_171488_(-0.9982F, 2.8916F, 1.8279F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -3.2F, 0.6F, -0.7973F, 0.5463F, 0.1599F));

		// Placed 8.3 below the upper leg's pivot, so bending the upper leg carries the shin and
		// foot.
		PartDefinition RightLowerLeg = MangleRightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(33, 60).m_171488_(-0.6167F, 3.0179F, 0.6871F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 52).m_171488_(-1.1167F, 4.0179F, 0.1871F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 62).m_171488_(-1.1167F, 1.7679F, 0.1871F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 8.3F, 0.0F, 0.5744F, 0.4294F, 0.2879F));

		// Six boxes, the first three of which the other two feet do not have; LeftFoot and
		// BackFoot keep the last three plus a flat toe plate and two cube_r toes.
		RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(21, 23).m_171488_(-2.3696F, 1.9995F, -2.548F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 47).m_171488_(-2.3696F, 2.9995F, -4.548F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 46).m_171488_(-2.3696F, 3.9895F, -5.548F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 41).m_171488_(-1.5751F, 3.0995F, -1.0297F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 31).m_171488_(-2.0751F, 3.9985F, -3.0297F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 5).m_171488_(-1.0751F, 3.4995F, -2.0297F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, 0.0F, 0.4127F, -0.1426F, -0.0087F));

		// Pivot-only root; m_6973_ swings it with the opposite sign to RightLeg.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.2F, 9.0F, 0.8F));

		// The thigh's 2x6x2 box is moved into cube_r37 so it can take the 1.5708 value in its
		// second rotation slot.
		PartDefinition MangleLeftLeg = LeftLeg.m_171599_("MangleLeftLeg", CubeListBuilder.m_171558_().m_171514_(25, 60).m_171488_(-1.2262F, 0.2401F, -1.0221F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 62).m_171488_(-0.2262F, -0.2099F, -1.0221F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.5566F, -0.1338F, -0.3865F));

		MangleLeftLeg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(34, 52).m_171488_(-2.5961F, -4.9954F, -2.1206F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3944F, 5.2356F, -2.1183F, 0.0F, 1.5708F, 0.0F));

		// The pose (1.3942, 5.2606, -2.1282) is nearly the same pivot as cube_r37's (1.3944,
		// 5.2356, -2.1183), so the shin starts where that thigh box is placed.
		PartDefinition LeftLowerLeg = MangleLeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(33, 60).m_171488_(-0.6722F, 3.2163F, -0.0765F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3942F, 5.2606F, -2.1282F, 0.5672F, -0.5236F, 0.0F));

		LeftLowerLeg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(26, 52).m_171488_(-1.4136F, 4.2413F, -1.1724F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 62).m_171488_(-1.4136F, 1.9913F, -1.1724F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0002F, -0.025F, 0.0099F, 0.0F, 1.5708F, 0.0F));

		// Its fourth box is flat (2x0x4) and reaches forward to z -6.5284.
		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(60, 41).m_171488_(-1.5937F, 3.0998F, -1.0455F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 31).m_171488_(-2.0937F, 3.9988F, -3.0455F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 5).m_171488_(-1.0937F, 3.4998F, -2.0455F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 7).m_171488_(-0.9945F, 4.3008F, -6.5284F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, 0.0F, 0.1588F, -0.3389F, 0.0109F));

		// cube_r39 and cube_r40 are a pair of flat toes at pose x +2.1084 and -2.108 with opposite
		// second rotations (-0.2182 and +0.2182).
		LeftFoot.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-1.0031F, 2.9998F, -1.0386F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1084F, 1.651F, -5.2282F, 0.0F, -0.2182F, 0.0F));

		LeftFoot.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171488_(-0.9865F, 2.9998F, -1.0363F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.108F, 1.651F, -5.2282F, 0.0F, 0.2182F, 0.0F));

		// Third leg root at (3.7094, 8.6004, 1.242), near LeftLeg's pivot at (3.2, 9, 0.8).
		PartDefinition BackLeg = partdefinition.m_171599_("BackLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.7094F, 8.6004F, 1.242F));

		// Same three upper-leg boxes as MangleRightLeg, given large rotations (2.4073, -0.4474,
		// -2.9885), so they are posed well away from the other legs.
		PartDefinition MangleBackLeg = BackLeg.m_171599_("MangleBackLeg", CubeListBuilder.m_171558_().m_171514_(45, 62).m_171488_(-0.9125F, -1.1332F, 1.3398F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 52).m_171488_(-1.4125F, -0.6832F, 0.8398F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 60).m_171488_(-1.9125F, -0.6832F, 1.3398F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 2.4073F, -0.4474F, -2.9885F));

		// Shin boxes repeat RightLowerLeg's three integer pairs at slightly shifted offsets.
		PartDefinition BackLowerLeg = MangleBackLeg.m_171599_("BackLowerLeg", CubeListBuilder.m_171558_().m_171514_(33, 60).m_171488_(-1.0335F, 3.2002F, -0.3293F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 52).m_171488_(-1.5335F, 4.2002F, -0.8293F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 62).m_171488_(-1.5335F, 1.9502F, -0.8293F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0063F, 4.2833F, -0.0354F, 0.6502F, -0.0883F, -0.1214F));

		// Same four-box layout as LeftFoot, with its own small pose rotations.
		PartDefinition BackFoot = BackLowerLeg.m_171599_("BackFoot", CubeListBuilder.m_171558_().m_171514_(60, 41).m_171488_(-1.6453F, 3.0997F, -0.9912F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 31).m_171488_(-2.1453F, 3.9987F, -2.9912F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 5).m_171488_(-1.1453F, 3.4997F, -1.9912F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 7).m_171488_(-1.046F, 4.3007F, -6.4741F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, 0.0F, 0.0474F, 0.0792F, 0.1671F));

		// Same toe pair as LeftFoot's cube_r39 and cube_r40, with pose x +2.1019 and -2.1145.
		BackFoot.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-1.0408F, 2.9997F, -1.0007F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1019F, 1.651F, -5.2027F, 0.0F, -0.2182F, 0.0F));

		BackFoot.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171488_(-1.0367F, 2.9997F, -1.0179F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1145F, 1.651F, -5.2027F, 0.0F, 0.2182F, 0.0F));

		// Pairs the finished mesh with 128 and 128; every integer pair given to m_171514_ above
		// stays at or below 65 and 70.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Recomputes the pose every call from the arguments alone, overwriting the previous frame's
	 * values, and writes to five fields in all: one on each leg, one on LeftArm and two on Head.
	 * The 1F factors leave values unchanged, and when limbSwingAmount is 0 all four limb values
	 * become zero.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg and RightLeg get the same product with opposite signs: if
		// Mth.m_14089_(limbSwing) gave 0.5 and limbSwingAmount were 0.8, RightLeg would get 0.4
		// and LeftLeg -0.4.
		LeftLeg.f_104203_ = -1F * Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Writes f_104205_ rather than the f_104203_ used for the other two legs, with RightLeg's
		// positive sign.
		BackLeg.f_104205_ = 1F * Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Dividing by 180/PI, about 57.2958, turns degrees into radians: a netHeadYaw of 45
		// becomes about 0.7854 on Head, and through it on the whole Mangle face.
		Head.f_104204_ = netHeadYaw / ((float) (180f / Math.PI));
		Head.f_104203_ = headPitch / ((float) (180f / Math.PI));
		// limbSwing is scaled by 0.6662 before Mth.m_14089_, so the arm's input advances at about
		// two thirds the legs' rate; for limbSwing 3 the legs use 3 and the arm 1.9986.
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * Draws every top-level part with the same pose stack, buffer, light, overlay and colour.
	 * Nested parts are drawn through these six calls, since none of them is stored or drawn
	 * separately.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
