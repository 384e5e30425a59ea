/*
 * Builds and drives a jointed model for an entity of type T. createBodyLayer assembles a tree of
 * named parts, each holding boxes and placed by a pose relative to its parent, and returns it as a
 * LayerDefinition. The constructor takes a root ModelPart and keeps the five parts that sit
 * directly under it. m_7695_ passes those five to m_104306_ with the caller's pose stack, vertex
 * consumer, light, overlay and color. m_6973_ writes values derived from walk and head inputs onto
 * four of them, so the part fields are the state shared between animating and drawing.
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
 * T only bounds which entities the model accepts; no method here reads anything from the entity
 * argument.
 */
public class ModelDarkFoxy<T extends Entity> extends EntityModel<T> {
	/**
	 * The class never reads this constant itself; its namespace, path and layer name together form
	 * the key by which this layer can be referred to.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_multiverse_of_freddys", "model_dark_foxy"), "main");
	/**
	 * Each of these fields is assigned once in the constructor and points at a direct child of the
	 * root; m_6973_ changes values on the parts, never the references, and m_7695_ draws from
	 * them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The root must contain children named exactly "Head", "Body", "LeftArm", "RightLeg" and
	 * "LeftLeg", the names createBodyLayer gives its top-level parts, so a rename in one place
	 * needs the same rename in the other. Nested parts such as ears, eyes, jaw, lower limbs and
	 * RightArm get no field and are reachable only through their parents.
	 */
	public ModelDarkFoxy(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each m_171599_ call adds a named child under the PartDefinition it is called on and returns
	 * that child, so the kept locals serve as parents for later calls and a parent must be created
	 * before its children. Only the five children of partdefinition are looked up by the
	 * constructor; the other names, including cube_r1 to cube_r11, exist only to place geometry.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The five parts added directly to partdefinition are the ones the constructor stores and
		// m_7695_ draws.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is posed at (0, -8.25, 2.5) under the root, and every ear, eye, eyelid, patch and
		// jaw part below is added to Head, so they are carried by whatever m_6973_ writes onto
		// Head. Boxes with a 0 among their last three values, such as the one sized 3, 2, 0, are
		// flat.
		PartDefinition Head = partdefinition
				.m_171599_("Head",
						CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.5F, -9.0F, -4.0F, 7.0F, 6.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 98).m_171488_(-2.5F, -10.0F, -4.0F, 5.0F, 1.0F, 8.0F,
										new CubeDeformation(0.0F)).m_171514_(0, 68).m_171488_(-1.5F, -12.0F, -1.0F, 3.0F,
												2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(11, 93)
								.m_171488_(-6.5F, -5.0F, -4.0F, 13.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(11,
										96)
								.m_171488_(-4.5F, -4.0F, -4.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(63,
										48)
								.m_171488_(-2.5F, -5.0F, -6.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54,
										49)
								.m_171488_(-1.5F, -5.0F, -9.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(84,
										32)
								.m_171488_(-1.5F, -3.0F, -8.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(84,
										39)
								.m_171488_(-1.0F, -6.0F, -9.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68,
										0)
								.m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0,
										62)
								.m_171488_(-3.5F, -8.5F, -1.5F, 7.0F, 5.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(
										32, 32)
								.m_171488_(-1.5F, -8.0F, -2.75F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24,
										24)
								.m_171488_(1.5F, -8.0F, -2.75F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76,
										63)
								.m_171488_(-2.5F, -3.5F, -1.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30,
										6)
								.m_171488_(-3.5F, -9.0F, -0.95F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(56,
										69)
								.m_171488_(-1.5F, -4.0F, -5.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(79,
										23)
								.m_171488_(-1.0F, -3.5653F, -4.75F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -8.25F, 2.5F));

		// A single flat box given its own rotated pose; like the other cube_r parts it exists only
		// so that one box can sit at an angle the parent's boxes do not have.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(43, 6).m_171488_(-2.5F, -0.1F, -0.65F, 5.0F, 0.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -4.0F, 1.0472F, 0.0F, 0.0F));

		// RightEar and LeftEar mirror each other: RightEar's first box starts at x -4.8264 with
		// fourth value 3, and -4.8264 + 3 = -1.8264, the negation of LeftEar's first start 1.8264;
		// the pose x -1.75 and last pose value 0.6109 also flip to 1.75 and -0.6109. Changing one
		// ear without the mirrored change leaves them uneven.
		Head.m_171599_("RightEar",
				CubeListBuilder.m_171558_().m_171514_(73, 78).m_171488_(-4.8264F, -0.5152F, -1.0F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(86, 82).m_171488_(-5.8264F, -0.5152F, -1.0F, 1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(1, 46).m_171488_(-1.8264F, 0.4848F, 0.0F, 2.0F, 1.0F,
										0.0F, new CubeDeformation(0.0F)).m_171514_(40, 54)
						.m_171488_(-3.8264F, -0.0152F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, -8.75F, -1.0F, 0.0F, 0.0F, 0.6109F));

		Head.m_171599_("LeftEar", CubeListBuilder.m_171558_().m_171514_(78, 18).m_171488_(
				1.8264F, -0.5152F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 19)
				.m_171488_(4.8264F, -0.5152F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(55, 2)
				.m_171488_(-0.1736F, 0.4848F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 70)
				.m_171488_(1.8264F, -0.0152F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, -8.75F, -1.0F, 0.0F, 0.0F, -0.6109F));

		// Both eyelids use 0.2618 as the first rotation value of their pose and carry their lower
		// lids as children, so any change to an eyelid's pose also moves its lower lid.
		PartDefinition RightEyelid = Head.m_171599_("RightEyelid", CubeListBuilder.m_171558_().m_171514_(16, 42)
				.m_171488_(-1.0F, -1.0F, -0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.95F, -6.5F, -2.75F, 0.2618F, 0.0F, 0.0F));

		// Has no boxes of its own; it only offsets its cube_r child by (0, 1.5, 0.45) from the
		// eyelid.
		PartDefinition RightLowerEyelid = RightEyelid.m_171599_("RightLowerEyelid", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.5F, 0.45F));

		// The pose x of 2.475 cancels the box start: -3.475 + 2.475 = -1.0 and -1.0 + 3 = 2.0, so
		// the lower lid covers the same x range, -1.0 to 2.0, as the RightEyelid box.
		RightLowerEyelid
				.m_171599_(
						"cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 90).m_171488_(-3.475F, -0.5F, -1.0F, 3.0F, 1.0F,
								2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.475F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// RightEye sits at x -2.0 with its box starting at -0.5, LeftEye at 2.0 with its box
		// starting at -1.5; with size 2 the eye boxes cover -2.5 to -0.5 and 0.5 to 2.5 in Head's
		// x, a mirrored pair.
		PartDefinition RightEye = Head.m_171599_("RightEye",
				CubeListBuilder.m_171558_().m_171514_(52, 69).m_171488_(-0.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -6.0F, -1.75F));

		// Each pupil stacks two flat boxes at z 0.5 and 0.7, the second with a -0.3
		// CubeDeformation, and the pupil pose shifts both by -1.55 in z from the eye's origin.
		RightEye.m_171599_("RightPupil", CubeListBuilder.m_171558_()
				.m_171514_(6, 0).m_171488_(0.0F, -0.5F, 0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(9, 0)
				.m_171488_(0.0F, -0.5F, 0.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(0.0F, 0.0F, -1.55F));

		PartDefinition LeftEyelid = Head.m_171599_("LeftEyelid", CubeListBuilder.m_171558_().m_171514_(30, 40)
				.m_171488_(-2.0F, -1.0F, -0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -6.5F, -2.75F, 0.2618F, 0.0F, 0.0F));

		PartDefinition LeftLowerEyelid = LeftEyelid.m_171599_("LeftLowerEyelid", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.5F, 0.45F));

		// Mirror of cube_r2: 0.475 - 2.475 = -2.0 and -2.0 + 3 = 1.0, matching LeftEyelid's box
		// range of -2.0 to 1.0.
		LeftLowerEyelid
				.m_171599_(
						"cube_r3", CubeListBuilder.m_171558_().m_171514_(33, 90).m_171488_(0.475F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.475F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition LeftEye = Head.m_171599_("LeftEye",
				CubeListBuilder.m_171558_().m_171514_(80, 50).m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -6.0F, -1.75F));

		LeftEye.m_171599_("LeftPupil", CubeListBuilder.m_171558_()
				.m_171514_(6, 1).m_171488_(-1.0F, -0.5F, 0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(9, 1)
				.m_171488_(-1.0F, -0.5F, 0.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(0.0F, 0.0F, -1.55F));

		// A flat single-box part placed straight on Head at (-1.5, -7.0, -4.0); with no stored
		// reference, it changes only by editing this definition.
		Head.m_171599_("EyePatch",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, -7.0F, -4.0F));

		// Jaw hangs from Head at y -1.5 with a first rotation value of 0.3927, and EndoJaw is
		// added to Jaw, so any change to Jaw's pose also carries EndoJaw.
		PartDefinition Jaw = Head.m_171599_("Jaw",
				CubeListBuilder.m_171558_().m_171514_(44, 54).m_171488_(-3.0F, -2.5F, -1.0F, 6.0F, 3.0F, 3.0F,
						new CubeDeformation(-0.01F)).m_171514_(21, 54)
						.m_171488_(-3.0F, -0.5F, -3.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(43, 86)
						.m_171488_(-2.5F, -0.5F, -9.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(52, 32)
						.m_171488_(-2.0F, -1.5F, -8.5F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.5F, 0.0F, 0.3927F, 0.0F, 0.0F));

		Jaw.m_171599_("EndoJaw", CubeListBuilder.m_171558_().m_171514_(78, 54).m_171488_(-1.0F,
				-1.0653F, -3.75F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(69, 23)
				.m_171488_(-1.5F, -0.5F, -4.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.05F, -0.5F));

		// Body has no boxes and sits at y 24, so its children use large negative y offsets: Torso
		// ends up at 24 - 18.5 = 5.5 and Pelvis at 24 - 18 = 6 in root terms.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All these boxes belong to Torso, which has no field, so nothing in m_6973_ moves them
		// apart from Body.
		PartDefinition Torso = Body.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(43, 70).m_171488_(-8.0F, -12.5F, -1.5F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(72, 58).m_171488_(6.0F, -12.5F, -1.5F, 2.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(30, 9).m_171488_(-5.0F, -12.0F, -3.0F, 10.0F, 5.0F,
										6.0F, new CubeDeformation(0.0F)).m_171514_(17, 46)
						.m_171488_(-6.0F, -13.5F, 0.0F, 12.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 2)
						.m_171488_(-4.0F, -7.0F, -3.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(41, 43)
						.m_171488_(-3.0F, -7.0F, -4.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 52)
						.m_171488_(-7.9F, -11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(61, 80)
						.m_171488_(-4.5F, -11.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 0)
						.m_171488_(-6.0F, -10.5F, -0.5F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 38)
						.m_171488_(-1.0F, -5.5F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(79, 44)
						.m_171488_(-1.5F, -3.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 0)
						.m_171488_(-1.5F, -8.5F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(49, 75)
						.m_171488_(-0.5F, -9.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 76)
						.m_171488_(-3.0F, -4.0F, 0.1F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 60)
						.m_171488_(-3.5F, -9.0F, -0.1F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 2)
						.m_171488_(-5.0F, -11.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 51)
						.m_171488_(0.25F, -13.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(48, 34)
						.m_171488_(-1.25F, -13.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(8, 86)
						.m_171488_(5.9F, -11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 80)
						.m_171488_(3.5F, -11.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -18.5F, 2.0F));

		// cube_r4 to cube_r6 are flat rotated plates on Torso; cube_r5 and cube_r6 mirror each
		// other in pose x, -2.5 against 2.5, and last rotation value, 0.3491 against -0.3491.
		Torso.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(25, 74).m_171488_(-4.0F, -4.0F, 0.0F, 6.0F, 6.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		Torso.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(47, 85).m_171488_(0.0F, -3.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -12.5F, -0.1F, 0.0F, 0.0F, 0.3491F));

		Torso.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(32, 80).m_171488_(-1.0F, -3.5F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -12.5F, -0.1F, 0.0F, 0.0F, -0.3491F));

		// Pelvis is a fixed child of Body with no field, so it is drawn only through Body and
		// never set by m_6973_.
		Body.m_171599_("Pelvis",
				CubeListBuilder.m_171558_().m_171514_(2, 17).m_171488_(-4.5F, 0.0F, -3.0F, 9.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(63, 52).m_171488_(-3.0F, -0.5F, -1.5F, 6.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(37, 75).m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 1.0F, 3.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -18.0F, 2.0F));

		// RightArm hangs from Body rather than from the root as LeftArm does; its y of -28.5 plus
		// Body's 24 gives -4.5, the same height LeftArm has at the root. With no field, m_6973_
		// never sets it, and m_7695_ reaches it only through Body.
		PartDefinition RightArm = Body.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(17, 61).m_171488_(-1.6F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(73, 83).m_171488_(-0.6029F, -0.1309F, -0.5F, 1.0F, 7.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.1F, 1.1F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9F, -28.5F, 2.0F, -1.6581F, 0.6981F, 0.0F));

		// RightLowerArm sits 7 below RightArm's origin and RightHand 6 below RightLowerArm, each
		// added to the one above so a change to an upper pose carries the rest of the chain.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm",
				CubeListBuilder.m_171558_().m_171514_(57, 60).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(70, 65).m_171488_(-1.0F, -0.75F, -1.0F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(24, 86)
						.m_171488_(-0.5029F, -0.1309F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64,
								15)
						.m_171488_(-1.0F, 1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 7.0F, 0.0F, -1.4835F, 0.0F, -0.1745F));

		RightLowerArm.m_171599_("RightHand",
				CubeListBuilder.m_171558_().m_171514_(58, 42).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(-0.1F)).m_171514_(28, 26)
						.m_171488_(-2.0F, 1.4F, 0.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// LeftArm is a direct root child and a constructor field, so m_6973_ writes onto it; its
		// chain continues through LeftLowerArm, LeftHand and cube_r7.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(58, 1).m_171488_(-1.4F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(82, 82).m_171488_(-0.4F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(53, 79)
						.m_171488_(-0.9F, 1.1F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.9F, -4.5F, 2.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm",
				CubeListBuilder.m_171558_().m_171514_(42, 60).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 86).m_171488_(-1.0F, -0.75F, -1.0F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(31, 96)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 57)
						.m_171488_(-1.0F, 1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, 7.0F, 0.0F, -0.8727F, 0.0F, 0.1745F));

		// LeftHand sits 7 below LeftLowerArm while RightHand sits 6 below RightLowerArm, and the
		// two hands use different boxes, so the arms are not mirror copies.
		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand",
				CubeListBuilder.m_171558_().m_171514_(16, 80).m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		LeftHand.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(21, 81).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.9914F, -1.6305F, -0.1309F, 0.0F, 0.0F));

		// Both legs are root children at x -2.5 and 2.5, y 8; each carries a lower leg 7 below and
		// a foot 6.9 below that, so what m_6973_ writes onto a leg carries its whole chain.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(1, 51).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(83, 78).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(47, 79)
						.m_171488_(-2.0F, 0.0F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(77, 83)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 8.0F, 2.0F));

		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg",
				CubeListBuilder.m_171558_().m_171514_(82, 12).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(69, 80).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 15)
						.m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot",
				CubeListBuilder.m_171558_().m_171514_(85, 54).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(74, 71).m_171488_(-1.5F, 1.0F, -1.5F, 3.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(63, 77)
						.m_171488_(-2.0F, 1.0F, -3.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.9F, 0.0F));

		// cube_r8 and cube_r9 sit at x 1.0 and -1.0 with second rotation values -0.2618 and
		// 0.2618; cube_r10 and cube_r11 repeat these exact numbers on LeftFoot.
		RightFoot.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(83, 71).m_171488_(-0.75F, 1.51F, -0.75F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -0.5F, -4.5F, 0.0F, -0.2618F, 0.0F));

		RightFoot.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(32, 63).m_171488_(-1.25F, 1.51F, -0.8F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -0.5F, -4.5F, 0.0F, 0.2618F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(51, 21).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(86, 16).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(36, 34)
						.m_171488_(1.0F, 0.0F, 0.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(35, 79)
						.m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(84, 27)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 8.0F, 2.0F));

		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 86).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(43, 79).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 79)
						.m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(86, 21)
						.m_171488_(-1.0F, 6.9F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// Unlike RightFoot, LeftFoot has no box at y 0; LeftLowerLeg instead carries a box
		// starting at y 6.9, the same offset at which LeftFoot is placed.
		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot",
				CubeListBuilder.m_171558_().m_171514_(74, 32).m_171488_(-1.5F, 1.0F, -1.5F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(76, 75)
						.m_171488_(-2.0F, 1.0F, -3.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.9F, 0.0F));

		LeftFoot.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(-0.75F, 1.51F, -0.75F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -0.5F, -4.5F, 0.0F, -0.2618F, 0.0F));

		LeftFoot.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(54, 40).m_171488_(-1.25F, 1.51F, -0.8F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -0.5F, -4.5F, 0.0F, 0.2618F, 0.0F));

		// Every pair passed to m_171514_ above has both values below 128, the two numbers given
		// here; new pairs should stay inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bb, int packedLightIn, int packedOverlayIn,
			float red, float green, float blue, float alpha) {
		// These five calls cover every part added directly to the root; a new root-level part
		// needs a field, a constructor lookup and a call here to be passed to m_104306_.
		Head.m_104306_(poseStack, bb, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		Body.m_104306_(poseStack, bb, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, bb, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, bb, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, bb, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	/**
	 * Every line assigns rather than adds, so each call replaces the previous result and no value
	 * builds up across calls.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The legs feed the same value to m_14089_ and differ only in sign: if it returns 0.5 and
		// limbSwingAmount is 1.0, LeftLeg gets -0.5 and RightLeg 0.5. A limbSwingAmount of 0 sets
		// both to 0. The 1.0f factors leave values unchanged.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708; headPitch goes through the same conversion on the next line.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// LeftArm scales limbSwing by 0.6662 instead of 1.0, so for limbSwing 3.0 it passes 1.9986
		// to m_14089_ while the legs pass 3.0; it takes the positive sign, like RightLeg.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
