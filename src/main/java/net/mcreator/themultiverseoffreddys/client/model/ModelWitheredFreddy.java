/*
 * Defines a jointed character model and drives its limbs and head from movement and look angles.
 * createBodyLayer builds the whole part tree on a 128-by-128 layer: six top-level parts, with
 * nested children down to the jaw, eyelids, ears, hands and feet. The constructor takes a root
 * part carrying those same six names and keeps a reference to each. On each call, m_6973_ writes
 * rotation fields on five of them, and m_7695_ draws all six in a fixed order using the caller's
 * pose stack, buffer, light, overlay and colour. Nested parts are not animated here, so they move
 * only with their parents.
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
 * Generic over any Entity type. The animation reads only limbSwing, limbSwingAmount, netHeadYaw
 * and headPitch, so the same motion applies whatever entity is passed.
 */
public class ModelWitheredFreddy<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key pairing namespace the_multiverse_of_freddys and path model_withered_freddy with
	 * layer name main. As a public constant, it lets other code name this model's layer through
	 * one shared value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_withered_freddy"), "main");
	/**
	 * The six parts below are set once in the constructor and never reassigned. Only their
	 * rotation fields change, in m_6973_, and m_7695_ draws them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * root must hold children under exactly the six names that createBodyLayer adds to
	 * partdefinition. If a part is renamed, the strings here and there have to change together.
	 */
	public ModelWitheredFreddy(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the tree in one pass. Each m_171599_ call adds a named child under the PartDefinition
	 * it is called on, and the result kept in a variable (Head, RightEar, RightLowerArm and so on)
	 * serves only as the parent for the next level. A child's pose values are given relative to
	 * its parent, so offsets add up along each chain.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root. Only the six parts added directly to it can be fetched by
		// name in the constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head carries twenty boxes directly and sits at (0, -10.25, 2) from the root. All its
		// children, including Jaw and both eyelids, are placed relative to this point, so the
		// rotation m_6973_ gives Head carries them along.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(46, 67).m_171488_(-2.0F, -12.66F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 29).m_171488_(-3.0F, -8.76F, -3.5F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 39).m_171488_(-1.0F, -4.25F, -6.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 58).m_171488_(-3.0F, -3.75F, -6.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 15).m_171488_(-2.5F, -2.0F, -6.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 37).m_171488_(-3.5F, -3.0F, -4.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-4.0F, -7.75F, -4.5F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 3).m_171488_(1.0F, -5.75F, -3.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 3).m_171488_(-3.0F, -5.75F, -3.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 20).m_171488_(1.5F, -5.25F, -3.35F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 20).m_171488_(-2.6F, -5.25F, -3.35F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 5).m_171488_(-1.5F, -2.0F, -3.8F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 9).m_171488_(-2.0F, -2.5F, -4.05F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 6).m_171488_(2.0F, -6.5F, -2.95F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(0.0F, -5.5F, -4.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-2.0F, -6.5F, -2.95F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 70).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 68).m_171488_(-2.5F, -3.0F, -0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 42).m_171488_(-3.5F, -3.0F, 0.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 0).m_171488_(-3.5F, -7.0F, -0.5F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.25F, 2.0F));

		// A single flat box hung on Head with its own tilt of 0.8727 in the first angle. Making it
		// a child part lets this one box turn without turning the rest of Head.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(39, 15).m_171488_(-3.0F, 0.0F, -0.5F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.4197F, -4.5457F, 0.8727F, 0.0F, 0.0F));

		// RightEar and LeftEar sit at x -2.65 and 2.5 and take last angles 0.4363 and -0.4363.
		// Because the signs are opposite, each ear tilts the other way from its twin.
		PartDefinition RightEar = Head.m_171599_("RightEar", CubeListBuilder.m_171558_().m_171514_(35, 34).m_171488_(-4.6F, -0.3F, -0.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 74).m_171488_(-3.6F, -0.8F, -0.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.65F, -6.95F, -0.15F, 0.0F, 0.0F, 0.4363F));

		// cube_r2 and LeftEar's cube_r4 likewise take opposite last angles, -1.5708 and 1.5708.
		RightEar.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 79).m_171488_(-2.5F, -1.6F, -1.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, -0.8F, 0.65F, 0.0F, 0.0F, -1.5708F));

		// cube_r3 and cube_r5 share the m_171514_ pair (42, 16) but take opposite first angles,
		// -1.5708 and 1.5708.
		RightEar.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 16).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 0.2F, 0.15F, -1.5708F, 0.0F, 0.0F));

		PartDefinition LeftEar = Head.m_171599_("LeftEar", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(3.75F, -0.25F, -0.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 46).m_171488_(1.75F, -0.75F, -0.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -7.0F, -0.15F, 0.0F, 0.0F, -0.4363F));

		LeftEar.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 79).m_171488_(-2.5F, -1.6F, -1.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 1.25F, 0.65F, 0.0F, 0.0F, 1.5708F));

		LeftEar.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 16).m_171488_(-1.1F, -0.5F, -0.55F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 0.25F, 0.15F, 1.5708F, 0.0F, 0.0F));

		// The two eyelids sit at x -2 and 2 at the same height and depth, with identical boxes,
		// forming a symmetric pair inside Head.
		PartDefinition RightEyelid = Head.m_171599_("RightEyelid", CubeListBuilder.m_171558_().m_171514_(18, 74).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -5.25F, -2.25F));

		// An empty builder gives this part no boxes, so it only supplies a pivot offset for
		// cube_r6. Its y offset of 1.4741 plus cube_r6's 0.0259 puts that box 1.5 below the
		// eyelid's origin, and the z values 0.0966 and -0.0966 cancel to 0.
		PartDefinition RightLowerEyelid = RightEyelid.m_171599_("RightLowerEyelid", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.4741F, 0.0966F));

		// Both lower-eyelid boxes use the same first angle, 0.2618, unlike the ear pieces, which
		// flip sign between sides.
		RightLowerEyelid.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 75).m_171488_(-3.5F, -0.5F, -1.4F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0259F, -0.0966F, 0.2618F, 0.0F, 0.0F));

		PartDefinition LeftEyelid = Head.m_171599_("LeftEyelid", CubeListBuilder.m_171558_().m_171514_(73, 73).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -5.25F, -2.25F));

		// Same layout as the right side, with pivot offset 1.4741 and 0.0966. cube_r7 cancels the
		// z offset the same way but uses x -2 instead of 2.
		PartDefinition LeftLowerEyelid = LeftEyelid.m_171599_("LeftLowerEyelid", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.4741F, 0.0966F));

		LeftLowerEyelid.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(75, 14).m_171488_(0.5F, -0.5F, -1.4F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0259F, -0.0966F, 0.2618F, 0.0F, 0.0F));

		// Jaw holds no boxes of its own. Its small first-angle tilt of -0.0436 applies to both
		// cube_r8 and Endojaw, so changing this one pose moves the two together.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.025F, -0.0436F, 0.0F, 0.0F));

		// cube_r8 adds a further 0.1745 tilt on top of Jaw's. Its second box is one of only two
		// boxes in the model with a CubeDeformation other than 0.0F; here it is -0.01F.
		Jaw.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(70, 18).m_171488_(-3.0F, -1.0F, -8.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 32).m_171488_(-2.5F, -1.75F, -7.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F))
		.m_171514_(31, 6).m_171488_(-3.5F, -1.0F, -6.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 36).m_171488_(-3.0F, -1.75F, -5.5F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.75F, 0.1745F, 0.0F, 0.0F));

		// Endojaw is a sibling of cube_r8 under Jaw, with its own tilt of 0.1309 instead of
		// cube_r8's 0.1745. The two pieces therefore sit at different angles from the same Jaw
		// pose.
		Jaw.m_171599_("Endojaw", CubeListBuilder.m_171558_().m_171514_(26, 69).m_171488_(-2.0F, -0.25F, -2.875F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 44).m_171488_(-1.5F, -0.75F, -2.625F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, -1.175F, 0.1309F, 0.0F, 0.0F));

		// Body has no boxes and a pose with no angles. Adding Torso's y of -20.5 and Pelvis's -20
		// to its 24 puts them at 3.5 and 4.0 relative to the root.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.45F));

		// Torso carries seventeen boxes directly. The boxes at x 5.55 and -8.7, and the pair at
		// 6.05 and -7.95, stick out on either side toward where the arms are placed.
		PartDefinition Torso = Body.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(30, 49).m_171488_(5.55F, -12.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 41).m_171488_(-8.7F, -12.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-4.95F, -11.5F, -4.0F, 10.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 20).m_171488_(-0.45F, -7.5F, -5.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-0.45F, -5.5F, -5.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.45F, -5.5F, -4.0F, 11.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-4.45F, -5.5F, -5.0F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 53).m_171488_(-3.95F, -9.5F, -5.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 69).m_171488_(-7.95F, -11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 67).m_171488_(6.05F, -11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-0.5F, -13.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 29).m_171488_(-5.5F, -11.1F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 29).m_171488_(4.5F, -11.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 18).m_171488_(-6.5F, -10.5F, -0.5F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 65).m_171488_(-4.0F, -11.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 56).m_171488_(-3.5F, -9.0F, -1.0F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 72).m_171488_(-1.0F, -9.5F, -0.5F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.05F, -20.5F, 0.5F));

		// Bowtie sits at Torso's local (0.05, -9.5, -5.0). That is the same -5.0 depth as Torso's
		// front plates, and the bow is tipped by -0.1745.
		Torso.m_171599_("Bowtie", CubeListBuilder.m_171558_().m_171514_(81, 9).m_171488_(-1.0F, -0.9132F, -0.9924F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 56).m_171488_(-3.0F, -1.4132F, -0.4924F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(1.0F, -1.4132F, -0.4924F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -9.5F, -5.0F, -0.1745F, 0.0F, 0.0F));

		// Pelvis is a direct child of Body, not of Torso, so Torso's pose does not move it.
		Body.m_171599_("Pelvis", CubeListBuilder.m_171558_().m_171514_(29, 20).m_171488_(-5.5F, -0.5F, -3.05F, 11.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 29).m_171488_(-3.5F, 1.5F, -3.05F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 61).m_171488_(2.25F, 0.2F, -0.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 79).m_171488_(-1.55F, 0.0F, -0.55F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 40).m_171488_(-3.0F, 0.5F, -0.05F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 44).m_171488_(-4.2507F, 0.2F, -0.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.0F, 0.05F));

		// RightArm keeps its 0.0873 tilt in the last angle of its own pose, and every descendant
		// carries zero angles. LeftArm does the opposite, putting the tilt on its children
		// instead.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(11, 53).m_171488_(-0.4857F, -0.001F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 24).m_171488_(-1.4857F, 0.999F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, 0.95F, 0.0F, 0.0F, 0.0873F));

		// The pose (0.2456, 6.8362) plus the box start (-2.2313, -6.5872) nets about (0.0143,
		// 0.249) in RightArm's frame. The same 0.2456 offset and -2.2313 start recur in cube_r10,
		// which keeps these boxes lined up along the arm.
		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 61).m_171488_(-2.2313F, -6.5872F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2456F, 6.8362F, 0.0F, 0.0F, 0.0F, 0.0F));

		// RightLowerArm hangs 7.5 below RightArm's origin, so it swings with the upper arm.
		// m_6973_ sets no rotation on it, so it keeps its built pose relative to RightArm.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_().m_171514_(81, 35).m_171488_(-0.9857F, -1.001F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 81).m_171488_(-0.4857F, 0.499F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 81).m_171488_(-0.9857F, 1.499F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.5F, 0.0F));

		// As in cube_r9, the y offset nets out to 0.249: -0.6638 plus 0.9128.
		RightLowerArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(62, 44).m_171488_(-2.2313F, 0.9128F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2456F, -0.6638F, 0.0F, 0.0F, 0.0F, 0.0F));

		// RightHand sits 5.5 below RightLowerArm, which puts it 13 below the arm's pivot along the
		// chain: 7.5 plus 5.5.
		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-0.4857F, -0.001F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.5F, 0.0F));

		// The pose y of -6.1638 offsets the boxes' large y starts. The first box's 6.1628 nets
		// -0.001, the same top as RightHand's own box. The fourth box carries the model's other
		// -0.01F CubeDeformation.
		RightHand.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(83, 29).m_171488_(-0.2313F, 6.1628F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 29).m_171488_(-0.2313F, 7.6628F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 29).m_171488_(-1.2313F, 6.6628F, -7.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-0.7313F, 7.1628F, -4.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.01F))
		.m_171514_(62, 68).m_171488_(-1.7313F, 6.1628F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2456F, -6.1638F, 0.0F, 0.0F, 0.0F, 0.0F));

		// LeftArm has no boxes and a pose with no angles. The tilt RightArm carries is applied
		// here with opposite sign, -0.0873, to each of cube_r12, cube_r13 and cube_r15, while
		// cube_r14 has its own three angles.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.75F, -6.0F, 0.95F));

		LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(11, 53).m_171488_(-0.3F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.801F, 8.9637F, 0.0F, 0.0F, 0.0F, -0.0873F));

		LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5208F, 3.4672F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The only part on either arm with three non-zero angles; the right arm has no
		// counterpart.
		LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(83, 25).m_171488_(-1.5F, -1.5F, -0.25F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5161F, 4.0617F, -2.7733F, 2.5677F, -0.0174F, -0.1094F));

		LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(53, 56).m_171488_(-1.0F, -6.75F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1133F, 6.9647F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// LeftLowerArm sits 7.5 below LeftArm, like its right twin, but shifted 0.9 in x. It is
		// again an empty group whose children each repeat the -0.0873 tilt.
		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.9F, 7.5F, 0.0F));

		// cube_r16 and cube_r18 also take 1.5708 as the middle angle. The right side builds the
		// matching boxes with no such turn.
		LeftLowerArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(54, 81).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2309F, 2.9406F, 0.0F, 0.0F, 1.5708F, -0.0873F));

		LeftLowerArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(42, 81).m_171488_(-0.3F, -1.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.099F, 1.4637F, 0.0F, 0.0F, 0.0F, -0.0873F));

		LeftLowerArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(81, 35).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0305F, -0.048F, 0.0F, 0.0F, 1.5708F, -0.0873F));

		LeftLowerArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(58, 18).m_171488_(-1.0F, 0.75F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0133F, -0.5353F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// LeftHand sits 5.5 below LeftLowerArm, as on the right, but shifted 0.45 in x.
		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.45F, 5.5F, 0.0F));

		LeftHand.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-0.3F, 4.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.549F, -4.0363F, 0.0F, 0.0F, 0.0F, -0.0873F));

		LeftHand.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-1.0F, 6.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 63).m_171488_(-0.5F, 6.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4633F, -6.0353F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// RightLeg sits at (-3.075, 5.2, 0.95) and LeftLeg at (3.125, 5.2, 0.95). Both use the
		// arms' 0.95 depth, so the leg rotation set in m_6973_ turns each leg about its own pose
		// point.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(15, 49).m_171488_(-2.4063F, 0.8F, -2.4646F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.4063F, 0.55F, -0.4646F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 73).m_171488_(-0.9063F, 1.0F, -0.9646F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 78).m_171488_(-1.4063F, 1.0F, -0.4646F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.075F, 5.2F, 0.95F));

		// RightLowerLeg sits 8.3 below RightLeg and shifted 0.1 in x; LeftLowerLeg uses -0.1.
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(38, 81).m_171488_(-0.5063F, 0.25F, -0.4646F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-1.0063F, 1.25F, -0.9646F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 44).m_171488_(-1.0063F, -1.0F, -0.9646F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1F, 8.3F, 0.0F));

		// Nets x 4.7983 - 7.3046 = -2.5063 and z -2.4817 + 0.0171 = -2.4646. A 5-wide box from
		// there is centred at x -0.0063 and z 0.0354, the same centre as RightLowerLeg's 1-wide
		// box starting at (-0.5063, -0.4646).
		RightLowerLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(42, 44).m_171488_(-7.3046F, -2.3F, 0.0171F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7983F, 2.3F, -2.4817F, 0.0F, 0.0F, 0.0F));

		// RightFoot sits 8.5 below RightLowerLeg, so the chain puts it 5.2 + 8.3 + 8.5 = 22.0
		// below the root origin.
		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(80, 22).m_171488_(-1.6056F, 0.1F, -0.9817F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 62).m_171488_(-2.1056F, 0.999F, -2.9817F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 6).m_171488_(-1.1056F, 0.5F, -1.9817F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0063F, 1.301F, -6.4646F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.5F, 0.0F));

		// cube_r23 and cube_r24 take middle angles -0.2182 and 0.2182 at x 2.1019 and -2.1145, so
		// they fan away from each other.
		RightFoot.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1019F, 1.651F, -5.2027F, 0.0F, -0.2182F, 0.0F));

		RightFoot.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1145F, 1.651F, -5.2027F, 0.0F, 0.2182F, 0.0F));

		// cube_r25 to cube_r28 share one pose offset, (-0.2017, -5.2, -2.4817), and differ only in
		// middle angle: -0.2182, 0, 0.2182 and 0. With a shared pivot, the angle alone sets their
		// spread.
		RightFoot.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(77, 62).m_171488_(0.66F, 5.3F, -4.1551F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2017F, -5.2F, -2.4817F, 0.0F, -0.2182F, 0.0F));

		RightFoot.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(78, 48).m_171488_(-0.8046F, 5.2F, -3.9829F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2017F, -5.2F, -2.4817F, 0.0F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-2.2786F, 5.3F, -4.0706F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2017F, -5.2F, -2.4817F, 0.0F, 0.2182F, 0.0F));

		// In RightFoot's frame, the y offset nets -5.2 + 4.2 = -1.0.
		RightFoot.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(53, 9).m_171488_(-2.3046F, 4.2F, -0.9829F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2017F, -5.2F, -2.4817F, 0.0F, 0.0F, 0.0F));

		// LeftLeg carries three boxes directly, against RightLeg's four. The fourth is cube_r29:
		// the same 2-by-6-by-2 piece with m_171514_ pair (40, 73), turned by 1.5708 in the middle
		// angle.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-2.5983F, 0.8F, -2.4901F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 78).m_171488_(-1.5998F, 1.0F, -0.4901F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5998F, 0.55F, -0.4901F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.125F, 5.2F, 0.95F));

		LeftLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(40, 73).m_171488_(-1.0F, -7.275F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0998F, 8.275F, 0.0099F, 0.0F, 1.5708F, 0.0F));

		// cube_r30 has three non-zero angles and no counterpart on RightLeg.
		LeftLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(75, 78).m_171488_(-1.25F, -3.5F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8375F, 7.8102F, -2.3857F, -0.3035F, 0.0221F, -0.0054F));

		// LeftLowerLeg sits 8.3 below LeftLeg, at x -0.1 against RightLowerLeg's 0.1.
		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(38, 81).m_171488_(-0.4998F, 0.25F, -0.4901F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, 8.3F, 0.0F));

		// These two boxes are held directly by RightLowerLeg, but here they sit on a child turned
		// by 1.5708. The y offset of -0.025 with box starts 1.275 and -0.975 nets 1.25 and -1.0,
		// matching the right side.
		LeftLowerLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.0F, 1.275F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 44).m_171488_(-1.0F, -0.975F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0002F, -0.025F, 0.0099F, 0.0F, 1.5708F, 0.0F));

		// Left counterpart of cube_r22, with the x offset and box start flipped in sign.
		LeftLowerLeg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(27, 37).m_171488_(-2.6954F, -2.7F, 0.0171F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1971F, 2.7F, -2.5072F, 0.0F, 0.0F, 0.0F));

		// LeftFoot sits 8.5 below LeftLowerLeg, giving the same 22.0 total drop as the right foot:
		// 5.2 + 8.3 + 8.5.
		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(80, 22).m_171488_(-1.599F, 0.1F, -1.0072F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 62).m_171488_(-2.099F, 0.999F, -3.0072F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 6).m_171488_(-1.099F, 0.5F, -2.0072F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.9998F, 1.301F, -6.4901F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.5F, 0.0F));

		// cube_r33 and cube_r34 repeat the right foot's pair of flat pieces, with middle angles
		// -0.2182 and 0.2182.
		LeftFoot.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1084F, 1.651F, -5.2282F, 0.0F, -0.2182F, 0.0F));

		LeftFoot.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.108F, 1.651F, -5.2282F, 0.0F, 0.2182F, 0.0F));

		// cube_r35 to cube_r38 share the pose offset (0.1971, -4.8, -2.5072), the left counterpart
		// of RightFoot's shared offset. Their middle angles are 0, -0.2182, 0 and 0.2182.
		LeftFoot.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(42, 37).m_171488_(-1.1954F, 4.8F, -3.9829F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1971F, -4.8F, -2.5072F, 0.0F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(30, 74).m_171488_(0.2786F, 4.9F, -4.0706F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1971F, -4.8F, -2.5072F, 0.0F, -0.2182F, 0.0F));

		LeftFoot.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-2.6954F, 3.8F, -0.9829F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1971F, -4.8F, -2.5072F, 0.0F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(57, 76).m_171488_(-2.66F, 4.9F, -4.1551F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1971F, -4.8F, -2.5072F, 0.0F, 0.2182F, 0.0F));

		// Every m_171514_ pair in this method stays below 128 in both values, matching the two 128
		// arguments given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each call overwrites the rotation fields rather than adding to them, so the result depends
	 * only on the current arguments, never on earlier calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use speed 0.6662 and are scaled by limbSwingAmount. RightArm's argument is
		// LeftArm's plus π, so the two arms run half a turn apart in phase. With limbSwingAmount
		// 0, both get 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// LeftLeg always gets the negative of RightLeg's value, since both pass limbSwing
		// unchanged to m_14089_ and only the sign differs. For example, if m_14089_ gives 0.8 and
		// limbSwingAmount is 0.5, RightLeg gets 0.4 and LeftLeg -0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// head angles arrive in degrees
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// Only Head receives look angles. Jaw, the eyelids and the ears follow it because they are
		// its descendants.
		this.Head.f_104203_ = headPitch / 57.295776F;
		// The legs use factor 1.0 against the arms' 0.6662, so for the same limbSwing they go
		// through their cycle faster than the arms.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six top-level parts with the same caller-supplied arguments, passing colour and
	 * alpha through unchanged. Descendants such as Jaw, the eyelids and the feet have no fields
	 * here, so they can appear only through their parent's m_104306_ call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
