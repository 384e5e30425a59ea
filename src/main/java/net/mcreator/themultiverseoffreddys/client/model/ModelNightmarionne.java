/*
 * Builds the part tree for one entity model and drives a small head-and-leg animation on it.
 * createBodyLayer builds the whole tree from boxes and poses. The constructor receives a built
 * root part and keeps four top-level children in fields. Each frame, m_6973_ writes head and leg
 * values into those fields, and m_7695_ then hands the same pose stack, vertex consumer, light,
 * overlay and colour to each of the four. The string names registered in createBodyLayer are the
 * keys the constructor looks up, so both must change together.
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

@SuppressWarnings("deprecated")
public class ModelNightmarionne<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so other code can name this layer without an instance; it pairs the namespace and
	 * path with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_multiverse_of_freddys", "model_nightmarionne"), "main");
	/**
	 * Only these four top-level parts are kept. The mask, glob, arms, tentacles and lower legs sit
	 * below Head, Torso or the legs and have no field, so m_6973_ never sets them directly.
	 */
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each key here is one of the four names passed to m_171599_ on the root PartDefinition in
	 * createBodyLayer; renaming a part there without changing the string here breaks the pairing.
	 */
	public ModelNightmarionne(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Nests parts by calling m_171599_ on a parent's PartDefinition with a name, a CubeListBuilder
	 * of boxes and a PartPose. Several parts get an empty builder and exist only as pivots: Head,
	 * RightLeg, LeftLeg, the arms and the tentacle groups. Left-side parts mirror the right: x
	 * offsets are negated, and so are the fifth and sixth arguments of each m_171423_ pose. For
	 * example, RightArm has (-6, -16.5, 0, -3.0579, 0.133, 2.3515) and LeftArm has (6, -16.5, 0,
	 * -3.0579, -0.133, -2.3515).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Head, Torso, RightLeg and LeftLeg are attached to the PartDefinition returned here,
		// matching the four lookups in the constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds no boxes itself; Glob and Mask hang from it, so values m_6973_ writes to the
		// Head field apply to both of them.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -18.5F, -6.5F));

		// Glob's offset largely cancels its box coordinates: its y of 31 plus Head's -18.5 moves a
		// box spanning y -42 to -33 to about -29.5 to -20.5. Three texture offsets are each used
		// twice: (15, 41), (17, 24) and (0, 1). In each case the second use is bracketed by
		// m_171480_() and m_171555_(false). The 1-deep boxes at z 6.975 start 0.025 in front of
		// those at 7.0.
		PartDefinition Glob = Head.m_171599_("Glob",
				CubeListBuilder.m_171558_().m_171514_(15, 41).m_171488_(-4.5F, -37.0F, 8.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.0F, -42.0F, 8.0F, 8.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(26, 0)
						.m_171488_(-3.5F, -33.0F, 8.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(15, 41).m_171480_()
						.m_171488_(3.5F, -37.0F, 8.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 1)
						.m_171488_(1.5F, -38.0F, 6.975F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 24)
						.m_171488_(1.0F, -38.5F, 7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 24).m_171480_()
						.m_171488_(-3.0F, -38.5F, 7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 1)
						.m_171480_().m_171488_(-2.5F, -38.0F, 6.975F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(23, 19).m_171488_(-3.5F, -36.0F, 9.0F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(22, 27)
						.m_171488_(-2.5F, -33.0F, 9.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(-3.0F, -41.0F, 9.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 31.0F, -11.0F));

		// Mask's x offset of 42 cancels its boxes' x. The widest box starts at -46 with width 8,
		// so it spans -4 to 4 after the offset. The flat boxes at z -9.75 lie inside the 2-deep
		// boxes that start at -10, while -10.01 lies just outside them.
		PartDefinition Mask = Head.m_171599_("Mask", CubeListBuilder.m_171558_().m_171514_(0, 34)
				.m_171488_(-45.0F, -30.5F, -10.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
				.m_171488_(-46.0F, -34.5F, -10.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 39)
				.m_171488_(-45.5F, -39.5F, -10.0F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 37)
				.m_171488_(-45.5F, -34.0F, -9.75F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 33)
				.m_171488_(-43.5F, -31.0F, -9.75F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(17, 28)
				.m_171488_(-44.5F, -34.5F, -10.01F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(42.0F, 29.0F, 5.0F));

		// The three cube_r children of Mask use x -42 to undo Mask's 42, putting their small boxes
		// back on the centre line; cube_r1's box starts at -2.5 with width 5, so it spans -2.5 to
		// 2.5.
		PartDefinition cube_r1 = Mask.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(17, 28).m_171488_(-2.5F, -1.0F, -0.501F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-42.0F, -34.0F, -10.01F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Mask.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.0351F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-42.0F, -33.9799F, -9.9449F, 1.3963F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Mask.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.0F, -0.5F, 0.02F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-42.0F, -30.0F, -10.0F, 0.1309F, 0.0F, 0.0F));

		// Torso is the only top-level part that carries its own boxes and uses m_171423_; both arm
		// chains are its children, so its pose carries over to them.
		PartDefinition Torso = partdefinition.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(36, 33).m_171488_(-3.5F, -2.2576F, 1.139F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(35, 46).m_171488_(-1.5F, -7.2576F, 1.639F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 19)
						.m_171488_(-1.0F, -18.2576F, 1.639F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 9)
						.m_171488_(-4.0F, -16.2576F, 0.139F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(43, 23)
						.m_171480_().m_171488_(-6.0F, -16.2576F, 0.639F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(43, 23).m_171488_(4.0F, -16.2576F, 0.639F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(45, 46)
						.m_171488_(-3.5F, -15.7576F, 4.139F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(45, 46).m_171480_()
						.m_171488_(0.5F, -15.7576F, 4.139F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(18, 33)
						.m_171488_(-2.5F, -11.2576F, 0.639F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(-4.5F, -11.2576F, -0.351F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Each side's arm chain runs RightArm, LowerRightArm, RightTentacles, and then Right_R,
		// Right_M and Right_L. Each of those last three holds three cube_r parts, giving nine
		// tentacle boxes plus cube_r6.
		PartDefinition RightArm = Torso.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.0F, -16.5F, 0.0F, -3.0579F, 0.133F, 2.3515F));

		// The box spans x -12.3771 to -9.3771 under a -9.5 offset. Its left counterpart cube_r16
		// spans 9.3771 to 12.3771 under 9.5, with 3.1416 in place of -3.1416.
		PartDefinition cube_r4 = RightArm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(21, 0).m_171480_()
						.m_171488_(-12.3771F, -0.0103F, 1.8725F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.5F, 0.0F, 0.0F, 0.0F, -3.1416F, 0.0F));

		// Sits 2 along x from RightArm with a sixth argument of 0 and a fifth of -0.9163;
		// LowerLeftArm uses -2 and 0.9163.
		PartDefinition LowerRightArm = RightArm.m_171599_("LowerRightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, -0.9163F, 0.0F));

		PartDefinition cube_r5 = LowerRightArm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(26, 7).m_171488_(3.245F, 0.4897F, 1.9445F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.5F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The three groups below reuse texture offsets (20, 4), (16, 27) and (37, 30) for their
		// three cube_r parts, in that order, and the left groups reuse the same three.
		PartDefinition RightTentacles = LowerRightArm.m_171599_("RightTentacles", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.9795F, 1.2703F, -1.7987F, -0.7734F, -0.7091F, -0.0658F));

		PartDefinition cube_r6 = RightTentacles.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(5.9081F, 1.0459F, -1.1238F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.291F, -1.8342F, -0.5428F, 0.0F, 3.1416F, 0.0F));

		// Right_R, Right_M and Right_L differ only in their pivots and cube_r poses; changing one
		// group's numbers requires the matching change in Left_R, Left_M or Left_L.
		PartDefinition Right_R = RightTentacles.m_171599_("Right_R", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.6274F, -0.2883F, 0.0221F, -0.0692F, -0.2527F, 0.2706F));

		PartDefinition cube_r7 = Right_R.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 4)
				.m_171488_(-4.8243F, 0.1063F, -0.3058F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0229F, -6.5071F,
						0.8072F, -3.0167F, -0.0013F, 2.8541F));

		PartDefinition cube_r8 = Right_R.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 27)
				.m_171488_(-5.0558F, -0.0451F, -0.4183F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3579F,
						-2.0374F, 0.2557F, -3.0484F, 0.0833F, 2.1163F));

		PartDefinition cube_r9 = Right_R.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(37, 30)
				.m_171488_(-5.4534F, -0.3922F, -1.4243F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6743F,
						-0.1078F, -0.8042F, -3.0176F, 0.0149F, 2.7242F));

		PartDefinition Right_M = RightTentacles.m_171599_("Right_M", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.883F, 0.7117F, -0.419F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r10 = Right_M.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(-4.8321F, 0.0608F, -0.5F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.9952F, -2.55F, 0.0F, 3.1416F, 0.0F, -3.0107F));

		PartDefinition cube_r11 = Right_M.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(16, 27).m_171488_(-5.0F, 0.0F, -0.5F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, 0.0F, 0.0F, 3.1416F, 0.0F, 2.618F));

		PartDefinition cube_r12 = Right_M.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(37, 30).m_171488_(4.9081F, 2.0459F, -0.6238F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.4081F, -2.5459F, -0.1238F, 0.0F, 3.1416F, 0.0F));

		PartDefinition Right_L = RightTentacles.m_171599_("Right_L", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.791F, -2.3342F, -1.0428F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r13 = Right_L.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(20, 4)
				.m_171488_(-4.9517F, 0.005F, -0.7828F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1642F, 0.609F,
						-0.8229F, 3.0496F, -0.04F, 2.6313F));

		PartDefinition cube_r14 = Right_L.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(16, 27)
				.m_171488_(-5.013F, 0.0811F, -0.6525F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1642F, -0.191F,
						-0.8229F, 3.0443F, 0.0242F, -3.0004F));

		PartDefinition cube_r15 = Right_L.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(37, 30)
				.m_171488_(-5.4798F, -0.3922F, 0.2645F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8379F,
						1.9381F, 0.2608F, 3.0465F, -0.0318F, 2.7183F));

		// Same y and z as RightArm, with negated x and negated fifth and sixth arguments. Every
		// left-side box below, except cube_r16's, is bracketed by m_171480_() and m_171555_(false)
		// while reusing the right side's texture offsets.
		PartDefinition LeftArm = Torso.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.0F, -16.5F, 0.0F, -3.0579F, -0.133F, -2.3515F));

		PartDefinition cube_r16 = LeftArm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(21, 0).m_171488_(9.3771F, -0.0103F, 1.8725F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.5F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition LowerLeftArm = LeftArm.m_171599_("LowerLeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		PartDefinition cube_r17 = LowerLeftArm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(26, 7).m_171480_().m_171488_(-12.245F, 0.4897F, 1.9445F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-10.5F, 0.0F, 0.0F, 0.0F, -3.1416F, 0.0F));

		// Matches RightTentacles (6.9795, 1.2703, -1.7987, -0.7734, -0.7091, -0.0658) with the
		// first, fifth and sixth values negated.
		PartDefinition LeftTentacles = LowerLeftArm.m_171599_("LeftTentacles", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.9795F, 1.2703F, -1.7987F, -0.7734F, 0.7091F, 0.0658F));

		PartDefinition cube_r18 = LeftTentacles.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(21, 0).m_171480_().m_171488_(-8.9081F, 1.0459F, -1.1238F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-8.291F, -1.8342F, -0.5428F, 0.0F, -3.1416F, 0.0F));

		PartDefinition Left_R = LeftTentacles.m_171599_("Left_R", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.6274F, -0.2883F, 0.0221F, -0.0692F, 0.2527F, -0.2706F));

		// Mirrored boxes move their x start rather than just negating it. cube_r7 starts at
		// -4.8243 with width 5 and ends at 0.1757, so this box starts at -0.1757 and ends at
		// 4.8243.
		PartDefinition cube_r19 = Left_R.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(20, 4).m_171480_().m_171488_(-0.1757F, 0.1063F, -0.3058F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-7.0229F, -6.5071F, 0.8072F, -3.0167F, 0.0013F, -2.8541F));

		PartDefinition cube_r20 = Left_R.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(16, 27).m_171480_().m_171488_(0.0558F, -0.0451F, -0.4183F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-4.3579F, -2.0374F, 0.2557F, -3.0484F, -0.0833F, -2.1163F));

		PartDefinition cube_r21 = Left_R.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(37, 30).m_171480_().m_171488_(0.4534F, -0.3922F, -1.4243F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.6743F, -0.1078F, -0.8042F, -3.0176F, -0.0149F, -2.7242F));

		PartDefinition Left_M = LeftTentacles.m_171599_("Left_M", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.883F, 0.7117F, -0.419F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r22 = Left_M.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(20, 4).m_171480_().m_171488_(-0.1679F, 0.0608F, -0.5F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.9952F, -2.55F, 0.0F, 3.1416F, 0.0F, 3.0107F));

		PartDefinition cube_r23 = Left_M.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(16, 27).m_171480_().m_171488_(0.0F, 0.0F, -0.5F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.5F, 0.0F, 0.0F, 3.1416F, 0.0F, -2.618F));

		PartDefinition cube_r24 = Left_M.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(37, 30).m_171480_().m_171488_(-9.9081F, 2.0459F, -0.6238F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-10.4081F, -2.5459F, -0.1238F, 0.0F, -3.1416F, 0.0F));

		PartDefinition Left_L = LeftTentacles.m_171599_("Left_L", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.791F, -2.3342F, -1.0428F, 0.0F, -0.2618F, 0.0F));

		PartDefinition cube_r25 = Left_L.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(20, 4).m_171480_().m_171488_(-0.0483F, 0.005F, -0.7828F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-7.1642F, 0.609F, -0.8229F, 3.0496F, 0.04F, -2.6313F));

		PartDefinition cube_r26 = Left_L.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(16, 27).m_171480_().m_171488_(0.013F, 0.0811F, -0.6525F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-2.1642F, -0.191F, -0.8229F, 3.0443F, -0.0242F, 3.0004F));

		PartDefinition cube_r27 = Left_L.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(37, 30).m_171480_().m_171488_(0.4798F, -0.3922F, 0.2645F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(2.8379F, 1.9381F, 0.2608F, 3.0465F, 0.0318F, -2.7183F));

		// RightLeg and LeftLeg are empty pivots at x -2 and 2, y -3, z 2; their Right and Left
		// children hold the boxes and sit at z -2, cancelling the pivot's z.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, -3.0F, 2.0F));

		// The upper box starts at y 0.0508 and is 12 tall, ending near 12.05, which matches the y
		// of 12 given to both cube_r28 and LowerRightLeg below.
		PartDefinition Right = RightLeg.m_171599_("Right",
				CubeListBuilder.m_171558_().m_171514_(27, 44).m_171488_(-2.452F, 0.0508F, 1.8087F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -2.0F, -0.3458F, 0.5083F, 0.0092F));

		PartDefinition cube_r28 = Right.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(44, 7).m_171488_(-2.952F, -0.6069F, 1.1635F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// Two boxes stack: the first starts at y 1.0084 and is 9 tall, ending at 10.0084, exactly
		// where the thinner 1-wide, 7-tall box begins.
		PartDefinition LowerRightLeg = Right.m_171599_("LowerRightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-2.452F, 1.0084F, 1.622F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 45)
						.m_171488_(-1.952F, 10.0084F, 2.122F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, -3.0F, 2.0F));

		// Mirrors Right's box: Right starts at x -2.452 with width 2, so this one starts at 0.452
		// and ends at 2.452.
		PartDefinition Left = LeftLeg.m_171599_("Left",
				CubeListBuilder.m_171558_().m_171514_(27, 44).m_171480_().m_171488_(0.452F, 0.0508F, 1.8087F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, -1.0F, -2.0F, -0.3458F, -0.5083F, -0.0092F));

		PartDefinition cube_r29 = Left.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(44, 7).m_171480_().m_171488_(-0.048F, -0.6069F, 1.1635F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition LowerLeftLeg = Left.m_171599_("LowerLeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171480_().m_171488_(0.452F, 1.0084F, 1.622F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(8, 45).m_171480_().m_171488_(0.952F, 10.0084F, 2.122F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// Every m_171514_ offset above lies between 0 and 46, within the 64 by 64 size passed here
		// with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Writes fields only on Head, RightLeg and LeftLeg; Torso and every nested part keep the
	 * values createBodyLayer gave them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg gets the negated value and RightLeg the positive value of the same
		// m_14089_(limbSwing) times limbSwingAmount, so the two are always opposite. When
		// limbSwingAmount is 0, both are 0. The 1f factors leave the values unchanged.
		this.LeftLeg.f_104203_ = Mth.m_14089_((float) (limbSwing * 1f)) * -1f * limbSwingAmount;
		// Dividing by 180/pi, about 57.296, turns degrees into radians: a netHeadYaw of 90 gives
		// about 1.5708. headPitch is converted the same way on the next line.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_((float) (limbSwing * 1f)) * 1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four stored parts are passed to m_104306_, in the order Head, Torso, RightLeg,
		// LeftLeg, each with identical light, overlay and colour values; nested parts are reached
		// only through these four.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		
	}
}
