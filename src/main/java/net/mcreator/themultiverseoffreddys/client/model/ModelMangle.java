/*
 * Defines a hierarchical entity model. createBodyLayer builds a tree of named parts with boxes and
 * poses. The constructor passes the same six root-level names to root.m_171324_ to fill the six
 * fields. m_6973_ rewrites fields of five of those parts from movement and look inputs, and
 * m_7695_ hands the render arguments to all six. Every other part hangs somewhere beneath these
 * six, so this model moves and draws it only through its root-level ancestor. The names in
 * createBodyLayer, the constructor lookups and the six fields must stay in step.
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
 * Generic over any Entity subtype, yet nothing here reads entity state: m_6973_ uses only its
 * numeric arguments and ignores entity.
 */
public class ModelMangle<T extends Entity> extends EntityModel<T> {
	/**
	 * Root-level part that carries the Mangle head with its ears, eyes, eyelids and jaw; m_6973_
	 * overwrites two of its fields on each call from netHeadYaw and headPitch.
	 */
	public final ModelPart Head;
	/**
	 * Root-level part holding Torso and Pelvis, and through them both neck chains, EndoHead,
	 * LeftHand2 and the whole RightArm chain; m_6973_ writes nothing to it.
	 */
	public final ModelPart Body;
	/**
	 * Segmented limb of four nested parts (LeftArm, Left2, Left3, Left4); only this outer part
	 * gets a swing value, and the inner segments are carried along beneath it.
	 */
	public final ModelPart LeftArm;
	/**
	 * Holds MangleRightLeg, RightLowerLeg and RightFoot in a nested chain; its swing value is the
	 * one the other two legs are derived from.
	 */
	public final ModelPart RightLeg;
	/**
	 * Holds MangleLeftLeg, LeftLowerLeg and LeftFoot; its swing value is RightLeg's value negated.
	 */
	public final ModelPart LeftLeg;

	/**
	 * Third leg, pivoted close to LeftLeg; its swing goes into f_104205_ rather than the f_104203_
	 * field the other limbs use.
	 */
	public final ModelPart BackLeg;

	/**
	 * Public static key built from the the_multiverse_of_freddys namespace, the model_mangle path
	 * and the main layer name, so code outside the class can name this model's layer without an
	 * instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_mangle"), "main");
	/**
	 * Expects root to have the six children that createBodyLayer puts on its root part definition.
	 * Each name string here must match the one used there character for character, since nothing
	 * else links the two. Deeper parts such as RightArm under Pelvis get no field and are reached
	 * through their ancestors.
	 */
	public ModelMangle(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.BackLeg = root.m_171324_("BackLeg");
	}

