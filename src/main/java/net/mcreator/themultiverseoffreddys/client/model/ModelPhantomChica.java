/*
 * Builds a jointed figure out of cubes and animates it. createBodyLayer describes the mesh as a
 * tree of named parts under four root-level parts: Head, Body, RightLeg and LeftLeg. Both arms
 * hang from Body, and the eyes, eyelids and jaw hang from Head. The constructor receives the root
 * built from that definition and keeps the four root parts by the same names. m_6973_ sets the
 * head's two angles and swings the legs in opposite directions, and m_7695_ then draws the four
 * root parts, which carry their children with them.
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

public class ModelPhantomChica<T extends Entity> extends EntityModel<T> {
	/**
	 * A single public key made of the namespace and path plus the layer name "main", so other code
	 * can refer to this layer by one value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_multiverse_of_freddys", "model_phantom_chica"), "main");
	/**
	 * Only these four parts are held directly. Every arm, eye, eyelid, jaw and foot part is
	 * reachable only as a descendant of one of them, so animating any of those would need a new
	 * field taken from its parent.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each field is taken from root with the exact name string that createBodyLayer gives that
	 * root-level part. Renaming a part in one place without the other leaves this lookup with a
	 * name the definition does not provide.
	 */
	public ModelPhantomChica(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every part is added under a parent PartDefinition, and a child's numbers are laid out
	 * relative to that parent. Moving a parent's pose therefore moves its whole subtree, which
	 * keeps eyes and jaw on the head and hands on the arms.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh's root part. Head, Body and both legs are attached here directly, which is why
		// they are siblings rather than nested under Body.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first and third cubes share bounds (-4, -9, -4, size 8, 9, 8), as do the second and
		// fourth (-4.5, -6, -4, size 9, 5, 8). Each pair differs only in its m_171514_ pair and a
		// small negative CubeDeformation (-0.01 or -0.02), which shrinks one copy slightly so the
		// matching faces do not coincide exactly.
		PartDefinition Head = partdefinition
				.m_171599_("Head",
						CubeListBuilder.m_171558_()
								.m_171514_(48, 104)
								.m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(-0.01F)).m_171514_(0,
										115)
								.m_171488_(-4.5F, -6.0F, -4.0F, 9.0F, 5.0F, 8.0F, new CubeDeformation(-0.02F)).m_171514_(24,
										95)
								.m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
								.m_171488_(-4.5F, -6.0F, -4.0F, 9.0F, 5.0F, 8.0F, new CubeDeformation(-0.01F)).m_171514_(0,
										103)
								.m_171488_(-2.0F, -3.5F, -7.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0,
										100)
								.m_171488_(-1.5F, -4.0F, -6.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0,
										105)
								.m_171488_(-0.5F, -5.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68,
										0)
								.m_171488_(-1.5F, -3.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0,
										62)
								.m_171488_(-3.5F, -8.5F, -1.5F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40,
										29)
								.m_171488_(-1.5F, -8.0F, -3.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40,
										25)
								.m_171488_(1.5F, -8.0F, -3.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76,
										63)
								.m_171488_(-2.5F, -3.5F, -1.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30,
										6)
								.m_171488_(-3.5F, -9.0F, -0.95F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(67,
										44)
								.m_171488_(-3.5F, -3.5F, -0.95F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(56,
										69)
								.m_171488_(-1.5F, -4.0F, -4.6F, 3.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F)).m_171514_(
										79, 23)
								.m_171488_(-1.0F, -3.5653F, -4.35F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -6.0F, 2.0F));

		// Both cubes have a height of 0, so they are flat sheets. Sharing the six-value pose lets
		// them be angled together, independent of Head's own pose.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(47, 6)
						.m_171488_(0.7F, 0.0F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 6)
						.m_171488_(-2.8F, 0.0F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.9201F, -4.1616F, 1.0472F, 0.0F, 0.0F));

		// cube_r2, cube_r3 and cube_r4 use the same 3 by 3 by 1 box and differ only in the pair
		// passed to m_171514_ and in their six-value pose. Reshaping one therefore does not
		// reshape the others.
		Head
				.m_171599_(
						"cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 54).m_171488_(-1.5F, -4.0F, -0.5F, 3.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, -7.75F, 0.0F, -0.6981F, 1.0472F, 0.0F));

		Head
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(42, 54).m_171488_(-1.5F, -4.0F, -0.5F, 3.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.5F, -7.75F, 0.0F, -0.6981F, -1.0036F, 0.0F));

		Head
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(26, 54).m_171488_(-1.5F, -4.0F, -0.5F, 3.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -7.75F, -0.75F, 0.6981F, 0.0F, 0.0F));

		// Eyelids, eyes and jaw are children of Head, so turning the head in m_6973_ carries all
		// of them along.
		PartDefinition RightEyelid = Head.m_171599_("RightEyelid",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 42)
						.m_171488_(-1.5F, -1.4653F, -2.0043F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.7F, -5.1F, -1.25F));

		// An empty builder with no cubes. The part exists only as a pivot, placed at (0, 1.0347,
		// -1.0543) inside the eyelid, so that cube_r5 can be posed from that point.
		PartDefinition RightLowerEyelid = RightEyelid.m_171599_("RightLowerEyelid", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.0347F, -1.0543F));

		// Mirror of cube_r6: here the box spans x from -3.475 to -0.475 under a pose at x 1.975,
		// while cube_r6 spans 0.475 to 3.475 at x -1.975, with the same 0.3491 value. Edits to one
		// side need the negated edit on the other.
		RightLowerEyelid.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 90)
				.m_171488_(-3.475F, -0.3918F, -0.5119F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.975F, 0.0653F, -0.4957F, 0.3491F, 0.0F, 0.0F));

		// The eye boxes are identical 2 by 2 by 2 cubes, and only the pose places them. Right sits
		// at x -1.75 and left at x 1.75, both at y -6 and z -2.25.
		PartDefinition RightEye = Head.m_171599_("RightEye",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 69)
						.m_171488_(-1.0F, 0.0F, -0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.75F, -6.0F, -2.25F));

		// Four 1 by 1 flat layers stacked in depth at z 0.615, 0.75, 0.814 and 1.013. The last two
		// shrink by CubeDeformation -0.2 and -0.4, so the deeper layers are drawn smaller than the
		// front ones.
		RightEye.m_171599_("RightPupil",
				CubeListBuilder.m_171558_()
						.m_171514_(6, 0)
						.m_171488_(-0.5F, 0.5F, 0.75F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(35, 127)
						.m_171488_(-0.5F, 0.5F, 1.013F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.4F)).m_171514_(35, 126)
						.m_171488_(-0.5F, 0.5F, 0.814F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F)).m_171514_(35, 125)
						.m_171488_(-0.5F, 0.5F, 0.615F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -1.55F));

		PartDefinition LeftEyelid = Head.m_171599_("LeftEyelid",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 95)
						.m_171488_(-1.5F, -1.4653F, -2.0043F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.75F, -5.1F, -1.25F));

		PartDefinition LeftLowerEyelid = LeftEyelid.m_171599_("LeftLowerEyelid", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.0347F, -1.0543F));

		LeftLowerEyelid.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(33, 90)
				.m_171488_(0.475F, -0.3918F, -0.5119F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.975F, 0.0653F, -0.4957F, 0.3491F, 0.0F, 0.0F));

		PartDefinition LeftEye = Head.m_171599_("LeftEye",
				CubeListBuilder.m_171558_()
						.m_171514_(80, 50)
						.m_171488_(-1.0F, 0.0F, -0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.75F, -6.0F, -2.25F));

		// Uses the same four depth layers as RightPupil but lists them in a different order, and
		// its first layer takes the pair (6, 1) instead of (6, 0).
		LeftEye.m_171599_("LeftPupil",
				CubeListBuilder.m_171558_()
						.m_171514_(6, 1)
						.m_171488_(-0.5F, 0.5F, 0.75F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(35, 126)
						.m_171488_(-0.5F, 0.5F, 0.814F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F)).m_171514_(35, 125)
						.m_171488_(-0.5F, 0.5F, 0.615F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(35, 127)
						.m_171488_(-0.5F, 0.5F, 1.013F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171419_(0.0F, 0.0F, -1.55F));

		// Jaw is posed with a six-value PartPose at y -2.5 below the head origin. EndoJaw is
		// nested inside it, so any later change to Jaw's pose moves both.
		PartDefinition Jaw = Head.m_171599_("Jaw",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 108)
						.m_171488_(-2.0F, -0.001F, -7.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.5F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Offset (0, 0.5522, -0.6034) from the Jaw origin, so this part follows the jaw rather
		// than the head directly.
		Jaw.m_171599_("EndoJaw",
				CubeListBuilder.m_171558_()
						.m_171514_(78, 54)
						.m_171488_(-1.0F, -1.0653F, -3.75F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(69, 23)
						.m_171488_(-1.5F, -0.5F, -4.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.5522F, -0.6034F));

		// Body holds no cubes itself. It is a pivot at y 24 whose children use offsets measured
		// from there: Torso at -17.5 and Pelvis at -18 end up at y 6.5 and 6, arms at -27.5 land
		// at -3.5, and the root-level legs start at 8.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The cubes are laid out left-right symmetric around x 0. For example, the 3-wide side
		// blocks span -8.5 to -5.5 and 5.5 to 8.5, and the 13-wide bar spans -6.5 to 6.5.
		PartDefinition Torso = Body.m_171599_("Torso",
				CubeListBuilder.m_171558_()
						.m_171514_(42, 69)
						.m_171488_(-8.5F, -12.5F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(68, 57)
						.m_171488_(5.5F, -12.5F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 7)
						.m_171488_(-4.5F, -12.0F, -4.0F, 9.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-5.5F, -7.0F, -4.0F, 11.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(53, 33)
						.m_171488_(-4.5F, -6.0F, -5.0F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 52)
						.m_171488_(-8.4F, -11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(61, 80)
						.m_171488_(-4.5F, -11.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 0)
						.m_171488_(-6.5F, -10.5F, -0.5F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 33)
						.m_171488_(-1.0F, -5.5F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(79, 44)
						.m_171488_(-1.5F, -3.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 0)
						.m_171488_(-1.5F, -8.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(49, 75)
						.m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 76)
						.m_171488_(-3.0F, -4.0F, 0.1F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 60)
						.m_171488_(-3.5F, -9.0F, -0.1F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 2)
						.m_171488_(-5.5F, -11.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 52)
						.m_171488_(0.25F, -12.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(48, 34)
						.m_171488_(-1.25F, -12.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(8, 86)
						.m_171488_(6.4F, -11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 80)
						.m_171488_(3.5F, -11.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -17.5F, 2.0F));

		// A flat 6 by 6 square posed with only its third angle value set (0.7854), turning it
		// within its own plane around the point (0, -8, 0).
		Torso
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_()
								.m_171514_(25, 74)
								.m_171488_(-4.0F, -4.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Mirror pair with cube_r9: the box at x 0 to 1 under pose x -2.5 with 0.3491 here,
		// against -1 to 0 under x 2.5 with -0.3491 there.
		Torso
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_()
								.m_171514_(47, 85)
								.m_171488_(0.0F, -3.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.5F, -12.5F, -0.1F, 0.0F, 0.0F, 0.3491F));

		Torso
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_()
								.m_171514_(32, 80)
								.m_171488_(-1.0F, -3.5F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.5F, -12.5F, -0.1F, 0.0F, 0.0F, -0.3491F));

		// A flat 9 by 10 sheet at z -4, the front face of the 8-deep torso blocks that run from z
		// -4 to 4. It is tilted by a six-value pose so it hangs off that face.
		Torso.m_171599_("Bib",
				CubeListBuilder.m_171558_()
						.m_171514_(14, 93)
						.m_171488_(-4.5F, 0.0F, 0.0F, 9.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, -4.0F, -0.1745F, 0.0F, 0.0F));

		// Attached to Body, not Torso, so the pelvis does not move with anything posed on Torso.
		Body.m_171599_("Pelvis",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 15)
						.m_171488_(-5.5F, 0.0F, -4.0F, 11.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(63, 52)
						.m_171488_(-3.0F, -0.5F, -1.5F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(37, 75)
						.m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -18.0F, 2.0F));

		// Upper arm, lower arm and hand form a chain: RightLowerArm starts at y 7, just past the
		// 7-long rod that begins here at y -0.1309, and RightHand starts at y 5 below the lower
		// arm.
		PartDefinition RightArm = Body.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 60)
						.m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(73, 83)
						.m_171488_(-0.6029F, -0.1309F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.1F, 1.1F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.4F, -27.5F, 2.0F, -1.4235F, 0.9281F, -1.0323F));

		// Positioned at the far end of the upper arm. Its own pose values are nonzero, so the
		// lower arm rests at a fixed bend relative to the upper arm.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 59)
						.m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 59)
						.m_171488_(-1.0F, -0.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 86)
						.m_171488_(-0.5029F, -0.1309F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64,
								15)
						.m_171488_(-1.0F, 1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 7.0F, 0.0F, -2.9286F, -0.9052F, 1.795F));

		// The 2 by 3 by 1 cube at z -2.99 sits just inside the hand's front face at z -2, and is
		// the only cube here offset to one side (x 0 to 2).
		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 66)
						.m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
						.m_171488_(0.0F, 0.0F, -2.99F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 80)
						.m_171488_(-0.5029F, -0.1309F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// Mirror of cube_r11: the pose x -0.0029 here matches 0.0029 there, with the same box and
		// angle.
		RightHand.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-0.5F, -1.5F, 0.05F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0029F, 2.3498F, -1.7454F, -0.1309F, 0.0F, 0.0F));

		// Mirrors RightArm: each box is shifted so its x range is negated, for example -2.1 to 1.9
		// becomes -1.9 to 2.1. The pose negates x and the last two of its six values (0.9281,
		// -1.0323 become -0.9281, 1.0323). Each cube here is wrapped between m_171480_() and
		// m_171555_(false), which the right side does not use.
		PartDefinition LeftArm = Body.m_171599_("LeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 60).m_171480_().m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(73, 83).m_171480_()
						.m_171488_(-0.3971F, -0.1309F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 0).m_171480_().m_171488_(-0.9F, 1.1F, -1.0F, 2.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(7.4F, -27.5F, 2.0F, -1.4235F, -0.9281F, 1.0323F));

		// Same layout as RightLowerArm, with pose x 0.1 instead of -0.1 and the last two values
		// negated to 0.9052 and -1.795.
		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 59).m_171480_().m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 5.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(52, 59).m_171480_()
						.m_171488_(-1.0F, -0.75F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(24, 86).m_171480_()
						.m_171488_(-0.4971F, -0.1309F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(64, 15).m_171480_()
						.m_171488_(-1.0F, 1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.1F, 7.0F, 0.0F, -2.9286F, 0.9052F, -1.795F));

		// Mirrors RightHand: the offset cube spans x -2 to 0 instead of 0 to 2, and the pose's
		// last value is -0.6109 against 0.6109.
		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 66).m_171480_().m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 42).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.99F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(24, 80).m_171480_()
						.m_171488_(-0.4971F, -0.1309F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		LeftHand.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171480_()
						.m_171488_(-0.5F, -1.5F, 0.05F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0029F, 2.3498F, -1.7454F, -0.1309F, 0.0F, 0.0F));

		// The legs hang directly from the root at x -3 and 3, y 8. m_6973_ rotates them as whole
		// chains, carrying lower leg and foot along.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 51)
						.m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(78, 58)
						.m_171488_(-2.0F, 5.5F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(83, 78)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(47, 79)
						.m_171488_(-2.0F, 0.0F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(77, 83)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 8.0F, 2.0F));

		// Attached 7 below the upper leg, whose main block spans y 0 to 6.
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(42, 44)
						.m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(74, 14)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(69, 80)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
						.m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// The foot is the third link in the leg chain, placed at y 6.9 below the lower leg.
		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 90)
						.m_171488_(-2.5F, 0.1F, -4.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(1, 42)
						.m_171488_(-2.5F, -0.9F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(85, 54)
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 71)
						.m_171488_(-1.5F, 1.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(63, 77)
						.m_171488_(-2.0F, 1.0F, -3.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.9F, 0.0F));

		// cube_r12 and cube_r13 are a mirrored pair: x 2.5 with -0.1309 against x -2.5 with
		// 0.1309, and box x -2 to 0 against 0 to 2.
		RightFoot.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(1, 69)
						.m_171488_(-2.0F, -1.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 1.1F, -2.5F, 0.0F, -0.1309F, 0.0F));

		RightFoot.m_171599_("cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(74, 7)
						.m_171488_(0.0F, -1.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 1.1F, -2.5F, 0.0F, 0.1309F, 0.0F));

		// Mirrors RightLeg's flat strip: it spans x 1 to 2 here instead of -2 to -1.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(49, 20)
						.m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(74, 36)
						.m_171488_(-2.0F, 5.5F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 16)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 29)
						.m_171488_(1.0F, 0.0F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(35, 79)
						.m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(84, 27)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 8.0F, 2.0F));

		// Same as RightLowerLeg plus one more 2 by 1 by 2 cube at y 6.9.
		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 44)
						.m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 86)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(43, 79)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 79)
						.m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(86, 21)
						.m_171488_(-1.0F, 6.9F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// Holds the same cubes as RightFoot in a different order, and each cube takes a different
		// m_171514_ pair.
		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot",
				CubeListBuilder.m_171558_()
						.m_171514_(33, 35)
						.m_171488_(-2.5F, -0.9F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 94)
						.m_171488_(-2.5F, 0.1F, -4.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(74, 32)
						.m_171488_(-1.5F, 1.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(76, 75)
						.m_171488_(-2.0F, 1.0F, -3.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.9F, 0.0F));

		// Unlike cube_r12 on the right foot, this box spans z -2.5 to 1.5 and sits at (1.7043,
		// 1.1, -4.1177).
		LeftFoot.m_171599_("cube_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(55, 89)
						.m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7043F, 1.1F, -4.1177F, 0.0F, -0.1309F, 0.0F));

		// Matches cube_r13 exactly in box and pose, differing only in its m_171514_ pair.
		LeftFoot.m_171599_("cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(45, 87)
						.m_171488_(0.0F, -1.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 1.1F, -2.5F, 0.0F, 0.1309F, 0.0F));

		// A single 128 by 128 size covers every cube in the mesh. The pairs passed to m_171514_
		// above reach up to 86 in the first value and 127 in the second, the latter only for the
		// pupil layers.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the four root-level parts are drawn. Every other part was added under one of them,
		// so it is reached through its parent, and the same light, overlay and colour values apply
		// to the whole figure.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The legs get the same value with opposite sign, so they always move in opposite
		// directions. The value is scaled by limbSwingAmount, so at 0 both legs get 0, and if the
		// m_14089_ term is 0.5 with an amount of 0.8, the right leg gets 0.4 and the left gets
		// -0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing degrees by 180 / pi (about 57.2958) gives radians; a yaw of 45 becomes about
		// 0.7854. Head is a root-level part, so this turns the eyes, eyelids and jaw with it but
		// not the body.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Same term as LeftLeg with factor 1 instead of -1. Both lines must keep opposite signs
		// for the legs to alternate.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
