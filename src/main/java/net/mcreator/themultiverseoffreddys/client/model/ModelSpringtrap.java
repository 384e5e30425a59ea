/*
 * Defines a jointed humanoid entity model as a tree of boxed parts and then poses and draws it.
 * createBodyLayer builds that tree: a head with mask, ears, eyelids, eyes and jaw; a body with
 * torso, bowtie and pelvis; and two arms and two legs that each have a lower segment and a hand or
 * foot. It returns the tree as a LayerDefinition. The constructor receives a root ModelPart and
 * keeps the six top-level parts in fields. m_6973_ rewrites rotation fields on four limbs and the
 * head from the swing and head-angle arguments, and m_7695_ draws those same six parts.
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
 * Holds no state besides the six final part fields, so the values written by m_6973_ stay in those
 * parts until the next call overwrites them.
 */
public class ModelSpringtrap<T extends Entity> extends EntityModel<T> {
	/**
	 * One shared constant pairs the namespace "the_multiverse_of_freddys" and path
	 * "model_springtrap" with the layer name "main", so every use of this layer names it the same
	 * way.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_springtrap"), "main");
	/**
	 * The six root-level parts, one for each name attached to partdefinition in createBodyLayer.
	 * Every other named piece, such as Mask, Jaw, Torso, RightLowerArm or LeftFoot, sits below one
	 * of these six and has no field of its own.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string passed to root must match a top-level name in createBodyLayer exactly, including
	 * case, so renaming a part there means renaming it here as well.
	 */
	public ModelSpringtrap(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every m_171599_ call attaches a named child to a PartDefinition, with a list of boxes and a
	 * pose. Each box is given as three start coordinates, three extents and a CubeDeformation,
	 * after the texture offset that precedes it. Left-side parts repeat their right-side twin with
	 * x mirrored: a box that starts at x with width w starts at -(x + w) on the other side. For
	 * example, RightHand's 1-wide finger at 0.25 becomes -1.25 on LeftHand. Poses with three
	 * values are plain offsets, and poses with six values add three angles in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		// All parts built below end up inside this mesh. The final return wraps it, so every part
		// has to be attached before that return runs.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level parts hang from this root definition. The six names attached directly to it
		// are the only ones the constructor reads.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at (0, -4.6, 0.6), and all of its boxes and children are placed relative to
		// that point. Its first 6x4x5 shell is the only box in the model with a deformation as
		// large as 0.15. The four zero-width 1x1 plates at x = ±1.25 sit in pairs at y -6.8 and
		// -4.0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-3.0F, -6.75F, -2.375F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.15F))
				.m_171514_(2, 20).m_171488_(-1.25F, -6.8F, -3.225F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 20).m_171488_(1.25F, -6.8F, -3.225F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 20).m_171488_(1.25F, -4.0F, -3.225F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 20).m_171488_(-1.25F, -4.0F, -3.225F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 33).m_171488_(-2.5F, -5.9F, -2.575F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 27).m_171488_(-2.5F, -3.3F, -2.45F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-1.49F, -2.32F, -1.44F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 25).m_171488_(-2.5F, -2.31F, -2.45F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F))
				.m_171514_(70, 25).m_171488_(-2.5F, -2.91F, -3.2F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F))
				.m_171514_(0, 28).m_171488_(0.51F, -2.32F, -1.44F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 0).m_171488_(0.75F, -1.3F, -2.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-4.0F, -2.65F, -0.375F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.6F, 0.6F));

		// cube_r1 and cube_r2 form a mirrored pair. They use identical zero-width sheets, offsets
		// of x = +2.75 and -2.75, and angles of +0.1309 and -0.1309 on the second axis, about 7.5
		// degrees.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(21, 17).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -3.15F, -0.775F, 0.0F, 0.1309F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(21, 17).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, -3.15F, -0.775F, 0.0F, -0.1309F, 0.0F));

		// A quarter turn of -1.5708 on the first angle sets this 9-by-3 sheet at right angles to
		// the other head sheets, which are built with zero depth.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 44).m_171488_(-4.5F, -3.0F, 0.0F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.9F, -0.775F, -1.5708F, 0.0F, 0.0F));

		// This single 1x1 plate is tilted -0.2182 rad, about -12.5 degrees, on the third angle.
		// Its box spans x -1.6 to -0.6 in Head space, because -1.1 + (-0.5) = -1.6.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(21, 1).m_171488_(-0.5F, -0.75F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, -1.8F, -2.2F, 0.0F, 0.0F, -0.2182F));

		// Mask is a child of Head placed at (0, -2, 3.125). Its main box runs from z -7 to 0, so
		// in Head space its back face lands at z 3.125 and the 1-deep front piece at z -8 lands at
		// -4.875. The ears and eyelids are attached to Mask, so moving this pose moves all of them
		// too.
		PartDefinition Mask = Head.m_171599_("Mask", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.5F, -4.9F, -7.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.01F))
				.m_171514_(21, 20).m_171488_(-2.5F, -5.9F, -7.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 40).m_171488_(-2.0F, -1.9F, -8.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 56).m_171488_(-2.49F, -0.4838F, -6.7862F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 58).m_171488_(-1.5F, -1.4738F, -7.7762F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 3.125F, 0.0F, 0.0F, 0.0F));

		// cube_r5 through cube_r10 sit on the negative-x side and wrap their boxes in
		// m_171480_/m_171555_(false). cube_r11 through cube_r16 repeat them at positive x with the
		// third angle's sign flipped. For example, cube_r5 at x -2.4253 with angle -0.48 pairs
		// with cube_r11 at x 2.4253 with angle 0.48.
		Mask.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(79, 0).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.4253F, -0.9F, -7.75F, 0.0F, 0.0F, -0.48F));

		Mask.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(79, 0).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.1753F, -0.9F, -7.75F, 0.0F, 0.0F, -0.48F));

		// cube_r7 shares its pivot (-3.0876, 0.1, -7.75) with cube_r10 but tilts the other way.
		// Its two boxes mirror cube_r13's: a width-1 box at -1.0875 maps to -(-1.0875 + 1) =
		// 0.0875, and one at 0.4647 maps to -(0.4647 + 1) = -1.4647.
		Mask.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(79, 0).m_171480_().m_171488_(-1.0875F, -0.1942F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(79, 2).m_171480_().m_171488_(0.4647F, -1.0022F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0876F, 0.1F, -7.75F, 0.0F, 0.0F, 0.2182F));

		// cube_r8 and cube_r9 use angle +0.48 at x -2.0 and -3.75. cube_r14 and cube_r15 match
		// them at x 2.0 and 3.75 with -0.48.
		Mask.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(79, 2).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -0.9F, -7.75F, 0.0F, 0.0F, 0.48F));

		Mask.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(79, 2).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.75F, -0.9F, -7.75F, 0.0F, 0.0F, 0.48F));

		// cube_r10 is tilted -0.7418 rad. Its counterpart cube_r16 uses +0.7418 with the box start
		// mirrored from 0.0875 to -1.0875.
		Mask.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(79, 2).m_171480_().m_171488_(0.0875F, -0.1942F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0876F, 0.1F, -7.75F, 0.0F, 0.0F, -0.7418F));

		// The right-hand set carries no m_171480_/m_171555_ wrapping, and each pivot is the
		// negated x of its left partner.
		Mask.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(79, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4253F, -0.9F, -7.75F, 0.0F, 0.0F, 0.48F));

		Mask.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(79, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1753F, -0.9F, -7.75F, 0.0F, 0.0F, 0.48F));

		// cube_r13 mirrors cube_r7 exactly: the same pivot with x negated, the third angle flipped
		// from 0.2182 to -0.2182, and both box starts mirrored.
		Mask.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(79, 0).m_171488_(0.0875F, -0.1942F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(79, 2).m_171488_(-1.4647F, -1.0022F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0876F, 0.1F, -7.75F, 0.0F, 0.0F, -0.2182F));

		Mask.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(79, 2).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.9F, -7.75F, 0.0F, 0.0F, -0.48F));

		Mask.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(79, 2).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, -0.9F, -7.75F, 0.0F, 0.0F, -0.48F));

		// cube_r16 is the last of the mask's twelve small 1x0x1 pieces. Texture rows 0 and 2 at
		// column 79 alternate between them.
		Mask.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(79, 2).m_171488_(-1.0875F, -0.1942F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0876F, 0.1F, -7.75F, 0.0F, 0.0F, 0.7418F));

		// RightEar is fixed to Mask at (-2.5, -4.4, -2.975), tipped 0.1745 rad (about 10 degrees)
		// on the first angle and -0.2182 on the third. LeftEar uses +2.5 and +0.2182 for the same
		// placement on the other side.
		PartDefinition RightEar = Mask.m_171599_("RightEar", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-1.5F, -6.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 66).m_171488_(-1.5F, -7.0F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -4.4F, -2.975F, 0.1745F, 0.0F, -0.2182F));

		// The upper ear pivots 6 units above the ear's own pivot and folds forward by 0.7854 rad,
		// a quarter of π, on the first angle. Because it is a child of RightEar, it follows
		// RightEar's tilt as well.
		RightEar.m_171599_("RightUpperEar", CubeListBuilder.m_171558_().m_171514_(111, 15).m_171488_(-1.5F, -4.0F, -0.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 18).m_171488_(-1.5F, -5.0F, -1.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.5F, 0.7854F, 0.0F, 0.0F));

		// LeftEar adds no boxes of its own and serves only as a pivot. Its geometry comes from
		// cube_r17 and cube_r18, which carry angles of only a few thousandths of a radian.
		PartDefinition LeftEar = Mask.m_171599_("LeftEar", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, -4.4F, -2.975F, 0.1745F, 0.0F, 0.2182F));

		// The odd box start and pivot offset cancel back to round numbers. In x, -1.3259 +
		// (-0.1741) = -1.5, and in y, 0.0085 + (-6.0085) = -6.0, so the sheet starts where
		// RightEar's boxes do in x.
		LeftEar.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(29, 66).m_171488_(-1.3259F, 0.0085F, -0.5444F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1741F, -6.0085F, 0.5444F, -0.007F, -0.003F, -0.002F));

		// Summed the same way, the box starts at (-1.5, -6.0, -1.0) in LeftEar space: 1.0085 -
		// 7.0085 = -6 and -1.5444 + 0.5444 = -1. That matches RightEar's 3x4x2 box.
		LeftEar.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(48, 61).m_171488_(-1.3259F, 1.0085F, -1.5444F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1741F, -7.0085F, 0.5444F, -0.007F, -0.003F, -0.002F));

		// This empty pivot carries the same 0.7854 fold as RightUpperEar, but with z offset 0
		// instead of 0.5.
		PartDefinition LeftUpperEar = LeftEar.m_171599_("LeftUpperEar", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// In LeftUpperEar space the sheet starts at (-1.5, -4.0, 0), since -1.3278 - 0.1722 =
		// -1.5, -4.7865 + 0.7865 = -4, and -0.2379 + 0.2379 = 0.
		LeftUpperEar.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(45, 67).m_171488_(-1.3278F, -4.7865F, -0.2379F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1722F, 0.7865F, 0.2379F, -0.007F, -0.0036F, -0.0001F));

		// The box sums to a start of (-1.5, -5.0, -1.0), since -5.2559 + 0.2559 = -5 and -1.7556 +
		// 0.7556 = -1. That equals RightUpperEar's box start of z -1.5 plus its 0.5 pivot offset.
		LeftUpperEar.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(58, 61).m_171488_(-1.3259F, -5.2559F, -1.7556F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1741F, 0.2559F, 0.7556F, -0.007F, -0.0036F, -0.0001F));

		// The upper lid spans y -2 to 0 around its pivot at (-1.6, -2.15, -3.975) in Mask space.
		PartDefinition RightEyelids = Mask.m_171599_("RightEyelids", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-1.5F, -2.0F, -2.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.6F, -2.15F, -3.975F));

		// A zero offset puts the lower lid on the same pivot as the upper lid. Its box spans y 0
		// to 1, so the two lids meet at the pivot line.
		RightEyelids.m_171599_("RightLowerEyelid", CubeListBuilder.m_171558_().m_171514_(60, 29).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The box is centred on its pivot in x (-1.5, width 3), so mirroring leaves the numbers
		// unchanged. Only the pivot moves, to x +1.6.
		PartDefinition LeftEyelids = Mask.m_171599_("LeftEyelids", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171480_().m_171488_(-1.5F, -2.0F, -2.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.6F, -2.15F, -3.975F));

		LeftEyelids.m_171599_("LeftLowerEyelid", CubeListBuilder.m_171558_().m_171514_(60, 29).m_171480_().m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The eyes hang from Head rather than Mask, so changing Mask's pose or boxes leaves them
		// in place. The -0.1 deformation applies to a 2x2x2 box centred on (-1.5, -4.9, -2.1).
		PartDefinition RightEye = Head.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(10, 65).m_171488_(-1.0F, -1.0F, -1.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-1.5F, -4.9F, -2.1F));

		// The pupil sits 0.9 units in front of the eye's centre and is built from three flat 1x1
		// squares stacked at z -0.035, 0.164 and 0.363. Their deformations fall 0, -0.2 and -0.4
		// as the squares go deeper.
		RightEye.m_171599_("RightPupil", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171488_(-0.5F, -0.5F, -0.035F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 0).m_171488_(-0.5F, -0.5F, 0.164F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F))
				.m_171514_(4, 21).m_171488_(-0.5F, -0.5F, 0.363F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, 0.0F, -0.9F));

		// This eye mirrors RightEye only in pivot x (+1.5). Its boxes are centred, so their
		// coordinates stay the same.
		PartDefinition LeftEye = Head.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(10, 65).m_171480_().m_171488_(-1.0F, -1.0F, -1.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171419_(1.5F, -4.9F, -2.1F));

		// The same three-layer stack as RightPupil, with each box wrapped in
		// m_171480_/m_171555_(false) like the other left-side pieces.
		LeftEye.m_171599_("LeftPupil", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171480_().m_171488_(-0.5F, -0.5F, -0.035F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(27, 0).m_171480_().m_171488_(-0.5F, -0.5F, 0.164F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F)).m_171555_(false)
				.m_171514_(4, 21).m_171480_().m_171488_(-0.5F, -0.5F, 0.363F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -0.9F));

		// The Jaw hangs from Head at (0, -1.4, 0.65). Its last four boxes repeat the positions and
		// sizes of earlier ones (6x1x3, 4x1x1 and 6x3x3) and differ only in texture offset and a
		// deformation of -0.01.
		Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.5F, -0.0738F, -4.3012F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.01F))
				.m_171514_(47, 16).m_171488_(-1.5F, -0.0738F, -5.3012F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 34).m_171488_(-3.0F, -1.5738F, -1.5512F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 52).m_171488_(-2.0F, 0.4262F, -5.5512F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 40).m_171488_(-3.0F, 0.4262F, -4.5512F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 82).m_171488_(-3.0F, 0.4262F, -4.5512F, 6.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F))
				.m_171514_(0, 94).m_171488_(-2.0F, 0.4262F, -5.5512F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(27, 76).m_171488_(-3.0F, -1.5738F, -1.5512F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, -1.4F, 0.65F));

		// Body adds no boxes and serves only as a pivot at (0, -4.1, 0.6). Torso and Pelvis add
		// their own offsets, placing their pivots at root y 8.0 (-4.1 + 12.1) and 7.5 (-4.1 +
		// 11.6).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.1F, 0.6F));

		// Torso's box list includes a 2x14x2 column running from y -14 to 0 with deformation 0.01.
		// It also has two 8x8 zero-depth sheets at z -1.448 and 1.302, which are 2.75 apart.
		PartDefinition Torso = Body.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(5.0F, -10.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 59).m_171488_(-7.25F, -11.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 20).m_171488_(4.25F, -11.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 116).m_171488_(-4.0F, -11.0F, -3.5F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 104).m_171488_(-4.5F, -6.0F, -3.5F, 9.0F, 5.0F, 7.0F, new CubeDeformation(0.01F))
				.m_171514_(0, 120).m_171488_(-3.0F, -7.0F, -4.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 127).m_171488_(-0.5F, -7.0F, -4.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 115).m_171488_(-2.5F, -10.0F, -4.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 4).m_171488_(-1.5F, -14.1F, -1.4F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 18).m_171488_(-5.5F, -10.0F, -0.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.01F))
				.m_171514_(22, 28).m_171488_(-3.5F, -9.0F, -1.9F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 52).m_171488_(-2.5F, -5.0F, -1.9F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 11).m_171488_(-2.0F, -3.0F, -1.9F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 43).m_171488_(-4.0F, -10.9926F, -1.448F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 43).m_171488_(-4.0F, -10.9926F, 1.302F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.1F, -0.1F));

		// This piece uses three angles at once, with 1.9797 rad (about 113 degrees) on the third,
		// pivoting near the base of the column.
		Torso.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(21, 63).m_171488_(-1.25F, -1.25F, -1.75F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2102F, -1.7102F, 0.2203F, -0.1011F, -0.0849F, 1.9797F));

		// cube_r22 and cube_r23 share the texture offset 38,60 and box shape but differ in pivot
		// height (-4.5297 vs -7.5041) and in all three angles.
		Torso.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5535F, -4.5297F, -0.5F, 0.1731F, -0.0227F, -1.5728F));

		Torso.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-1.0F, -1.75F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1619F, -7.5041F, -0.5F, -0.3054F, 0.0F, -1.7017F));

		// A quarter turn on the second angle leaves a centred 2x2x2 cube unchanged in shape. Its
		// box lands at x -7 to -5 and y -10.5 to -8.5, since -8.2 - 2.3 = -10.5, which mirrors the
		// unrotated 2x2x2 box at x 5 to 7 in Torso's list.
		Torso.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-1.0F, -8.2F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -2.3F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Torso.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(-0.25F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9339F, -9.4507F, -0.0988F, -0.2574F, -0.0799F, -0.103F));

		// The large pivot and box offsets nearly cancel. Before the -0.3054 rad tilt, the knot's
		// front face sits at z 28.1 - 31.0189 = -2.9189 in Torso space. Changing either number
		// alone would shift the bowtie far from the chest.
		PartDefinition Bowtie = Torso.m_171599_("Bowtie", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-0.5F, 9.1226F, -31.0189F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.5F, 28.1F, -0.3054F, 0.0F, 0.0F));

		// The wings mirror each other through pivot x ±1.75 and third angle ±0.0873 (about 5
		// degrees). A 3-wide box at -0.6613 maps to -(-0.6613 + 3) = -2.3387, which is cube_r27's
		// start.
		Bowtie.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(-0.6613F, 8.586F, -30.5189F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 0.25F, 0.0F, 0.0F, 0.0F, 0.0873F));

		Bowtie.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-2.3387F, 8.586F, -30.5189F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 0.25F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The Pelvis's two zero-width 3x3 side plates at x ±1.5 share texture 39,25.
		PartDefinition Pelvis = Body.m_171599_("Pelvis", CubeListBuilder.m_171558_().m_171514_(98, 119).m_171488_(-4.5F, -0.5F, -3.0F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 25).m_171488_(-1.5F, -0.5F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 16).m_171488_(-3.0F, 0.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 25).m_171488_(1.5F, -0.5F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.6F, -0.1F));

		// cube_r28 and cube_r29 use the same texture and size, but their pivots and angles are not
		// sign-flipped copies of each other.
		Pelvis.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(21, 63).m_171488_(0.5F, -1.65F, -2.25F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8297F, 0.8668F, 0.9174F, 0.004F, 0.2146F, -0.0312F));

		Pelvis.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(21, 63).m_171488_(-0.6F, -1.25F, -2.3F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.532F, 0.7934F, 0.6631F, -0.2578F, -0.1345F, -0.0326F));

		// The arm pivots at (-6, -1.5, 0.5) with a 0.0436 rad (about 2.5 degree) tilt on the third
		// angle. LeftArm uses x +6 and -0.0436.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(41, 18).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -1.5F, 0.5F, 0.0F, 0.0F, 0.0436F));

		// The second-angle quarter turn spins these stacked boxes about the arm's length axis.
		// Adding the 7.2 pivot to the box starts puts the 3x5x3 sleeve at y 0.25 to 5.25 in arm
		// space.
		RightArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-1.0F, -2.7F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5F, -6.45F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 52).m_171488_(-1.5F, -6.95F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.2F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// A half turn of 3.1416 on the second angle turns this zero-depth sheet to face the
		// opposite way. LeftArm's twin uses -3.1416.
		RightArm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(66, 51).m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.75F, 0.0F, 0.0F, 3.1416F, 0.0F));

		RightArm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(21, 63).m_171488_(-0.5F, -1.6F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1634F, 1.0418F, -0.0535F, -0.0629F, -0.1795F, 2.0801F));

		// The elbow pivot sits 6.5 below the shoulder and the hand another 6.0 below that. In root
		// space the hand pivot is at y -1.5 + 6.5 + 6.0 = 11.0, before any rotation set by
		// m_6973_.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.5F, 0.0F));

		// The forearm's second-angle quarter turn and four stacked pieces mirror the upper arm's
		// cube_r30, with the 2x2x2 joint block now at the bottom (y 3.3 + 0.7 = 4.0).
		RightLowerArm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-1.0F, 3.3F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 82).m_171488_(0.0F, 0.8F, -1.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 0).m_171488_(-1.0F, -0.2F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The hand's boxes start at y 0 or below the pivot. The 1x2x1 piece at x 0.25, z -2.5 is
		// the one LeftHand mirrors to x -1.25.
		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(66, 36).m_171488_(-0.5F, 0.9F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 57).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 70).m_171488_(0.25F, 0.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// The -5.3 pivot offset brings this 1x1x1 box back to y -0.1 to 0.9 in hand space, since
		// 5.2 - 5.3 = -0.1.
		RightHand.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 5.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.3F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// This arm mirrors RightArm: pivot x +6, third angle -0.0436, and every box wrapped in
		// m_171480_/m_171555_(false).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(41, 18).m_171480_().m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -1.5F, 0.5F, 0.0F, 0.0F, -0.0436F));

		// The same three boxes as cube_r30 with the quarter turn reversed to -1.5708. The boxes
		// are centred in x, so their coordinates do not change.
		LeftArm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171480_().m_171488_(-1.0F, -2.7F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -6.45F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(41, 52).m_171480_().m_171488_(-1.5F, -6.95F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.2F, 0.0F, 0.0F, -1.5708F, 0.0F));

		LeftArm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(66, 51).m_171480_().m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.75F, 0.0F, 0.0F, -3.1416F, 0.0F));

		// The pivot x is negated (0.1634) and the second and third angles are flipped relative to
		// cube_r32. The centred 1-wide box starting at -0.5 stays at -0.5.
		LeftArm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(21, 63).m_171480_().m_171488_(-0.5F, -1.6F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1634F, 1.0418F, -0.0535F, -0.0629F, 0.1795F, -2.0801F));

		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171480_().m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 6.5F, 0.0F));

		LeftLowerArm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171480_().m_171488_(-1.0F, 3.3F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(2, 82).m_171480_().m_171488_(0.0F, 0.8F, -1.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(21, 0).m_171480_().m_171488_(-1.0F, -0.2F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.7F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// LeftHand uses texture offsets 15,73 and 22,70 where RightHand uses 21,57 and 18,70. The
		// finger box at x -1.25 is RightHand's 0.25 mirrored: -(0.25 + 1) = -1.25.
		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(66, 36).m_171480_().m_171488_(-0.5F, 0.9F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 20).m_171480_().m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(15, 73).m_171480_().m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 70).m_171480_().m_171488_(-1.25F, 0.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// A copy of cube_r34 with the quarter turn reversed.
		LeftHand.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, 5.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.3F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The hip pivot is at (-2.5, 8.6, 0.5) in root space. Its boxes stack down the thigh from
		// y -1 to 7.4, ending in a 2x2x2 knee block at y 5.4.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-1.0F, -1.0F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(-2.0F, 0.9F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 66).m_171488_(-0.5F, 0.9F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 52).m_171488_(-1.5F, 1.15F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 4).m_171488_(-1.0F, 1.65F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 4).m_171488_(-1.0F, 3.65F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 32).m_171488_(-1.0F, 5.4F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 8.6F, 0.5F));

		// The knee pivot sits 6.65 below the hip and the foot 5.25 below that, so the foot pivot
		// is at root y 8.6 + 6.65 + 5.25 = 20.5 before any leg rotation.
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(65, 46).m_171488_(-1.5F, -1.15F, -2.75F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 46).m_171488_(-1.0F, -1.15F, -2.55F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(32, 34).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 9).m_171488_(-1.5F, -1.0F, -1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 9).m_171488_(-1.5F, -1.0F, 1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 66).m_171488_(-0.5F, 0.25F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 4).m_171488_(-1.0F, 1.75F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 4).m_171488_(-1.0F, 3.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.65F, 0.0F));

		// cube_r40, cube_r41 and cube_r42 are small blocks near the ankle (pivot y 5.1 to 6.4),
		// each turned on all three angles.
		RightLowerLeg.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4084F, 6.2644F, 0.6182F, 0.2779F, 0.2317F, 0.9753F));

		RightLowerLeg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(-0.75F, -0.25F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7982F, 6.4236F, -0.1841F, -0.3046F, -0.1031F, 2.2859F));

		RightLowerLeg.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(21, 63).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1076F, 5.1456F, -0.0457F, 0.3678F, -0.0369F, 1.4572F));

		// Two 3x6 sheets at z ±1.1 given a quarter turn on the second angle, which crosses them
		// with the unrotated pair at z ±1.1 in the lower leg's own list.
		RightLowerLeg.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(42, 9).m_171488_(-1.5F, -3.0F, 1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 9).m_171488_(-1.5F, -3.0F, -1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The foot's largest box is a 5x3x5 block centred on the pivot. Its 2x2x4 toe with
		// deformation 0.02 reaches forward to z -6.
		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 56).m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 47).m_171488_(-2.0F, 2.5F, -5.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 0).m_171488_(-2.5F, 0.525F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 0).m_171488_(-1.0F, 1.525F, -6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.02F)), PartPose.m_171419_(0.0F, 5.25F, 0.0F));

		// cube_r44 and cube_r45 form a mirrored pair of angled toes: pivot x ±2 and second angle
		// ∓0.2182 (about 12.5 degrees).
		RightFoot.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-1.0F, -1.0F, -1.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(2.0F, 2.525F, -4.5F, 0.0F, -0.2182F, 0.0F));

		RightFoot.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-1.0F, -1.0F, -1.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-2.0F, 2.525F, -4.5F, 0.0F, 0.2182F, 0.0F));

		// Three zero-width sheets one unit apart (x -3, -4, -5) plus a 3x1x3 plate, all tilted
		// 0.3491 rad (about 20 degrees) around the pivot at x 4.
		RightFoot.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(26, 4).m_171488_(-3.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 4).m_171488_(-4.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 4).m_171488_(-5.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 47).m_171488_(-5.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.4829F, -2.7385F, 0.3491F, 0.0F, 0.0F));

		// This leg mirrors RightLeg at hip x +2.5. Every box is symmetric in x, so only the
		// wrapping calls differ.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171480_().m_171488_(-1.0F, -1.0F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 41).m_171480_().m_171488_(-2.0F, 0.9F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(41, 66).m_171480_().m_171488_(-0.5F, 0.9F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(12, 52).m_171480_().m_171488_(-1.5F, 1.15F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(65, 4).m_171480_().m_171488_(-1.0F, 1.65F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(65, 4).m_171480_().m_171488_(-1.0F, 3.65F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(12, 32).m_171480_().m_171488_(-1.0F, 5.4F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.5F, 8.6F, 0.5F));

		// The same eight boxes and 6.65 knee offset as RightLowerLeg, each wrapped for the left
		// side.
		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(65, 46).m_171480_().m_171488_(-1.5F, -1.15F, -2.75F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(73, 46).m_171480_().m_171488_(-1.0F, -1.15F, -2.55F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false)
				.m_171514_(32, 34).m_171480_().m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(42, 9).m_171480_().m_171488_(-1.5F, -1.0F, -1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(42, 9).m_171480_().m_171488_(-1.5F, -1.0F, 1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(41, 66).m_171480_().m_171488_(-0.5F, 0.25F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(65, 4).m_171480_().m_171488_(-1.0F, 1.75F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(65, 4).m_171480_().m_171488_(-1.0F, 3.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 6.65F, 0.0F));

		// The pivot x and the second and third angles are negated from cube_r40. The centred box
		// at -0.5 keeps its start.
		LeftLowerLeg.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.4084F, 6.2644F, 0.6182F, 0.2779F, -0.2317F, -0.9753F));

		// The box start mirrors cube_r41's: -(-0.75 + 1) = -0.25, with pivot x and two angles
		// negated.
		LeftLowerLeg.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171480_().m_171488_(-0.25F, -0.25F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7982F, 6.4236F, -0.1841F, -0.3046F, 0.1031F, -2.2859F));

		// A mirror of cube_r42. Pivot x -0.1076 and angles 0.0369 and -1.4572 flip the signs of
		// the right-side values.
		LeftLowerLeg.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(21, 63).m_171480_().m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1076F, 5.1456F, -0.0457F, 0.3678F, 0.0369F, -1.4572F));

		// The same crossed sheet pair as cube_r43, with the quarter turn reversed.
		LeftLowerLeg.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(42, 9).m_171480_().m_171488_(-1.5F, -3.0F, 1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(42, 9).m_171480_().m_171488_(-1.5F, -3.0F, -1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Unlike the other left-side parts, the first two boxes here are not wrapped in
		// m_171480_/m_171555_(false), and they come before the others rather than after. Both are
		// centred in x (-2.5 width 5, -1 width 2), so mirroring would give the same coordinates.
		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(-2.5F, 0.525F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 0).m_171488_(-1.0F, 1.525F, -6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.02F))
				.m_171514_(12, 32).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(53, 56).m_171480_().m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(44, 47).m_171480_().m_171488_(-2.0F, 2.5F, -5.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 5.25F, 0.0F));

		// Each box mirrors cube_r46's. The sheets at -3, -4 and -5 with zero width become 3, 4 and
		// 5, and the 3-wide plate at -5.5 becomes -(-5.5 + 3) = 2.5, around pivot x -4 instead of
		// 4.
		LeftFoot.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(26, 4).m_171480_().m_171488_(3.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(26, 4).m_171480_().m_171488_(4.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(26, 4).m_171480_().m_171488_(5.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(56, 47).m_171480_().m_171488_(2.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 2.4829F, -2.7385F, 0.3491F, 0.0F, 0.0F));

		// cube_r52 and cube_r53 repeat cube_r44 and cube_r45 exactly, with the same pivots, angles
		// and boxes, so the angled toe pieces sit at the same offsets on both feet.
		LeftFoot.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-1.0F, -1.0F, -1.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(2.0F, 2.525F, -4.5F, 0.0F, -0.2182F, 0.0F));

		LeftFoot.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-1.0F, -1.0F, -1.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-2.0F, 2.525F, -4.5F, 0.0F, 0.2182F, 0.0F));
		// The two 128s are handed over with the finished mesh. The largest texture offsets used in
		// this method, 118 in the first coordinate and 127 in the second, stay below them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Writes rotation fields on the head and the four limbs using only limbSwing, limbSwingAmount,
	 * netHeadYaw and headPitch. Every value is reassigned on every call, so nothing from the
	 * previous call carries over.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two legs take the same product with opposite signs. If m_14089_ returns v, RightLeg
		// gets v·a and LeftLeg gets -v·a. With limbSwingAmount 0, both become zero.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		// head angles arrive in degrees, parts rotate in radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π, about 57.2958, maps 30 degrees to about 0.5236 and 90 degrees to
		// about 1.5708.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms' argument advances at 0.6662 times the rate of the legs'. For limbSwing 3, the
		// legs use 3 while LeftArm uses 1.9986.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The right arm's argument is offset by π from the left arm's, so for limbSwing 3 it is
		// 1.9986 + 3.1416 = 5.1402. Like the legs, both arms scale by limbSwingAmount and become
		// zero when it is 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts with the same pose stack, vertex consumer, light, overlay and
	 * colour. Nested parts are reached only through these six.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part receives identical arguments, so the red, green, blue and alpha values tint
		// the whole model uniformly. Only the drawing order (head, body, arms, legs) differs
		// between the calls.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
