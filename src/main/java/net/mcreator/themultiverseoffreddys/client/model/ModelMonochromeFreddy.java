/*
 * Defines a jointed entity model. createBodyLayer builds a tree of named parts under six root
 * parts and returns it with the two values 128, 128. The constructor keeps handles to those six
 * roots. m_6973_ rewrites rotations on the head, the left arm and both legs from the movement and
 * look inputs, and m_7695_ passes the pose stack, light, overlay and colour to each root in turn.
 * Many pieces come in pairs, a suit-named or plain piece and an endo-named piece at nearby
 * positions; RightSuitLeg and RightEndoLeg, for example, share one offset. Both pieces of every
 * pair live in the same mesh.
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
 * T is used only to satisfy EntityModel. No method here reads anything from the entity argument,
 * so one instance can serve any Entity subtype.
 */
public class ModelMonochromeFreddy<T extends Entity> extends EntityModel<T> {
	/**
	 * Shared key naming this model's layer by namespace, path and the layer name main. It is
	 * public and static, so other code can refer to the layer without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_monochrome_freddy"), "main");
	/**
	 * Handles to the six root-level parts. m_6973_ writes rotations onto four of them (Head,
	 * LeftArm, LeftLeg, RightLeg), and m_7695_ passes all six on for drawing.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The six strings match the top-level names that createBodyLayer adds under partdefinition, so
	 * root is expected to come from that definition. Renaming a root part there without changing
	 * it here leaves the two out of step. Nested parts such as Mask or RightHand get no field and
	 * are reachable only through their parent.
	 */
	public ModelMonochromeFreddy(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole tree in one pass. Each child is added through the PartDefinition returned
	 * for its parent, so a parent must exist before its children, and each local variable only
	 * holds a parent for later calls. Parts whose result is not stored, such as Jaw, Bowtie,
	 * Pelvis and the cube_r parts, get no children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is built from m_171558_() with nothing chained, so it holds no cubes itself; its
		// visible geometry is entirely in Mask, Jaw, endo_head and endo_jaw.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.5F));

		// Mask is offset 12 on the third axis while its cubes sit near -15.5 there, so the two
		// mostly cancel: -15.5 + 12 = -3.5 relative to Head. The ears and cube_r1 hang from Mask,
		// so they follow whatever pose Mask receives.
		PartDefinition Mask = Head.m_171599_("Mask",
				CubeListBuilder.m_171558_().m_171514_(23, 17).m_171488_(-4.0F, -0.9F, -15.5F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(34, 0).m_171488_(3.25F, -0.9F,
						-15.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 26).m_171488_(-4.25F, -0.9F, -15.75F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-3.5F, -4.9F, -15.5F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(45,
						68).m_171488_(-1.5F, -8.9F, -13.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(53, 0).m_171488_(-2.0F, -5.9F, -14.0F, 4.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(-1.0F, -1.05F, -17.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52,
										46).m_171488_(-3.0F, -0.9F, -17.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 65).m_171488_(-2.5F, 0.6F, -17.0F, 5.0F,
												1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.1F, 12.0F));

		Mask.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(31, 11).m_171488_(-2.5F, 0.0F, -0.5F, 5.0F, 0.0F, 1.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.8839F, -15.5691F, 0.6981F, 0.0F, 0.0F));

		// RightEar and LeftEar mirror each other. Their offsets are -1.9 and 1.9, their cube_r
		// children sit at -1.6 and 1.6 with last values 0.48 and -0.48, and the same 3-wide box
		// starts at -3.0 or 0.0, so each ear extends away from the centre line.
		PartDefinition RightEar = Mask.m_171599_("RightEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, -5.2F, -3.25F));

		RightEar.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(29, 71).m_171488_(-3.0F, -1.0F, -1.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6F, -0.2F, -8.25F, 0.0F, 0.0F, 0.48F));

		PartDefinition LeftEar = Mask.m_171599_("LeftEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, -5.2F, -3.25F));

		LeftEar.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(72, 8).m_171488_(0.0F, -1.0F, -1.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6F, -0.2F, -8.25F, 0.0F, 0.0F, -0.48F));

		// Jaw is attached to Head, not Mask, so a pose given to Mask does not carry the jaw with
		// it. Its own pose already has 0.1745 in the first of the last three slots.
		Head
				.m_171599_("Jaw",
						CubeListBuilder.m_171558_().m_171514_(32, 0)
								.m_171488_(-3.5F, 0.0562F, -1.8522F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(68, 4)
								.m_171488_(-2.5F, 0.0562F, -3.8522F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(73, 67)
								.m_171488_(-2.5F, -0.4438F, -3.1522F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -1.0714F, -1.8214F, 0.1745F, 0.0F, 0.0F));

		// endo_head's cubes span about x 0.25 to 6.75 and reach z -24.35, and the pose (-3.5,
		// -9.5, 21.1) pulls them back around Head's origin. 0.25 - 3.5 = -3.25 and 6.75 - 3.5 =
		// 3.25, so the block is centred on x = 0 like Mask, and -24.35 + 21.1 = -3.25 in depth.
		PartDefinition endo_head = Head
				.m_171599_("endo_head",
						CubeListBuilder.m_171558_().m_171514_(72, 63)
								.m_171488_(1.0F, 6.25F, -23.6F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 9).m_171488_(0.5F, 5.75F, -24.1F, 6.0F, 1.0F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(23, 17).m_171488_(2.5F, 5.55F, -24.2F, 2.0F, 1.0F, 1.0F,
												new CubeDeformation(0.0F)).m_171514_(63, 75).m_171488_(4.0F, 3.5F, -24.0F, 2.0F, 2.0F, 2.0F,
														new CubeDeformation(0.0F)).m_171514_(47, 74).m_171488_(1.0F, 3.5F, -24.0F, 2.0F, 2.0F, 2.0F,
																new CubeDeformation(0.0F)).m_171514_(0, 1).m_171488_(4.5F, 4.0F, -24.01F, 1.0F, 1.0F, 0.0F,
																		new CubeDeformation(0.0F)).m_171514_(69, 51).m_171488_(1.0F, 5.5F, -20.1F, 5.0F, 3.0F, 1.0F,
																				new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.5F, 4.0F, -24.01F, 1.0F,
																						1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(46,
																								19).m_171488_(5.75F, 6.0F, -24.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0,
																										69).m_171488_(5.75F, 5.5F, -23.1F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46,
																												17).m_171488_(0.25F, 6.0F, -24.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(67,
																														68).m_171488_(0.25F, 5.5F, -23.1F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22,
																																43).m_171488_(0.5F, 1.75F, -23.1F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(6,
																																		77).m_171488_(2.5F, 1.0F, -22.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25,
																																				0).m_171488_(3.0F, -1.0F, -21.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
								PartPose.m_171419_(-3.5F, -9.5F, 21.1F));

		// cube_r4 and cube_r5 mirror each other about x = 3.5, the centre of endo_head's local
		// block: they are placed at 0 and 7, with last values 0.48 and -0.48.
		endo_head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.0F, -0.45F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 31).m_171488_(-1.0F,
						0.05F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -21.1F, 0.0F, 0.0F, 0.48F));

		endo_head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(0.0F, -0.45F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 31).m_171488_(-2.0F,
						0.05F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 1.0F, -21.1F, 0.0F, 0.0F, -0.48F));

		// cube_r6 holds two 3-wide cubes starting at 4.9 and 8.1. With the -4.5 offset they span
		// 0.4 to 3.4 and 3.6 to 6.6, a pair centred on the same x = 3.5.
		endo_head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(8, 74).m_171488_(4.9F, -0.5F, -1.0811F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(73, 69).m_171488_(
						8.1F, -0.5F, -1.0811F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, 3.6158F, -23.4189F, -0.2618F, 0.0F, 0.0F));

		// endo_jaw uses the same cancelling pattern on the second axis. Cubes from -29 to -27.5
		// with offset 27.5 land at about -1.5 to 0 from Head's origin, near Jaw's -1.0714.
		Head
				.m_171599_("endo_jaw",
						CubeListBuilder.m_171558_().m_171514_(72, 61)
								.m_171488_(-3.0F, -29.0F, -1.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 17).m_171488_(-3.5F, -28.5F, -1.0F, 6.0F,
										1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(69, 59).m_171488_(-3.0F, -28.5F, -2.0F, 5.0F, 1.0F, 1.0F,
												new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.5F, 27.5F, -1.0F));

		// Body is offset 24 on the second axis, and its children Torso and Pelvis subtract 16 and
		// 16.5, so they end at 8 and 7.5 from the root. Moving Body shifts both together.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The second cube is the only one in the body with CubeDeformation(0.01F). It starts where
		// the first ends (-11 + 5 = -6) and is one unit wider, 9 against 8.
		PartDefinition Torso = Body.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.0F, -11.0F, -3.5F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.5F, -6.0F, -3.5F, 9.0F, 5.0F, 7.0F, new CubeDeformation(0.01F)).m_171514_(62, 14)
						.m_171488_(-3.0F, -7.0F, -4.5F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 1)
						.m_171488_(-0.5F, -6.0F, -4.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 38)
						.m_171488_(-1.0F, -9.0F, -4.05F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 0)
						.m_171488_(-0.5F, -4.0F, -4.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(69, 55)
						.m_171488_(-2.5F, -10.0F, -4.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -16.0F, 0.5F));

		// Bowtie's pose value 28 offsets cube depths near -30.6, netting about -2.6 from Torso.
		// Its two 3-wide side cubes at -3.4887 and 0.4887 are symmetric about x = 0, since -3.4887
		// + 3 = -0.4887.
		Torso.m_171599_("Bowtie", CubeListBuilder.m_171558_().m_171514_(18, 45)
				.m_171488_(-3.4887F, 8.486F, -30.6189F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 47)
				.m_171488_(-0.5F, 8.9726F, -31.1189F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
				.m_171488_(0.4887F, 8.486F, -30.6189F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.75F, 28.0F, -0.3054F, 0.0F, 0.0F));

		// endo_body's widest cube spans -5.3 to 8.7, and the -1.7 offset turns that into -7 to 7,
		// centred like Torso. The other cubes follow the same shift; for example, -2.3 to 5.7
		// becomes -4 to 4.
		PartDefinition endo_body = Torso
				.m_171599_("endo_body",
						CubeListBuilder.m_171558_().m_171514_(71, 75)
								.m_171488_(0.7F, 0.1F, -22.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(-2.3F, 7.1F, -23.5F, 8.0F, 5.0F,
										5.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(0.7F, 8.6F, -23.52F, 2.0F, 2.0F, 1.0F,
												new CubeDeformation(0.0F)).m_171514_(0, 45).m_171488_(-1.8F, 12.1F, -23.0F, 7.0F, 2.0F, 4.0F,
														new CubeDeformation(0.0F)).m_171514_(26, 35).m_171488_(-1.8F, 3.6F, -23.0F, 7.0F, 4.0F, 4.0F,
																new CubeDeformation(0.0F)).m_171514_(23, 12).m_171488_(-5.3F, 1.85F, -22.5F, 14.0F, 2.0F, 3.0F,
																		new CubeDeformation(0.0F)),
								PartPose.m_171419_(-1.7F, -12.6F, 21.0F));

		// cube_r7 and cube_r8 mirror each other about x = 1.7, the centre of endo_body's local
		// frame: they are placed at 0 and 3.4, with last values 0.2182 and -0.2182.
		endo_body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(21, 24).m_171488_(-1.5F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 45)
						.m_171488_(-0.3F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -21.0F, 0.0F, 0.0F, 0.2182F));

		endo_body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 51)
						.m_171488_(-0.7F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4F, 1.0F, -21.0F, 0.0F, 0.0F, -0.2182F));

		// Pelvis is a direct child of Body, not Torso, so poses set on Torso leave it where it is.
		Body.m_171599_("Pelvis",
				CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-4.5F, 0.0F, -3.0F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -16.5F, 0.5F));

		// The two arms are not exact mirrors. RightArm's pose has -0.0873 and 0.3491 in its last
		// slots while LeftArm has only -0.0873, and below it RightLowerArm and RightHand use the
		// six-value form where LeftLowerArm and LeftHand use three values.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-2.3905F, -0.4806F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.609F, -1.5024F, 0.5F, -0.0873F, 0.0F, 0.3491F));

		// endo_right_arm has no cubes of its own; it only places cube_r9. cube_r9's last three
		// values are 0, 1.5708, 0, matched by -1.5708 in cube_r11 on the left arm.
		PartDefinition endo_right_arm = RightArm.m_171599_("endo_right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.3952F, 3.4263F, 0.0F));

		endo_right_arm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(12, 51).m_171488_(-1.0F, -2.701F, -0.9564F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(0,
						61).m_171488_(-1.5F, -6.951F, -1.4564F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0436F, 3.076F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// RightLowerArm starts at 5.1604 on the second axis, just inside RightArm's 6-high box,
		// which ends at -0.4806 + 6 = 5.5194. cube_r10 and RightHand follow its pose.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm",
				CubeListBuilder.m_171558_().m_171514_(48, 59).m_171488_(-1.4976F, 0.859F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(21,
						26).m_171488_(-1.4976F, -1.141F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3929F, 5.1604F, 0.0F, -1.309F, 0.0F, 0.0F));

		RightLowerArm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(21, 35).m_171488_(-1.0F, 3.299F, -0.9564F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(39,
						72).m_171488_(-1.0F, -0.701F, -0.9564F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.046F, 1.3419F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// RightHand is offset 5.9967 on the first axis, and its children subtract almost the same
		// amount, so both land close to the lower arm's line. RightSuitHand at -5.6193 nets
		// 0.3774, and RightEndoHand at -6.0427 nets -0.046.
		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.9967F, 7.0973F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition RightSuitHand = RightHand.m_171599_("RightSuitHand",
				CubeListBuilder.m_171558_().m_171514_(70, 34).m_171488_(-1.375F, 0.75F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
						.m_171488_(-0.125F, 0.75F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.6193F, -0.4883F, 0.0F, 0.0F, 0.3054F, 0.0F));

		// Mic2 hangs only from RightSuitHand, so it follows that hand and not RightEndoHand. Its
		// -6.3807 offset cancels the 6.0052 cube start, leaving about -0.38. Its first cube has
		// the only negative CubeDeformation in the model.
		RightSuitHand
				.m_171599_("Mic2",
						CubeListBuilder.m_171558_().m_171514_(25, 0)
								.m_171488_(6.0052F, -1.2553F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.01F)).m_171514_(66, 28).m_171488_(5.5052F, -1.7553F, -5.5F,
										3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-6.3807F, 2.4883F, 0.0F));

		RightHand.m_171599_("RightEndoHand",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.4564F, 0.899F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 3).m_171488_(
						-0.4564F, -0.001F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0427F, -0.4554F, 0.0F));

		// LeftArm mirrors RightArm's first-axis position (5.609 against -5.609) and its cube start
		// (-1.6095 against -2.3905), so the 4-wide boxes span -1.6095 to 2.3905 and -2.3905 to
		// 1.6095.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(-1.6095F, -0.4806F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.609F, -1.5024F, 0.5F, 0.0F, 0.0F, -0.0873F));

		PartDefinition endo_left_arm = LeftArm.m_171599_("endo_left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.3952F, 3.4263F, 0.0F));

		endo_left_arm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(44, 54).m_171488_(-1.0F, -2.701F, -0.9564F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(12,
						61).m_171488_(-1.5F, -6.951F, -1.4564F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0436F, 3.076F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition LeftLowerArm = LeftArm
				.m_171599_("LeftLowerArm",
						CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-1.5024F, 0.859F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 69)
								.m_171488_(-1.5024F, -1.141F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.3929F, 5.1604F, 0.0F));

		LeftLowerArm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(28, 51).m_171488_(-1.0F, 3.299F, -0.9564F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(55,
						72).m_171488_(-1.0F, -0.701F, -0.9564F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.046F, 1.3419F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// LeftHand's offset -5.9967 is the negative of RightHand's, and its suit and endo children
		// use +5.6193 and +6.0427, mirroring the right side's cancelling.
		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.9967F, 7.0973F, 0.0F));

		LeftHand.m_171599_("LeftSuitHand",
				CubeListBuilder.m_171558_().m_171514_(19, 71).m_171488_(-0.625F, 0.75F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 43)
						.m_171488_(-0.875F, 0.75F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.6193F, -0.4883F, 0.0F));

		LeftHand.m_171599_("LeftEndoHand",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5436F, 0.899F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 3).m_171488_(
						-0.5436F, -0.001F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0427F, -0.4554F, 0.0F));

		// Each leg root is an empty part at ±2.5. Its suit and endo upper pieces share the pose
		// (3, 14.9, 26), negated on the first axis for the left leg, and cancel back to small
		// values: -28.5 + 26 = -2.5 and -14.4 + 14.9 = 0.5.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 9.0F, 1.0F));

		RightLeg.m_171599_("RightSuitLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 54).m_171488_(-5.0F, -14.4F, -28.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 77)
						.m_171488_(-4.5F, -9.8F, -29.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 14.9F, 26.0F));

		RightLeg.m_171599_("RightEndoLeg",
				CubeListBuilder.m_171558_().m_171514_(36, 63).m_171488_(-4.5F, -14.0F, -28.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(76, 16)
						.m_171488_(-4.0F, -14.5F, -27.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 76).m_171488_(-4.0F, -9.0F, -27.5F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.25F)),
				PartPose.m_171419_(3.0F, 14.9F, 26.0F));

		// RightLowerLeg is a sibling of the suit and endo upper pieces, not their child, so it and
		// everything below it follow RightLeg only.
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg",
				CubeListBuilder.m_171558_().m_171514_(68, 43).m_171488_(-4.5F, 0.65F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 5)
						.m_171488_(-5.0F, 0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 6.25F, -0.5F));

		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 5.25F, 0.0F));

		// RightSuitFoot sits at 6 on the first axis with cubes from -8.5, spanning -2.5 to 2.5.
		// RightEndoFoot uses 0 there with cubes from -2 to 2, so both footprints are centred on
		// the foot.
		RightFoot.m_171599_("RightSuitFoot",
				CubeListBuilder.m_171558_().m_171514_(37, 46).m_171488_(-8.5F, 0.525F, -8.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(57, 68)
						.m_171488_(-8.5F, 1.5F, -10.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(21, 61).m_171488_(-8.0F, 2.49F, -11.5F, 4.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 0.0F, 6.0F));

		RightFoot
				.m_171599_("RightEndoFoot",
						CubeListBuilder.m_171558_().m_171514_(44, 35)
								.m_171488_(-2.0F, 2.425F, -10.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 37).m_171488_(-2.0F, 1.425F, -8.0F, 4.0F,
										2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(76, 13).m_171488_(-1.0F, 0.4F, -7.0F, 2.0F, 1.0F, 2.0F,
												new CubeDeformation(0.25F)),
						PartPose.m_171419_(0.0F, 0.0F, 6.0F));

		// LeftLeg repeats the right leg's tree with first-axis values negated, for example
		// LeftSuitFoot at -6 against 6 with cubes from 3.5 against -8.5. The endo feet use
		// identical cubes, which are already symmetric.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 9.0F, 1.0F));

		LeftLeg.m_171599_("LeftSuitLeg",
				CubeListBuilder.m_171558_().m_171514_(53, 50).m_171488_(1.0F, -14.4F, -28.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 76)
						.m_171488_(1.5F, -9.8F, -29.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 14.9F, 26.0F));

		LeftLeg.m_171599_("LeftEndoLeg",
				CubeListBuilder.m_171558_().m_171514_(24, 63).m_171488_(1.5F, -14.0F, -28.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(75, 28)
						.m_171488_(2.0F, -14.5F, -27.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 40).m_171488_(2.0F, -9.0F, -27.5F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.25F)),
				PartPose.m_171419_(-3.0F, 14.9F, 26.0F));

		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg",
				CubeListBuilder.m_171558_().m_171514_(68, 20).m_171488_(1.5F, 0.65F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 22)
						.m_171488_(1.0F, 0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 6.25F, -0.5F));

		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 5.25F, 0.0F));

		LeftFoot.m_171599_("LeftSuitFoot",
				CubeListBuilder.m_171558_().m_171514_(43, 38).m_171488_(3.5F, 0.525F, -8.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(65, 0)
						.m_171488_(3.5F, 1.5F, -10.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 22).m_171488_(4.0F, 2.49F, -11.5F, 4.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 0.0F, 6.0F));

		LeftFoot
				.m_171599_("LeftEndoFoot",
						CubeListBuilder.m_171558_().m_171514_(44, 9)
								.m_171488_(-2.0F, 2.425F, -10.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 31).m_171488_(-2.0F, 1.425F, -8.0F, 4.0F,
										2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(63, 43).m_171488_(-1.0F, 0.4F, -7.0F, 2.0F, 1.0F, 2.0F,
												new CubeDeformation(0.25F)),
						PartPose.m_171419_(0.0F, 0.0F, 6.0F));

		// Every integer pair passed to m_171514_ above stays below 128 (the largest value is 77),
		// so all of them fall within the two 128 values given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each call overwrites the assigned rotation fields, so nothing from the previous call carries
	 * forward. Only Head, LeftArm, LeftLeg and RightLeg are touched, and entity and ageInTicks are
	 * not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg and RightLeg use the same factor on limbSwing and differ only by the -1.0F and
		// 1.0F signs, so they take opposite values. With limbSwingAmount 0, both become 0 whatever
		// limbSwing is.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same divisor as yaw: 180 / π ≈ 57.2958, so headPitch 45 gives about
		// 0.7854 and netHeadYaw 90 gives about 1.5708.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// LeftArm scales limbSwing by 0.6662 instead of 1.0, so at limbSwing 10 its argument is
		// 6.662 against 10 for the legs. It has no -1.0F factor, matching RightLeg's sign.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Only the six root parts are passed on, in the order Head, Body, RightArm, LeftArm, RightLeg,
	 * LeftLeg, each with the same light, overlay and colour values. Nested parts have no field
	 * here, so they can only be drawn through these six.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
