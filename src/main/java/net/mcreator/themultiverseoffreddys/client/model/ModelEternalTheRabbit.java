/*
 * Builds a jointed, rabbit-like entity model as a tree of textured boxes, draws it, and turns its
 * head and four limbs. createBodyLayer describes the whole tree once, hanging every part under one
 * of six named roots, and packs it with a 128 by 128 texture size. The constructor receives the
 * built root and looks those six roots up by the same strings. m_7695_ draws only the six roots,
 * so nested parts are drawn through their parents. m_6973_ writes rotations onto the roots, and
 * m_7695_ draws whatever values were last written.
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
 * Generic over any Entity because nothing here reads the entity: m_6973_ uses only its swing and
 * look arguments.
 */
public class ModelEternalTheRabbit<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod namespace and this model's path with the layer name "main" to name the layer
	 * this model is built from.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_eternal_the_rabbit"), "main");
	/**
	 * Only the six roots are kept as fields. Deeper parts such as the jaw, ears, lower arms and
	 * feet are reached only through them, and m_6973_ never moves those deeper parts.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The root must hold children named exactly as the six strings given to
	 * partdefinition.m_171599_ in createBodyLayer, so the names here and there have to change
	 * together.
	 */
	public ModelEternalTheRabbit(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the tree from the root outward. Each m_171599_ call returns the new part's
	 * definition, and later parts are attached to that returned value, which is what nests them.
	 * For example, Left_Top_Ear sits on Left_Middle_Ear, which sits on Left_Ear, which sits on
	 * Head. Boxes that repeat an m_171514_ pair, such as the two at 66, 48, share those values.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at 0, -9.5, 1 in root space and carries seventeen boxes of its own. Rotating
		// Head in m_6973_ therefore carries all of them, plus the ears, jaw and eyes hung below
		// it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(65, 44).m_171488_(-2.5F, -2.5F, -6.45F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 73).m_171488_(4.0F, -5.0F, -4.5F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 63).m_171488_(-5.0F, -5.0F, -4.5F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 11).m_171488_(-4.0F, -10.0F, -4.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 22).m_171488_(-1.0F, -5.5F, -7.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 10).m_171488_(-3.0F, -5.0F, -7.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 59).m_171488_(-2.5F, -11.0F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 65).m_171488_(-2.0F, -14.0F, -2.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 65).m_171488_(-1.5F, -2.25F, -4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 27).m_171488_(-3.5F, -9.0F, -1.0F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 51).m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 48).m_171488_(1.0F, -7.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 48).m_171488_(-3.0F, -7.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-2.0F, -3.5F, -2.5F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 35).m_171488_(-2.0F, -3.0F, -4.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 86).m_171488_(-3.5F, -7.5F, -3.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 86).m_171488_(0.5F, -7.5F, -3.25F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.5F, 1.0F));

		// Each ear is a chain of three parts, each created on the definition returned for the one
		// before. The middle and top segments therefore add their own pose on top of the lower
		// segment's.
		PartDefinition Left_Ear = Head.m_171599_("Left_Ear", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0716F, -5.7981F, 0.5F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 66).m_171488_(-2.0716F, -6.2981F, 0.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -9.5F, -1.0F, 0.0873F, 0.0F, 0.2618F));

		PartDefinition Left_Middle_Ear = Left_Ear.m_171599_("Left_Middle_Ear", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-1.0F, -4.2981F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 16).m_171488_(-2.0F, -4.2981F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0716F, -6.5F, 0.5F, 0.5236F, 0.0F, 0.0F));

		PartDefinition Left_Top_Ear = Left_Middle_Ear.m_171599_("Left_Top_Ear", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-1.0F, -4.7981F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 66).m_171488_(-2.0F, -5.2981F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The right ear's x offset is the negation of the left ear's (-4 against 4), but its
		// angles differ: 0.1745 and -0.1745 here against 0.0873 and 0.2618. The two ears are
		// therefore not mirror images.
		PartDefinition Right_Ear = Head.m_171599_("Right_Ear", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0716F, -5.7981F, 0.5F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 66).m_171488_(-2.0716F, -6.2981F, 0.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -9.5F, -1.0F, 0.1745F, 0.0F, -0.1745F));

		// Uses the same boxes as Left_Middle_Ear. Only the first angle differs: 0.829 here against
		// 0.5236 on the left.
		PartDefinition Right_Middle_Ear = Right_Ear.m_171599_("Right_Middle_Ear", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-1.0F, -4.2981F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 16).m_171488_(-2.0F, -4.2981F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0716F, -6.5F, 0.5F, 0.829F, 0.0F, 0.0F));

		PartDefinition Right_Top_Ear = Right_Middle_Ear.m_171599_("Right_Top_Ear", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-1.0F, -4.7981F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 66).m_171488_(-2.0F, -5.2981F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, 0.0F, 0.9163F, 0.0F, 0.0F));

		// Jaw hangs from Head, so it follows the head, but nothing in this class rotates it
		// afterwards. It keeps the angle given in this pose.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(58, 35).m_171488_(-2.0F, -0.75F, -4.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 65).m_171488_(-1.5F, -1.0F, -3.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 51).m_171488_(-3.0F, -1.0F, -6.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 44).m_171488_(-2.5F, -1.75F, -5.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, -0.5F, 0.2618F, 0.0F, 0.0F));

		// Each eye is a single box with zero depth. The two eyes sit at x of 2 and -2 at the same
		// height and depth and share the texture pair 3, 104.
		PartDefinition LeftEye = Head.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(3, 104).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -6.0F, -3.25F));

		PartDefinition RightEye = Head.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(3, 104).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -6.0F, -3.25F));

		// Body has no boxes of its own and only gives Waist and Torso a shared origin at 0, 24, 0.
		// Torso's offset of -19 therefore lands it at height 5 in root space, and Waist's -18
		// lands it at 6.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Waist = Body.m_171599_("Waist", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-5.5F, -0.5F, -2.5F, 11.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -18.0F, 0.0F));

		PartDefinition Torso = Body.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.5F, -13.0F, -2.5F, 11.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, -13.1F, -3.0F, 12.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(5.5F, -11.5F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 58).m_171488_(-1.0F, -14.5F, 0.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(-7.5F, -11.5F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 19).m_171488_(-1.0F, -12.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.0F, 0.0F));

		// cube_r1 to cube_r4 share one texture pair, a height of -11 and a depth of -3, and sit at
		// x of -1 or 1. They differ only in the sign and size of the third angle, so they fan out
		// in pairs on either side of the centre.
		PartDefinition cube_r1 = Torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(29, 24).m_171488_(-2.0F, -0.5F, 0.3F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -11.0F, -3.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r2 = Torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(29, 24).m_171488_(-2.0F, -1.5F, 0.25F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -11.0F, -3.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r3 = Torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(29, 24).m_171488_(0.0F, -0.5F, 0.3F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -11.0F, -3.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r4 = Torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(29, 24).m_171488_(0.0F, -1.5F, 0.25F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -11.0F, -3.0F, 0.0F, 0.0F, -0.3054F));

		// cube_r5 and cube_r6 mirror each other across the centre. Their offsets are -5.5 and 5.5,
		// their third angles are 0.3054 and -0.3054, and one box extends toward negative x while
		// the other extends toward positive x.
		PartDefinition cube_r5 = Torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 58).m_171480_().m_171488_(-4.0F, -1.5F, -2.5F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.5F, -11.5F, 0.5F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r6 = Torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 58).m_171488_(0.0F, -1.5F, -2.5F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -11.5F, 0.5F, 0.0F, 0.0F, -0.3054F));

		// Cupcake has no boxes. It only supplies a combined pose that cube_r7 and cube_r8 inherit
		// on top of Torso's.
		PartDefinition Cupcake = Torso.m_171599_("Cupcake", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0125F, -13.7699F, 0.2855F, -1.5708F, -1.4835F, 3.098F));

		// cube_r7 and cube_r8 share the same offset and last angle. They differ only in the first
		// angle, -1.5708 here against -1.9199 below.
		PartDefinition cube_r7 = Cupcake.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(86, 41).m_171488_(-1.0F, 2.0F, -1.116F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 42).m_171488_(-0.5F, -4.75F, 0.634F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 32).m_171488_(-2.5F, -1.75F, -1.366F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 24).m_171488_(-2.0F, 0.75F, -0.866F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2855F, 0.0125F, 4.8461F, -1.5708F, 0.0F, -1.6144F));

		// These two boxes are the only ones in the model built with a CubeDeformation of 0.01;
		// every other box uses 0.
		PartDefinition cube_r8 = Cupcake.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(88, 47).m_171488_(0.5F, -0.3382F, -1.6479F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.01F))
				.m_171514_(94, 47).m_171488_(-2.5F, -0.3382F, -1.6479F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.2855F, 0.0125F, 4.8461F, -1.9199F, 0.0F, -1.6144F));

		// RightArm is a root rather than a child of Torso, so its offset of -7.5, -5, 0.5 is in
		// root space. Only this root is rotated by m_6973_; RightLowerArm and RightHand just
		// follow it.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-2.5F, -1.0F, -2.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171480_().m_171488_(-1.0F, 5.5F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.5F, -5.0F, 0.5F, 0.0F, 0.0F, 0.0F));

		// The right arm's odd-looking values meet the left arm's at the same heights. Here 5.8333
		// + 0.6667 puts this box top at 6.5, as the left side's 6 + 0.5 does. The hand offset of
		// 7.6667 added to 5.8333 gives 13.5, matching the left side's 6 + 7.5.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_().m_171514_(42, 59).m_171488_(-2.0F, 0.6667F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171480_().m_171488_(-1.0F, 1.6667F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 5.8333F, 0.5F));

		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(65, 35).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 44).m_171488_(0.0F, 0.0F, -3.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.6667F, 0.0F));

		// LeftArm's x offset of 7.5 is the negation of RightArm's -7.5, and it shares RightArm's
		// height and depth.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171480_().m_171488_(-2.5F, -1.0F, -2.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 39).m_171488_(-1.0F, 5.5F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.5F, -5.0F, 0.5F));

		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_().m_171514_(42, 59).m_171480_().m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171488_(-1.0F, 1.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.5F));

		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(65, 35).m_171480_().m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(80, 44).m_171480_().m_171488_(-2.0F, 0.0F, -3.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 7.5F, 0.0F));

		// Legs are roots at x of -3 and 3, at height 8 and depth 0.5, each with a lower segment at
		// 8.25 and a foot below that.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(44, 49).m_171488_(-1.5F, 7.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 49).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 85).m_171488_(-2.5F, 1.0F, -2.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 21).m_171488_(-2.0F, 8.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 8.0F, 0.5F, 0.0F, 0.0F, 0.0F));

		PartDefinition RightLegLower = RightLeg.m_171599_("RightLegLower", CubeListBuilder.m_171558_().m_171514_(51, 49).m_171488_(-2.5F, 0.25F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 49).m_171488_(-1.5F, 4.75F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.25F, 0.5F));

		// RightFoot is shifted by -0.25 in depth while LefFoot is not. Its boxes start at -3.25
		// and -5.25, which lands them at -3.5 and -5.5, the same depths as LefFoot's boxes.
		PartDefinition RightFoot = RightLegLower.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(25, 49).m_171488_(-3.0F, 0.0F, -3.25F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 27).m_171488_(-3.5F, 0.0F, -5.25F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.75F, -0.25F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(44, 49).m_171480_().m_171488_(-1.5F, 7.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(44, 49).m_171480_().m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 85).m_171480_().m_171488_(-2.5F, 1.0F, -2.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(68, 21).m_171480_().m_171488_(-2.0F, 8.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, 8.0F, 0.5F));

		PartDefinition LeftLegLower = LeftLeg.m_171599_("LeftLegLower", CubeListBuilder.m_171558_().m_171514_(51, 49).m_171480_().m_171488_(-2.5F, 0.25F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(44, 49).m_171480_().m_171488_(-1.5F, 4.75F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 8.25F, 0.5F));

		PartDefinition LefFoot = LeftLegLower.m_171599_("LefFoot", CubeListBuilder.m_171558_().m_171514_(36, 27).m_171480_().m_171488_(-3.5F, 0.0F, -5.5F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(25, 49).m_171480_().m_171488_(-3.0F, 0.0F, -3.5F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 5.75F, 0.0F));

		// The 128 by 128 size is the texture size for the whole layer. Every m_171514_ pair used
		// above stays below 128 in both coordinates, the largest being 94 and 104.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six roots in a fixed order, giving each the same light, overlay and colour values.
	 * Children are drawn through their roots, so no nested part needs its own call here.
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

	/**
	 * Writes f_104203_ on the four limbs and both f_104204_ and f_104203_ on Head. The entity and
	 * ageInTicks go unread, so the pose depends only on limbSwing, limbSwingAmount, netHeadYaw and
	 * headPitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adds π to the argument LeftArm uses, so the two arms differ only by that phase. Every
		// limb value is scaled by limbSwingAmount, so all four limbs get 0 when it is 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Legs use a rate of 1 instead of the arms' 0.6662. LeftLeg takes the same argument as
		// RightLeg but is multiplied by -1.0F, so its value is always the exact negation of
		// RightLeg's.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * (float)1) * -1.0F * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) converts degrees to radians; a netHeadYaw of 90 gives
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Same conversion for pitch, so a headPitch of -30 gives about -0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// LeftArm uses the arm rate 0.6662 with no phase shift, the reference that RightArm's
		// added π is measured against.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// RightLeg keeps a positive sign, the counterpart of LeftLeg's -1.0F.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * (float)1) * 1.0F * limbSwingAmount;
	}
}