	/**
	 * Builds the whole part tree in one pass. Each m_171599_ call takes a name, a box list and a
	 * pose, and its PartDefinition result serves as the parent for later calls. A result is kept
	 * in a local exactly when something is later attached to it. Parents must be created before
	 * their children, because a child can only be added to a definition that already exists. The
	 * finished mesh is returned together with the two 128 values at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree; exactly six parts attach to it directly (Head, Body, LeftArm,
		// RightLeg, LeftLeg, BackLeg), matching the six fields and the constructor lookups.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has an empty box list and serves only as a pivot; all visible head boxes sit on
		// Mangle and its children, so the yaw and pitch written to Head in m_6973_ carry them all.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -22.0F, 0.5F));

		// Many boxes share this one part and therefore one pose. The (23, 0) box gets a
		// CubeDeformation of -0.01 because its front face starts at z -5.968, the same as the
		// larger (0, 0) box that encloses it; shrinking it keeps the two faces from lying exactly
		// on each other. Mangle's pose z of -0.5 cancels Head's 0.5.
		PartDefinition Mangle = Head.m_171599_("Mangle", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.9476F, -4.5084F, -5.968F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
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

		// cube_r1 adds one box under its own pose instead of Mangle's; like every cube_r part here
		// it is not kept in a local, so nothing is attached below it.
		Mangle.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(55, 64).m_171480_().m_171488_(-1.8024F, 11.7584F, -0.968F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7357F, 16.001F, -0.5F, 0.0F, 0.0F, -3.1416F));

		// RightEar uses the same three m_171514_ pairs (16, 28), (40, 0) and (61, 20) and the same
		// box sizes as LeftEar, but wraps each box in m_171480_ and m_171555_(false), which
		// LeftEar omits; the two poses mirror each other, x -2.75 against 2.75 and last value
		// 0.7854 against -0.7854.
		PartDefinition RightEar = Mangle.m_171599_("RightEar", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171480_().m_171488_(-2.5975F, 1.8283F, -0.568F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 0).m_171480_().m_171488_(-1.5975F, 1.3283F, -0.568F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(61, 20).m_171480_().m_171488_(-3.3475F, 0.8283F, -0.568F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-2.75F, -6.75F, -2.4F, 0.0F, 0.0F, 0.7854F));

		// cube_r2 and cube_r3 are built the same way for the two ears with mirrored pose x, -1.25
		// and 1.25; only cube_r2 carries the m_171480_ and m_171555_ wrapping.
		RightEar.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171480_().m_171488_(1.2525F, -0.718F, -2.6283F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.25F, 0.25F, 0.15F, 1.5708F, 0.0F, 0.0F));

		// As on RightEar, the (61, 20) box is grown by 0.01: it encloses the (40, 0) box and
		// shares the z range -0.568 to 0.432 with the other two ear boxes.
		PartDefinition LeftEar = Mangle.m_171599_("LeftEar", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(1.6717F, 1.9025F, -0.568F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-0.3283F, 1.4025F, -0.568F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 20).m_171488_(-0.5783F, 0.9025F, -0.568F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(2.75F, -6.75F, -2.4F, 0.0F, 0.0F, -0.7854F));

		LeftEar.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-3.1783F, -0.718F, -2.7025F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 0.25F, 0.15F, 1.5708F, 0.0F, 0.0F));

		// The pose puts this part 26.5 from Mangle's origin in y while its box starts at -28.5084,
		// so the box lands at y -2.0084 to -0.0084 in Mangle's space, beside the eye. Any rotation
		// given to this part turns the box about that distant pivot rather than about the lid
		// itself.
		PartDefinition RightEyelid = Mangle.m_171599_("RightEyelid", CubeListBuilder.m_171558_().m_171514_(52, 21).m_171488_(-1.4476F, -28.5084F, -2.118F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.1F, 26.5F, -3.5F));

		// Under the unrotated RightEyelid the pivots add: x -2.1, y 26.5 - 29.25 = -2.75 and z
		// -3.5 - 10.5 = -14.0 give this lower lid's pivot in Mangle's space.
		RightEyelid.m_171599_("RightLowerEyelid", CubeListBuilder.m_171558_().m_171514_(60, 8).m_171488_(-1.4476F, 5.2061F, 7.2369F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.25F, -10.5F, 0.2618F, 0.0F, 0.0F));

		// The eye box spans x -2.9476 to -0.9476 in Mangle's space (pose -2.0 plus box start
		// -0.9476, width 2), inside RightEyelid's span of -3.5476 to -0.5476.
		PartDefinition RightEye = Mangle.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(65, 35).m_171488_(-0.9476F, 1.9916F, -1.218F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -3.5F, -4.0F));

		// The pupil's face lands at -1.1 + -0.218 = -1.318, 0.1 beyond the eye box's face at
		// -1.218, so the zero-depth box does not coincide with that face.
		RightEye.m_171599_("RightPupil", CubeListBuilder.m_171558_().m_171514_(4, 1).m_171488_(-0.4476F, 2.4916F, -0.218F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -1.1F));

		// Pose x -0.9 with box start 1.5524 spans x 0.6524 to 3.6524, covering LeftEye's 1.0524 to
		// 3.0524. The mirroring of RightEyelid comes from the box origin rather than from the
		// pose.
		PartDefinition LeftEyelid = Mangle.m_171599_("LeftEyelid", CubeListBuilder.m_171558_().m_171514_(14, 52).m_171488_(1.5524F, -28.5084F, -2.118F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.9F, 26.5F, -3.5F));

		// Pose x 3.0 on top of LeftEyelid's -0.9 puts this pivot at x 2.1, the mirror of the right
		// lower lid's -2.1.
		LeftEyelid.m_171599_("LeftLowerEyelid", CubeListBuilder.m_171558_().m_171514_(3, 60).m_171488_(-1.4476F, 5.2061F, 7.2369F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -29.25F, -10.5F, 0.2618F, 0.0F, 0.0F));

		PartDefinition LeftEye = Mangle.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(65, 24).m_171488_(-0.9476F, 1.9916F, -1.218F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -3.5F, -4.0F));

		LeftEye.m_171599_("LeftPupil", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.1F));

		// Jaw's boxes sit on a pose separate from Mangle's, and Endojaw below it differs only by
		// -0.25 in y, so any change applied to Jaw moves both together.
		PartDefinition Jaw = Mangle.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(63, 12).m_171488_(-1.9476F, 2.0832F, -8.4849F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 30).m_171488_(-1.4476F, 2.0832F, -7.4849F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 7).m_171488_(-2.9476F, 2.0832F, -4.7349F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-3.4476F, 2.8332F, -4.9849F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 58).m_171488_(-1.9476F, 2.8332F, -6.9849F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 17).m_171488_(-2.4476F, 2.8332F, -8.9849F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.75F, 0.2618F, 0.0F, 0.0F));

		// Endojaw uses the three-number pose form, so it only shifts Jaw's frame by -0.25 in y.
		Jaw.m_171599_("Endojaw", CubeListBuilder.m_171558_().m_171514_(46, 5).m_171488_(-1.9476F, 2.432F, -4.4922F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 58).m_171488_(-1.4476F, 1.932F, -4.2422F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.25F, 0.0F));

		// Body is an empty pivot at y 24. Torso and Pelvis each add -19 in y, so both sit at y 5
		// relative to the root, with Torso 0.05 further toward negative x.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Torso carries the chest boxes and is the parent of two neck chains (Neck to Neck4, and
		// Neck5 to Neck6 with EndoHead) and of LeftHand2.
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

		// First neck chain: Neck2, Neck3 and Neck4 each hang on the previous link, stepped by
		// -7.5, -6 and -6 in y, so a change to an earlier link carries all later ones.
		PartDefinition Neck = Torso.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.95F, -12.0F, 0.0F, -0.4659F, -0.1198F, -0.2333F));

		// cube_r4 and cube_r5 use the pairs (47, 27) at 3 by 5 by 3 and (16, 65) at 1 by 7 by 1.
		// The same pair of boxes recurs in cube_r12 and cube_r13, cube_r14 and cube_r15, cube_r26
		// and cube_r27, and cube_r35 and cube_r36, differing only in box origins and poses.
		Neck.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(47, 27).m_171480_().m_171488_(9.2884F, 1.7606F, 0.4872F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.5143F, 3.351F, -0.5F, 0.0F, 0.0F, -3.1416F));

		Neck.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171480_().m_171488_(-4.2116F, -3.5894F, -7.0128F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9857F, -0.999F, 8.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition Neck2 = Neck.m_171599_("Neck2", CubeListBuilder.m_171558_().m_171514_(26, 41).m_171488_(0.9879F, -1.5648F, -0.8446F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 42).m_171488_(-0.0121F, -0.5648F, -1.3446F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 41).m_171488_(-2.5121F, -0.5648F, -0.9446F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 19).m_171488_(-2.0121F, -1.5648F, -0.8446F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5F, 0.0F, 0.3806F, -0.0992F, 0.2427F));

		// cube_r6, cube_r7 and cube_r8 form a second repeated set: (61, 60) 2 by 3 by 2, (37, 66)
		// 1 by 5 by 1 and (55, 64) 2 by 2 by 2. The set appears again under Neck3, Neck6, Left2
		// and Left3.
		Neck2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(61, 60).m_171480_().m_171488_(9.4121F, 2.0648F, -1.117F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.9143F, 3.501F, 0.5F, 0.0F, 0.0F, -3.1416F));

		Neck2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(37, 66).m_171480_().m_171488_(-4.4879F, -4.4352F, -12.617F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.4857F, -1.999F, 12.5F, 0.0F, 0.0F, -3.1416F));

		Neck2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(55, 64).m_171480_().m_171488_(-2.2379F, 5.8148F, -0.117F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7357F, 9.751F, -0.5F, 0.0F, 0.0F, -3.1416F));

		PartDefinition Neck3 = Neck2.m_171599_("Neck3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.2618F, 0.0F, 0.48F));

		Neck3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(61, 60).m_171480_().m_171488_(8.1119F, 2.8019F, -0.5145F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.9143F, 3.501F, 0.5F, 0.0F, 0.0F, -3.1416F));

		Neck3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(37, 66).m_171480_().m_171488_(-5.7881F, -3.6981F, -12.0145F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.4857F, -1.999F, 12.5F, 0.0F, 0.0F, -3.1416F));

		Neck3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(55, 64).m_171480_().m_171488_(-3.5381F, 6.5519F, 0.4855F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7357F, 9.751F, -0.5F, 0.0F, 0.0F, -3.1416F));

		// Neck4 ends the first chain and, unlike Neck and Neck3, carries a box of its own besides
		// its cube_r children.
		PartDefinition Neck4 = Neck3.m_171599_("Neck4", CubeListBuilder.m_171558_().m_171514_(8, 64).m_171488_(-0.2637F, -0.7211F, -3.8948F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 1.8543F, 0.1153F, -0.3762F));

		Neck4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(47, 27).m_171480_().m_171488_(8.2637F, 4.0711F, -3.8948F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.5143F, 2.851F, -0.5F, 0.0F, 0.0F, -3.1416F));

		Neck4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171480_().m_171488_(-5.2363F, -1.2789F, -11.3948F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9857F, -1.499F, 8.0F, 0.0F, 0.0F, -3.1416F));

		// Second chain from Torso: Neck5 carries Neck6, which carries EndoHead. Its cube_r
		// children skip the m_171480_ and m_171555_ wrapping that every cube_r child of the first
		// chain uses.
		PartDefinition Neck5 = Torso.m_171599_("Neck5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.45F, -11.5F, 0.0F, 0.0F, 0.0F, -0.3054F));

		Neck5.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(47, 27).m_171488_(-12.1297F, 4.8701F, 1.9517F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.351F, -0.5F, -10.5143F, 0.0F, 1.5708F, 1.5708F));

		Neck5.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(3.3703F, -0.4799F, -5.5483F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.999F, 8.0F, 3.9857F, 0.0F, 1.5708F, 1.5708F));

		PartDefinition Neck6 = Neck5.m_171599_("Neck6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.5F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.8727F));

		// The two (55, 64) boxes differ only in y start, 12.8552 against 6.8552, so the same 2 by
		// 2 by 2 box repeats six units apart on one pose.
		Neck6.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(55, 64).m_171488_(0.1234F, 12.8552F, 1.7957F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 64).m_171488_(0.1234F, 6.8552F, 1.7957F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.751F, -0.5F, 0.7357F, 0.0F, 1.5708F, 1.5708F));

		Neck6.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(61, 60).m_171488_(-11.5266F, 3.1052F, 0.7957F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.501F, 0.5F, -10.9143F, 0.0F, 1.5708F, 1.5708F));

		Neck6.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(37, 66).m_171488_(3.3734F, -3.3948F, -10.7043F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.999F, 12.5F, 3.4857F, 0.0F, 1.5708F, 1.5708F));

		// EndoHead is a second head-like part with its own jaw (Endojaw2), left eyelid and left
		// eye. It lies on the Neck5 chain, not under Head, so the yaw and pitch written in m_6973_
		// do not move it.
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

		// The (56, 37) box is shrunk by 0.01 where it overlaps the (38, 42) box: y 2.3676 to
		// 3.3676 against 2.8676 to 3.8676, inside that box's x and z range.
		EndoHead.m_171599_("Endojaw2", CubeListBuilder.m_171558_().m_171514_(38, 42).m_171488_(-1.9267F, 2.8676F, -5.8782F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 19).m_171488_(-1.4267F, 2.8676F, -1.8782F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 37).m_171488_(-1.4267F, 2.3676F, -5.6282F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -1.0F, -0.05F, 0.1745F, 0.0F, 0.0F));

		// LeftEyelid2 and LeftEye2 share pose x 2.0 and y -4.75 and differ by one in z;
		// LowerLeftEyelid2 has no boxes and only offsets cube_r19.
		PartDefinition LeftEyelid2 = EndoHead.m_171599_("LeftEyelid2", CubeListBuilder.m_171558_().m_171514_(51, 10).m_171488_(-1.4267F, 1.4766F, -2.8669F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -4.75F, -1.25F));

		PartDefinition LowerLeftEyelid2 = LeftEyelid2.m_171599_("LowerLeftEyelid2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.25F, 0.05F));

		LowerLeftEyelid2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(56, 26).m_171488_(0.5733F, 2.2802F, -2.5248F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.75F, -1.05F, 0.2618F, 0.0F, 0.0F));

		PartDefinition LeftEye2 = EndoHead.m_171599_("LeftEye2", CubeListBuilder.m_171558_().m_171514_(64, 56).m_171488_(-0.9267F, 1.9766F, -1.3669F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -4.75F, -2.25F));

		LeftEye2.m_171599_("LeftPupil2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.4267F, 2.4766F, -0.3669F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -1.1F));

		// LeftHand2 hangs on Torso, not on any arm part; its two boxes repeat RightHand's (16, 46)
		// 4 by 3 by 3 and (0, 18) 2 by 2 by 1 pairs.
		PartDefinition LeftHand2 = Torso.m_171599_("LeftHand2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.05F, -14.0F, 0.0F, -0.3189F, 0.5013F, 0.3686F));

		LeftHand2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171480_().m_171488_(-1.7461F, -3.0881F, -0.303F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, -1.5708F));

		LeftHand2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(13.2539F, -25.0881F, -0.803F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 15.0F, -23.5F, -1.5708F, 0.0F, -1.5708F));

		// Pelvis sits on Body beside Torso, not under it, so Torso's pose does not affect the
		// RightArm chain that hangs here.
		PartDefinition Pelvis = Body.m_171599_("Pelvis", CubeListBuilder.m_171558_().m_171514_(37, 62).m_171488_(-4.7458F, 3.0891F, -0.4705F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 44).m_171488_(-3.6395F, 3.3891F, -0.0059F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 61).m_171488_(-2.1895F, 2.8891F, -0.5059F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 62).m_171488_(1.4608F, 3.0891F, -0.496F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 19).m_171488_(-2.6395F, 1.8891F, 2.4941F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.1395F, 3.3891F, 0.9941F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, 0.5F, -0.1309F, -0.1745F, -0.2182F));

		// RightArm has no field of its own and moves and draws only through Body. Its boxes reuse
		// the leg boxes (34, 52), (25, 60) and (45, 62) of MangleRightLeg.
		PartDefinition RightArm = Pelvis.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.6F, 1.15F, 0.0F, -0.6531F, 0.3945F, 0.738F));

		RightArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(34, 52).m_171488_(-3.3714F, -8.4429F, 0.4186F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7813F, 0.05F, 0.0354F, 0.0F, 1.5708F, 1.5708F));

		RightArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(25, 60).m_171488_(-7.4814F, 1.7821F, 2.8714F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 62).m_171488_(-6.4814F, 1.3321F, 2.8714F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4437F, 7.45F, -0.9646F, 0.0F, 0.0F, 1.5708F));

		// RightLowerArm repeats the lower-leg set (26, 52), (37, 62) and (33, 60) used by
		// RightLowerLeg and BackLowerLeg.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.8F, 0.05F, 0.0F, -1.4755F, 0.3028F, -0.6021F));

		RightLowerArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(26, 52).m_171488_(-3.0421F, 1.8303F, -3.1263F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 62).m_171488_(-3.0421F, -0.4197F, -3.1263F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0187F, 0.0F, 0.0354F, 0.0F, 1.5708F, 1.5708F));

		RightLowerArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(33, 60).m_171488_(-10.0263F, 11.0553F, 2.5422F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.2437F, 7.4F, -0.9646F, 0.0F, 0.0F, 1.5708F));

		// RightHand ends the chain Pelvis, RightArm, RightLowerArm, RightHand and is not kept in a
		// local, so nothing is attached to it.
		RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-2.8114F, -3.5257F, 1.3282F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-0.8114F, -2.0257F, 0.3282F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.6F, 0.05F, -1.0F, 0.0F, -0.2182F, -0.6109F));

		// LeftArm is attached to the root, not to Body, so it is posed independently of Torso;
		// m_6973_ overwrites one of its fields on each call.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, -2.5F, 0.9F, -0.1911F, -0.105F, -1.2438F));

		LeftArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(47, 27).m_171488_(-12.2843F, 5.2154F, -3.8584F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4544F, -3.364F, -10.6047F, 0.0F, 1.5708F, 0.0F));

		LeftArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(3.2157F, -0.1346F, -11.3584F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.9544F, 0.986F, 3.8953F, 0.0F, 1.5708F, 0.0F));

		// Left3 and Left4 each hang 6 units along y from the previous segment, and Left2 7.487
		// from LeftArm, so LeftArm's swing carries the whole chain.
		PartDefinition Left2 = LeftArm.m_171599_("Left2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.9544F, 7.487F, -0.0905F, -0.1719F, -0.0302F, 2.0918F));

		Left2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(61, 60).m_171488_(-12.4659F, 6.9808F, 0.6809F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.501F, -10.9143F, 0.0F, 1.5708F, 0.0F));

		Left2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(37, 66).m_171488_(2.4341F, 0.4808F, -10.8191F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.5F, 1.999F, 3.4857F, 0.0F, 1.5708F, 0.0F));

		Left2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(55, 64).m_171488_(-0.8159F, 10.7308F, 1.6809F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -9.751F, 0.7357F, 0.0F, 1.5708F, 0.0F));

		PartDefinition Left3 = Left2.m_171599_("Left3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.48F, 0.0F, -1.5708F));

		Left3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(61, 60).m_171488_(-11.3949F, 7.1958F, -3.4808F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.501F, -10.9143F, 0.0F, 1.5708F, 0.0F));

		Left3.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(37, 66).m_171488_(3.5051F, 0.6958F, -14.9808F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.5F, 1.999F, 3.4857F, 0.0F, 1.5708F, 0.0F));

		Left3.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(55, 64).m_171488_(0.2551F, 10.9458F, -2.4808F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -9.751F, 0.7357F, 0.0F, 1.5708F, 0.0F));

		PartDefinition Left4 = Left3.m_171599_("Left4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -0.9516F, 0.3051F, 0.3879F));

		Left4.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(55, 64).m_171488_(-2.061F, 25.0022F, -1.3051F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 64).m_171488_(-2.061F, 17.0022F, -1.3051F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -15.751F, 0.7357F, 0.0F, 1.5708F, 0.0F));

		Left4.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(47, 27).m_171488_(-13.811F, 6.6022F, -1.8051F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.851F, -10.5143F, 0.0F, 1.5708F, 0.0F));

		Left4.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(1.689F, 1.2522F, -9.3051F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 1.499F, 3.9857F, 0.0F, 1.5708F, 0.0F));

		// RightLeg is an empty pivot at (-3, 10, -1); its visible boxes start on MangleRightLeg,
		// which adds its own offset and three further pose values beneath it.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 10.0F, -1.0F));

		PartDefinition MangleRightLeg = RightLeg.m_171599_("MangleRightLeg", CubeListBuilder.m_171558_().m_171514_(45, 62).m_171488_(0.0018F, 2.4416F, 1.8279F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 52).m_171488_(-0.4982F, 2.8916F, 1.3279F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 60).m_171488_(-0.9982F, 2.8916F, 1.8279F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -3.2F, 0.6F, -0.7973F, 0.5463F, 0.1599F));

		// Each leg follows one pattern, either on the part itself or on a cube_r child: an upper
		// part with (45, 62), (34, 52) and (25, 60) boxes, a lower part with (33, 60), (26, 52)
		// and (37, 62), and a foot 7.5 along y from the lower part.
		PartDefinition RightLowerLeg = MangleRightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(33, 60).m_171488_(-0.6167F, 3.0179F, 0.6871F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 52).m_171488_(-1.1167F, 4.0179F, 0.1871F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 62).m_171488_(-1.1167F, 1.7679F, 0.1871F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 8.3F, 0.0F, 0.5744F, 0.4294F, 0.2879F));

		// RightFoot has six boxes, three of them, (60, 41), (34, 31) and (43, 5), shared with
		// LeftFoot and BackFoot. Those two feet add a (26, 7) box and two cube_r children instead
		// of the remaining three.
		RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(21, 23).m_171488_(-2.3696F, 1.9995F, -2.548F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 47).m_171488_(-2.3696F, 2.9995F, -4.548F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 46).m_171488_(-2.3696F, 3.9895F, -5.548F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 41).m_171488_(-1.5751F, 3.0995F, -1.0297F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 31).m_171488_(-2.0751F, 3.9985F, -3.0297F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 5).m_171488_(-1.0751F, 3.4995F, -2.0297F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, 0.0F, 0.4127F, -0.1426F, -0.0087F));

		// LeftLeg pivots at (3.2, 9, 0.8); BackLeg's pivot at (3.7094, 8.6004, 1.242) lies within
		// 0.51 of it on each axis.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.2F, 9.0F, 0.8F));

		PartDefinition MangleLeftLeg = LeftLeg.m_171599_("MangleLeftLeg", CubeListBuilder.m_171558_().m_171514_(25, 60).m_171488_(-1.2262F, 0.2401F, -1.0221F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 62).m_171488_(-0.2262F, -0.2099F, -1.0221F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.5566F, -0.1338F, -0.3865F));

		// cube_r37 gives the (34, 52) box its own pose under MangleLeftLeg, while MangleRightLeg
		// and MangleBackLeg carry that box directly.
		MangleLeftLeg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(34, 52).m_171488_(-2.5961F, -4.9954F, -2.1206F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3944F, 5.2356F, -2.1183F, 0.0F, 1.5708F, 0.0F));

		// LeftLowerLeg's pose position (1.3942, 5.2606, -2.1282) differs from cube_r37's by less
		// than 0.03 on each axis.
		PartDefinition LeftLowerLeg = MangleLeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(33, 60).m_171488_(-0.6722F, 3.2163F, -0.0765F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3942F, 5.2606F, -2.1282F, 0.5672F, -0.5236F, 0.0F));

		LeftLowerLeg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(26, 52).m_171488_(-1.4136F, 4.2413F, -1.1724F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 62).m_171488_(-1.4136F, 1.9913F, -1.1724F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0002F, -0.025F, 0.0099F, 0.0F, 1.5708F, 0.0F));

		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(60, 41).m_171488_(-1.5937F, 3.0998F, -1.0455F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 31).m_171488_(-2.0937F, 3.9988F, -3.0455F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 5).m_171488_(-1.0937F, 3.4998F, -2.0455F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 7).m_171488_(-0.9945F, 4.3008F, -6.5284F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, 0.0F, 0.1588F, -0.3389F, 0.0109F));

		// cube_r39 and cube_r40 mirror each other, with pose x 2.1084 against -2.108 and fifth
		// pose value -0.2182 against 0.2182; cube_r41 and cube_r42 do the same on BackFoot.
		LeftFoot.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-1.0031F, 2.9998F, -1.0386F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1084F, 1.651F, -5.2282F, 0.0F, -0.2182F, 0.0F));

		LeftFoot.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171488_(-0.9865F, 2.9998F, -1.0363F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.108F, 1.651F, -5.2282F, 0.0F, 0.2182F, 0.0F));

		PartDefinition BackLeg = partdefinition.m_171599_("BackLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.7094F, 8.6004F, 1.242F));

		// MangleBackLeg reuses MangleRightLeg's three boxes; only the box origins and the pose
		// distinguish the two legs.
		PartDefinition MangleBackLeg = BackLeg.m_171599_("MangleBackLeg", CubeListBuilder.m_171558_().m_171514_(45, 62).m_171488_(-0.9125F, -1.1332F, 1.3398F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 52).m_171488_(-1.4125F, -0.6832F, 0.8398F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 60).m_171488_(-1.9125F, -0.6832F, 1.3398F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 2.4073F, -0.4474F, -2.9885F));

		PartDefinition BackLowerLeg = MangleBackLeg.m_171599_("BackLowerLeg", CubeListBuilder.m_171558_().m_171514_(33, 60).m_171488_(-1.0335F, 3.2002F, -0.3293F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 52).m_171488_(-1.5335F, 4.2002F, -0.8293F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 62).m_171488_(-1.5335F, 1.9502F, -0.8293F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0063F, 4.2833F, -0.0354F, 0.6502F, -0.0883F, -0.1214F));

		// BackFoot repeats LeftFoot's four boxes with slightly different origins and pose values.
		PartDefinition BackFoot = BackLowerLeg.m_171599_("BackFoot", CubeListBuilder.m_171558_().m_171514_(60, 41).m_171488_(-1.6453F, 3.0997F, -0.9912F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 31).m_171488_(-2.1453F, 3.9987F, -2.9912F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 5).m_171488_(-1.1453F, 3.4997F, -1.9912F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 7).m_171488_(-1.046F, 4.3007F, -6.4741F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, 0.0F, 0.0474F, 0.0792F, 0.1671F));

		BackFoot.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-1.0408F, 2.9997F, -1.0007F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1019F, 1.651F, -5.2027F, 0.0F, -0.2182F, 0.0F));

		BackFoot.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171488_(-1.0367F, 2.9997F, -1.0179F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1145F, 1.651F, -5.2027F, 0.0F, 0.2182F, 0.0F));
		// The two 128 values go with the finished mesh into m_171565_; no m_171514_ pair used
		// above exceeds 66.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Recomputes values on five root-level parts from the current inputs on each call; entity and
	 * ageInTicks are unused, and Body gets nothing. With limbSwingAmount 0 all four limb values
	 * become 0 whatever limbSwing is, since each is a product with it, while the head still
	 * follows netHeadYaw and headPitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This is RightLeg's expression multiplied by -1, so the two legs always get opposite
		// values: if RightLeg gets 0.3, LeftLeg gets -0.3.
		this.LeftLeg.f_104203_ = Mth.m_14089_((float) (limbSwing * 1.0f)) * -1f * limbSwingAmount;
		// Same magnitude and sign as RightLeg's value, but written into f_104205_ rather than
		// f_104203_.
		this.BackLeg.f_104205_ = Mth.m_14089_((float) (limbSwing * 1.0f)) * 1f * limbSwingAmount;
		// 57.295776 is 180 divided by pi, so this turns degrees into radians: a netHeadYaw of 90
		// becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// Same conversion for pitch: a headPitch of -30 gives about -0.5236.
		this.Head.f_104203_ = headPitch / 57.295776F;
		// limbSwing is scaled by 0.6662 before m_14089_, so the arm's input advances more slowly
		// than the legs': at limbSwing 10 the arm uses 6.662 while the legs use 10.
		this.LeftArm.f_104203_ = Mth.m_14089_((float) (limbSwing * 0.6662f)) * limbSwingAmount;
		// RightLeg holds the reference value: LeftLeg negates it and BackLeg copies it into
		// another field.
		this.RightLeg.f_104203_ = Mth.m_14089_((float) (limbSwing * 1.0f)) * 1f * limbSwingAmount;
	}

	/**
	 * Draws only the six root-level parts, each with the same arguments, and reaches every other
	 * part through one of them. A new root child therefore needs its own field, constructor lookup
	 * and call here, or this method does not draw it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Body's call also covers Torso, Pelvis, both neck chains, EndoHead, LeftHand2 and the
		// RightArm chain.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
