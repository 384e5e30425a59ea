/*
 * Builds and animates a jointed block figure: a head with eyes, eyelids and a beak, a body with
 * two three-segment arms, and two three-segment legs. createBodyLayer lays out the whole tree of
 * named parts with fixed offsets and rotations. The constructor takes the four top-level parts
 * from a root built from that tree. setupAnim writes head angles and a leg swing into those parts,
 * and the render override draws the four parts in turn. The angles setupAnim writes stay on the
 * part fields until the next call, so render shows whichever pose was set last.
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
 * Generic over any Entity, but setupAnim never reads the entity, so every entity type poses the
 * model the same way for the same angles.
 */
public class ModelToyChica<T extends Entity> extends EntityModel<T> {
	/**
	 * A single static key for all instances, made from the mod namespace, the path model_toy_chica
	 * and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_toy_chica"), "main");
	/**
	 * Each of these four fields is a top-level part, and every other part built in createBodyLayer
	 * hangs beneath one of them. The references are final, but setupAnim changes the rotation
	 * fields inside them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The four names looked up here are the four names added directly to the root PartDefinition
	 * in createBodyLayer. If a name changes on one side, it must change on the other, or the
	 * pairing is lost.
	 */
	public ModelToyChica(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added straight to this root become the top-level parts (Head, Body, RightLeg,
		// LeftLeg). Every other part is added to one of the returned PartDefinition handles, and
		// its PartPose is measured from that parent.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All of the Head's untilted cubes share one builder, so they share the Head pose at (0,
		// -4.5, 2). The two cubes with first arguments (39, 0) are both 4 tall, at y -7.5 and
		// -4.5, so they overlap by 1 unit. Both carry a -0.01 deformation, unlike most of their
		// neighbours.
		PartDefinition Head = partdefinition
				.m_171599_("Head",
						CubeListBuilder
								.m_171558_()
								.m_171514_(0, 12)
								.m_171488_(-4.0F, -9.5F, -3.5F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171514_(28, 45)
								.m_171488_(-4.5F, -12.0F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(39, 0)
								.m_171488_(-3.5F, -7.5F, -3.5F, 7.0F, 4.0F, 3.0F, new CubeDeformation(-0.01F))
								.m_171514_(39, 0)
								.m_171488_(-3.5F, -4.5F, -3.5F, 7.0F, 4.0F, 3.0F, new CubeDeformation(-0.01F))
								.m_171514_(22, 27)
								.m_171488_(-4.0F, -1.5F, -3.5F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(-4.5F, -6.5F, -3.5F, 9.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171514_(23, 14)
								.m_171488_(-4.0F, -6.5F, -3.49F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(50, 7)
								.m_171488_(-3.5F, -7.75F, 0.5F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(34, 24)
								.m_171488_(-3.5F, -3.75F, 1.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(60, 34)
								.m_171488_(-2.5F, -3.75F, 0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(35, 59)
								.m_171488_(-1.5F, -2.25F, -2.8F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(46, 48)
								.m_171488_(-2.0F, -3.75F, -3.05F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(46, 48)
								.m_171488_(-2.0F, -1.75F, -3.05F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(59, 0)
								.m_171488_(-1.5F, -3.25F, -2.8F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -4.5F, 2.0F));

		// Cubes in one builder share their part's pose, so a tilted piece needs its own child
		// part. This one is pitched 1.0472 radians, which is about 60 degrees.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(35, 26)
						.m_171488_(-3.0F, -0.1F, -0.15F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -3.65F, 1.0472F, 0.0F, 0.0F));

		// Yawed 0.2618 radians (15 degrees) at x 2. Its partner cube_r3 sits at x -2 with -0.48
		// radians and a different cube size, so the pair is not an exact mirror.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(19, 34)
						.m_171488_(-2.5F, -1.0F, 0.25F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -11.0F, -1.0F, 0.0F, 0.2618F, 0.0F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(39, 34)
						.m_171488_(-1.0F, -1.5F, -0.25F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -11.0F, -1.0F, 0.0F, -0.48F, 0.0F));

		// The large pose and cube offsets cancel. The cube top is at -31.5 and the pose y is 24.5,
		// which gives -7 in Head space. The cube spans x -1.5 to 1.5 around pose x -1.85, so it
		// covers -3.35 to -0.35.
		PartDefinition RightEyelid = Head.m_171599_("RightEyelid",
				CubeListBuilder.m_171558_().m_171514_(0, 59)
						.m_171488_(-1.5F, -31.5F, -1.9F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.85F, 24.5F, -1.25F));

		// Pitched 0.2618 radians (15 degrees). As with its parent, the large pose offset is
		// balanced by the large cube offset.
		RightEyelid.m_171599_("RightLowerEyelid",
				CubeListBuilder.m_171558_().m_171514_(44, 60)
						.m_171488_(-1.5F, 2.3729F, 8.2218F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -29.25F, -10.5F, 0.2618F, 0.0F, 0.0F));

		PartDefinition RightEye = Head.m_171599_("RightEye",
				CubeListBuilder.m_171558_().m_171514_(62, 62)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.75F, -5.5F, -1.75F));

		// Each pupil is two flat faces, at z 0 and z 2.2, under a pose at z -1.1. They land at
		// -1.1 and +1.1, just outside the eye cube's faces at plus and minus 1.
		RightEye
				.m_171599_("RightPupil", CubeListBuilder.m_171558_().m_171514_(5, 3)
						.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 64)
						.m_171488_(-0.5F, -0.5F, 2.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, -1.1F));

		// Mirrors RightEyelid: cube x 1.5 to 4.5 plus pose x -1.15 covers 0.35 to 3.35, against
		// -3.35 to -0.35 on the right.
		PartDefinition LeftEyelid = Head.m_171599_("LeftEyelid",
				CubeListBuilder.m_171558_().m_171514_(58, 45)
						.m_171488_(1.5F, -31.5F, -1.9F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.15F, 24.5F, -1.25F));

		// Pose x 3.0 here, against 0.0 on the right, plus the parents' -1.15 and -1.85, places the
		// pivots at 1.85 and -1.85. The two lower lids are therefore symmetric.
		LeftEyelid.m_171599_("LeftLowerEyelid",
				CubeListBuilder.m_171558_().m_171514_(59, 50)
						.m_171488_(-1.5F, 2.3729F, 8.2218F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -29.25F, -10.5F, 0.2618F, 0.0F, 0.0F));

		// The pose is the x-negated copy of RightEye, and the builder arguments match except the
		// first pair.
		PartDefinition LeftEye = Head
				.m_171599_("LeftEye",
						CubeListBuilder.m_171558_().m_171514_(54, 62)
								.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(1.75F, -5.5F, -1.75F));

		LeftEye.m_171599_("LeftPupil",
				CubeListBuilder.m_171558_()
						.m_171514_(5, 0).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 64).m_171488_(-0.5F, -0.5F, 2.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -1.1F));

		// The same cancelling offsets appear here: cube y -29.5 under pose y 24.5 puts the top
		// cube at -5 in Head space.
		PartDefinition Beak = Head
				.m_171599_("Beak",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 17).m_171488_(0.0F, -29.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(58, 12).m_171488_(-1.0F, -29.0F, -3.0F, 3.0F, 2.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(22, 24).m_171488_(-2.0F, -28.0F, -2.0F, 5.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(3, 16).m_171488_(0.0F, -28.0F, -3.5F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.01F)),
						PartPose.m_171419_(-0.5F, 24.5F, -3.5F));

		// The Jaw has its own part, so it can be posed apart from the Beak. Pose y -26 under the
		// Beak's 24.5 puts its pivot at -1.5 in Head space. setupAnim never changes it, so it
		// keeps this pose.
		Beak
				.m_171599_("Jaw",
						CubeListBuilder.m_171558_()
								.m_171514_(12, 61)
								.m_171488_(-1.5F, -0.5F, -1.75F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 12)
								.m_171488_(-1.0F, -0.5F, -2.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(59, 4)
								.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(39, 14)
								.m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.5F, -26.0F, 0.0F));

		// An empty builder, so Body draws nothing itself. It only moves Torso and Pelvis together
		// through its pose at y -3.5.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -3.5F, 2.0F));

		// The Torso pivot is at y 10 under Body's -3.5, which is 6.5 from the root. Its lowest
		// cube spans -2 to 0, so the torso bottom sits at 6.5.
		PartDefinition Torso = Body
				.m_171599_("Torso",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 3).m_171488_(-0.5F, -13.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 22).m_171488_(-4.0F, -11.0F, -2.5F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 33).m_171488_(-3.5F, -6.0F, -2.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(24, 16).m_171488_(-4.0F, -2.0F, -2.5F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 10.0F, -1.0F));

		// A flat plate (depth 0) tipped -0.0873 radians, about -5 degrees, hung from the top front
		// edge of the torso at y -11, z -2.5.
		Torso
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(32, 48)
								.m_171488_(-3.5F, 0.0F, 0.0F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -11.0F, -2.5F, -0.0873F, 0.0F, 0.0F));

		// A shoulder pivot at torso x -4, rotated on all three axes. The outer cube reaches x
		// -5.5.
		PartDefinition RightArm = Torso
				.m_171599_("RightArm",
						CubeListBuilder.m_171558_().m_171514_(57, 21).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(43, 53)
								.m_171488_(-5.5F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, -8.5F, 0.5F, -0.3742F, 0.2968F, -0.8358F));

		// The elbow pose at x -5.5 matches the far end of the upper arm's outer cube, so the
		// segments meet.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm",
				CubeListBuilder.m_171558_()
						.m_171514_(62, 27).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 34)
						.m_171488_(-5.5F, -1.5F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, 0.0F, 0.0F, -0.0134F, -0.0865F, -1.2229F));

		// The hand pivot at -5.75 sits just past the lower arm's outer cube, which ends at -5.5.
		RightLowerArm.m_171599_("RightHand",
				CubeListBuilder.m_171558_().m_171514_(62, 17).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 53)
						.m_171488_(-4.25F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.25F, 0.0F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.75F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.4363F));

		// The offsets and cube x positions are the negated right-side values, and each cube is
		// wrapped in extra m_171480_ and m_171555_(false) calls. The rotation values are not
		// negated copies, so the left arm holds a different fixed pose from the right.
		PartDefinition LeftArm = Torso
				.m_171599_("LeftArm",
						CubeListBuilder.m_171558_().m_171514_(57, 21).m_171480_().m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171555_(false).m_171514_(43, 53).m_171480_()
								.m_171488_(1.5F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(4.0F, -8.5F, 0.5F, -2.1806F, 0.1385F, 1.0323F));

		// The elbow is at +5.5, mirroring the right side's -5.5, but its own rotation differs.
		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm",
				CubeListBuilder.m_171558_().m_171514_(62, 27).m_171480_()
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(44, 34)
						.m_171480_().m_171488_(0.5F, -1.5F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.5F, 0.0F, 0.0F, -0.5561F, -0.2072F, 1.6251F));

		// The wrist pivot is at +5.75, the mirror of the right hand's -5.75.
		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand",
				CubeListBuilder.m_171558_().m_171514_(62, 17).m_171480_()
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 53)
						.m_171480_().m_171488_(0.25F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 0).m_171480_().m_171488_(0.25F, 0.0F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(5.75F, 0.0F, 0.0F, 0.0805F, -0.3043F, -0.3614F));

		// Attached to LeftHand, so it follows the whole left-arm chain. Its pose turns it 1.5708
		// radians (a quarter turn) about y and -3.1416 radians (a half turn) about z.
		LeftHand.m_171599_("Cupcake",
				CubeListBuilder.m_171558_()
						.m_171514_(4, 4)
						.m_171488_(-0.5F, -9.0455F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 14)
						.m_171488_(-0.5F, -8.0455F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 14)
						.m_171488_(-2.0F, -6.0455F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 61)
						.m_171488_(-2.25F, -5.2955F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
						.m_171514_(3, 3)
						.m_171488_(-1.75F, -4.7955F, -2.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 61)
						.m_171488_(0.25F, -5.2955F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
						.m_171514_(3, 3)
						.m_171488_(0.75F, -4.7955F, -2.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 48)
						.m_171488_(-2.0F, -3.5455F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F))
						.m_171514_(54, 40)
						.m_171488_(-1.5F, -3.0455F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 0)
						.m_171488_(-3.5F, -1.0455F, -3.5F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 42)
						.m_171488_(-2.5F, -1.0455F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 1.4455F, 0.0F, 0.0F, 1.5708F, -3.1416F));

		// The offsets cancel here too. The top cube at -16.5 under pose 26.5 and Body's -3.5 puts
		// the pelvis top at 6.5 from the root, the same height as the torso bottom.
		Body.m_171599_("Pelvis", CubeListBuilder.m_171558_()
				.m_171514_(27, 7).m_171488_(-4.0F, -16.5F, -1.5F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(44, 24)
				.m_171488_(-1.5F, -14.5F, -1.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-0.5F, 26.5F, -1.5F));

		// A hip pivot on the root at (-2.5, 8, 1.5). setupAnim swings this part, and the lower leg
		// and foot follow as its children.
		PartDefinition RightLeg = partdefinition
				.m_171599_("RightLeg",
						CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(-2.5F, 0.5F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(54, 56).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-2.5F, 8.0F, 1.5F));

		// The knee pivot is at y 7, half a unit below the upper leg cube, which spans 0.5 to 6.5.
		PartDefinition RightLowerLeg = RightLeg
				.m_171599_("RightLowerLeg",
						CubeListBuilder.m_171558_().m_171514_(26, 55).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(16, 45).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// The ankle pivot is at y 6, the bottom of the lower leg cube, which spans 0 to 6.
		RightLowerLeg.m_171599_("RightFoot",
				CubeListBuilder.m_171558_().m_171514_(14, 55)
						.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(39, 40)
						.m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(50, 30)
						.m_171488_(-2.5F, 1.0F, -4.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 54)
						.m_171488_(-2.5F, 1.99F, -5.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// The pose and builder arguments mirror RightLeg in x, with the same extra m_171480_ and
		// m_171555_(false) calls as the left arm.
		PartDefinition LeftLeg = partdefinition
				.m_171599_("LeftLeg",
						CubeListBuilder.m_171558_().m_171514_(24, 34).m_171480_().m_171488_(-2.5F, 0.5F, -2.5F, 5.0F, 6.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171555_(false).m_171514_(54, 56).m_171480_()
								.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(2.5F, 8.0F, 1.5F));

		PartDefinition LeftLowerLeg = LeftLeg
				.m_171599_("LeftLowerLeg",
						CubeListBuilder.m_171558_().m_171514_(26, 55).m_171480_().m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 45).m_171480_()
								.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		LeftLowerLeg.m_171599_("LeftFoot",
				CubeListBuilder.m_171558_().m_171514_(14, 55).m_171480_()
						.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(39, 40)
						.m_171480_().m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(50, 30).m_171480_().m_171488_(-2.5F, 1.0F, -4.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(54, 54).m_171480_()
						.m_171488_(-2.5F, 1.99F, -5.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		// The local PartDefinition handles above only serve to attach children. The whole tree
		// lives in meshdefinition, which is what gets packaged here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the four top-level parts in a fixed order, passing the same light, overlay and colour
	 * arguments to each. Every other part is reached through these four.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Changes only three parts; the arms, jaw, eyes and body keep their built poses. The entity
	 * and ageInTicks arguments are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right leg uses the same expression with the sign flipped, so the legs always get
		// equal and opposite values. When limbSwingAmount is 0, both become 0. The multiplications
		// by 1f leave the value unchanged.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 becomes 90
		// / 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The pitch is converted the same way, but into the other rotation field that the legs
		// also use for their swing.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The +1f here against -1f on LeftLeg makes this leg the exact opposite of the left one.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
