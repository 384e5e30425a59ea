/*
 * Builds and animates a model with a head, body, two arms and two legs, each made of nested
 * textured boxes. createBodyLayer lays out the whole part tree and its 128 by 128 texture size.
 * The constructor takes the root part baked from that tree and looks up its six top-level parts by
 * the names registered there, so those strings must stay in step. m_6973_ overwrites the head and
 * leg rotations from the look angles and walk values, and m_7695_ then draws the six parts.
 * Rotations written by m_6973_ only show if it runs before m_7695_.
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
 * The type parameter only narrows which entities m_6973_ accepts; the geometry never reads the
 * entity itself.
 */
public class ModelIntoThePit<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model: the mod namespace, the path model_into_the_pit and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_into_the_pit"), "main");
	/**
	 * Each of the six fields holds one top-level part from the root, and each child part travels
	 * with it. Head, LeftLeg and RightLeg are rewritten by m_6973_, and all six are drawn by
	 * m_7695_.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	
	/**
	 * The root must be built from createBodyLayer's tree, because every lookup below uses a name
	 * registered at that tree's top level.
	 */
	public ModelIntoThePit(ModelPart root) {
		// The strings match the first argument of the root-level m_171599_ calls in
		// createBodyLayer exactly, including case; renaming a part there means renaming it here
		// too.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}
	
	/**
	 * Builds the full part tree as a static description. Each m_171599_ call names a child under
	 * the part it is called on, gives it a list of boxes and a pose, and returns the new child so
	 * deeper parts can hang from it. Box coordinates are relative to the owning part's pose, so
	 * moving a parent's pose moves its whole subtree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition PartDefinition = meshdefinition.m_171576_();
		
		// The Head carries its own boxes plus five children (two rotated groups, Mask and Jaw).
		// Because m_6973_ sets the Head's rotation from the look angles, the whole subtree turns
		// with it.
		PartDefinition Head = PartDefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(34, 35)
				.m_171488_(-2.5f, -7.8024f, -1.9975f, 2.0f, 2.0f, 2.0f, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(-2.0f, -7.3024f, -2.0075f, 1.0f, 1.0f, 0.0f, new CubeDeformation(0.0F))
				.m_171514_(16, 35).m_171488_(0.5f, -7.8024f, -1.9975f, 2.0f, 2.0f, 2.0f, new CubeDeformation(0.0F)).m_171514_(2, 6).m_171488_(1.0f, -7.3024f, -2.0075f, 1.0f, 1.0f, 0.0f, new CubeDeformation(0.0F))
				.m_171514_(73, 52).m_171488_(-3.0f, -9.3024f, -1.4975f, 6.0f, 4.0f, 5.0f, new CubeDeformation(0.0F)).m_171514_(42, 19).m_171488_(-2.5f, -5.3024f, -1.4965f, 5.0f, 4.0f, 4.0f, new CubeDeformation(0.0F))
				.m_171514_(72, 46).m_171488_(-3.0f, -5.3024f, -3.4975f, 6.0f, 4.0f, 2.0f, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0f, -6.0f, -0.5f));
		
		// The three-argument pose on Head sets only a position. The six-argument poses used for
		// children like this one add three rotation values, in radians, after the position.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 43).m_171488_(1.5f, -2.1f, -0.05f, 1.0f, 4.0f, 0.0f, new CubeDeformation(0.0F))
				.m_171514_(72, 43).m_171488_(-0.5f, -1.9f, -1.25f, 1.0f, 4.0f, 0.0f, new CubeDeformation(0.0F))
				.m_171514_(72, 43).m_171488_(-2.5f, -2.1f, -0.05f, 1.0f, 4.0f, 0.0f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0f, -3.1804f, -2.2366f, -0.1309f, 0.0f, 0.0f));
		
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 43).m_171488_(0.5f, -3.2247f, -0.7071f, 1.0f, 4.0f, 0.0f, new CubeDeformation(0.0F))
				.m_171514_(72, 43).m_171488_(-1.5f, -3.2247f, -0.7071f, 1.0f, 4.0f, 0.0f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0f, -2.2216f, -2.615f, 0.1309f, 0.0f, 0.0f));
		
		// Mask groups the face boxes and four rotated panels (cube_r3 to cube_r6). The panels come
		// in left and right pairs with the X position and second rotation negated, for example
		// cube_r4 at 2.5 with -0.3491 against cube_r6 at -2.5 with 0.3491.
		PartDefinition Mask = Head.m_171599_("Mask", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5f, -6.7412f, -7.8539f, 7.0f, 6.0f, 7.0f, new CubeDeformation(0.0F))
				.m_171514_(8, 51).m_171488_(-4.5f, -2.7412f, -7.8539f, 1.0f, 2.0f, 6.0f, new CubeDeformation(0.0F)).m_171514_(50, 28).m_171488_(3.5f, -2.7412f, -7.8539f, 1.0f, 2.0f, 6.0f, new CubeDeformation(0.0F))
				.m_171514_(54, 10).m_171488_(-2.5f, -2.7412f, -9.8539f, 5.0f, 2.0f, 2.0f, new CubeDeformation(0.0F)).m_171514_(22, 15).m_171488_(-1.0f, -2.9912f, -10.1039f, 2.0f, 1.0f, 1.0f, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-1.0f, -1.4912f, -9.4639f, 2.0f, 2.0f, 0.0f, new CubeDeformation(0.0F)).m_171514_(66, 38).m_171488_(-2.0f, -0.9912f, -9.4539f, 4.0f, 1.0f, 2.0f, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-3.5f, -0.9912f, -7.4539f, 7.0f, 1.0f, 5.0f, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0f, -3.0611f, 4.6064f));
		
		Mask.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 70).m_171488_(-1.7945f, -5.5069f, 0.5891f, 3.0f, 4.0f, 1.0f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3557f, -9.3053f, -3.6945f, 0.8727f, -0.3491f, 0.0f));
		
		Mask.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 70).m_171488_(-1.7945f, -2.2879f, -0.7109f, 3.0f, 6.0f, 1.0f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5f, -9.2033f, -4.0911f, 0.0f, -0.3491f, 0.0f));
		
		Mask.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 70).m_171488_(-1.2055f, -4.8216f, 1.4676f, 3.0f, 4.0f, 1.0f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.057f, -10.1434f, -2.874f, 1.7017f, 0.3491f, 0.0f));
		
		Mask.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(70, 25).m_171488_(-1.2055f, -2.2879f, -0.7109f, 3.0f, 6.0f, 1.0f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5f, -9.2033f, -4.0911f, 0.0f, 0.3491f, 0.0f));
		
		// Jaw has no boxes of its own and acts only as a pivot; its single child cube_r7 holds all
		// the jaw geometry with a further tilt. Rotating Jaw would therefore swing every jaw box
		// about Jaw's position.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0f, -1.9804f, 3.8634f, 0.0873f, 0.0f, 0.0f));
		
		Jaw.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(19, 20).m_171488_(-4.0f, -1.1985f, -6.8739f, 8.0f, 2.0f, 7.0f, new CubeDeformation(0.0F))
				.m_171514_(73, 27).m_171488_(-3.5f, -1.9485f, -6.3739f, 7.0f, 2.0f, 5.0f, new CubeDeformation(0.0F)).m_171514_(67, 9).m_171488_(-2.0f, -1.9485f, -8.3739f, 4.0f, 2.0f, 2.0f, new CubeDeformation(0.0F))
				.m_171514_(59, 0).m_171488_(-2.5f, -1.1985f, -8.8739f, 5.0f, 2.0f, 2.0f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0f, 0.3f, 0.0f, 0.1309f, 0.0f, 0.0f));
		
		// Body is an empty pivot at the root, and Torso beneath it carries the geometry and a
		// fixed tilt. Rotation applied to Body would stack on top of that tilt rather than replace
		// it.
		PartDefinition Body = PartDefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0f, 8.0f, 1.0f));
		
		// Boxes with a 0 in one size, such as the 3 by 3 by 0 plates here, are flat planes with no
		// thickness.
		PartDefinition Torso = Body.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-3.5f, -13.6962f, -2.9128f, 3.0f, 3.0f, 0.0f, new CubeDeformation(0.0F)).m_171514_(0, 15)
				.m_171488_(-0.5f, -12.6962f, -3.4128f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.5f, -13.6962f, -2.9128f, 3.0f, 3.0f, 0.0f, new CubeDeformation(0.0F))
				.m_171514_(21, 0).m_171488_(-0.5f, -10.4462f, -2.9128f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.0F)).m_171514_(21, 2).m_171488_(-0.5f, -8.9462f, -2.9128f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.0F))
				.m_171514_(3, 80).m_171488_(-4.5f, -13.6962f, -2.4128f, 9.0f, 10.0f, 5.0f, new CubeDeformation(0.0F)).m_171514_(38, 29).m_171488_(-4.0f, -7.6962f, -3.1628f, 8.0f, 4.0f, 1.0f, new CubeDeformation(0.0F))
				.m_171514_(0, 51).m_171488_(-1.0f, -15.9462f, -0.9128f, 2.0f, 13.0f, 2.0f, new CubeDeformation(0.0F)).m_171514_(48, 46).m_171488_(-4.0f, -13.9462f, 0.0872f, 8.0f, 7.0f, 0.0f, new CubeDeformation(0.0F))
				.m_171514_(57, 57).m_171488_(-6.0f, -13.4462f, -0.9128f, 5.0f, 2.0f, 2.0f, new CubeDeformation(0.0F)).m_171514_(41, 57).m_171488_(1.0f, -13.4462f, -0.9128f, 5.0f, 2.0f, 2.0f, new CubeDeformation(0.0F))
				.m_171514_(73, 61).m_171488_(-4.0f, -10.4462f, -0.9128f, 3.0f, 2.0f, 2.0f, new CubeDeformation(0.0F)).m_171514_(73, 65).m_171488_(1.0f, -10.4462f, -0.9128f, 3.0f, 2.0f, 2.0f, new CubeDeformation(0.0F))
				.m_171514_(38, 9).m_171488_(-4.0f, -4.9462f, 0.0872f, 8.0f, 2.0f, 0.0f, new CubeDeformation(0.0F)).m_171514_(46, 53).m_171488_(-3.5f, -2.9462f, -0.9128f, 7.0f, 2.0f, 2.0f, new CubeDeformation(0.0F))
				.m_171514_(21, 0).m_171488_(-4.5f, -3.4462f, -1.9128f, 9.0f, 3.0f, 4.0f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0f, 0.0f, 0.0f, 0.0873f, 0.0f, 0.0f));
		
		// cube_r8 and cube_r9 mirror each other across the torso at roughly ±6.4 in X. cube_r9
		// gets its mirroring from a -3.1416 first rotation and a different third rotation rather
		// than from sign flips alone.
		Torso.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 59).m_171488_(-1.2156f, -1.9726f, -1.9128f, 3.0f, 1.0f, 4.0f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.669f, -12.1566f, 0.0f, 0.0f, 0.0f, 0.2182f));
		
		Torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(26, 15).m_171488_(-1.573f, -1.4811f, -2.0872f, 3.0f, 1.0f, 4.0f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.1346f, -12.4716f, 0.0f, -3.1416f, 0.0f, 2.9671f));
		
		// The arms hang from the root, not from Body, so they don't follow any rotation given to
		// Body. m_6973_ never writes to either arm, so this rest pose is the only arm pose ever
		// drawn.
		PartDefinition RightArm = PartDefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-2.883f, 1.2135f, -1.8246f, 4.0f, 5.0f, 4.0f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5f, -4.5f, 0.1f, -0.6502f, 0.0883f, 0.4022f));
		
		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(28, 64).m_171488_(-1.1637f, -3.3646f, -2.202f, 2.0f, 7.0f, 2.0f, new CubeDeformation(0.0F)).m_171514_(60, 70)
				.m_171488_(-2.1637f, -3.3646f, -1.202f, 4.0f, 7.0f, 0.0f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1057f, 2.8094f, 1.3774f, 0.0f, 0.0f, 0.1745f));
		
		// The chain runs RightArm to RightLowerArm to RightHand. Each pose is relative to its
		// parent, so the lower arm's 7.1085 Y offset is measured down from the upper arm's pivot
		// after the upper arm's own rotation.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_().m_171514_(6, 64).m_171488_(-1.6201f, -0.0377f, -1.3589f, 2.0f, 7.0f, 2.0f, new CubeDeformation(0.0F)).m_171514_(29, 55)
				.m_171488_(-2.1201f, 0.4882f, -1.8589f, 3.0f, 6.0f, 3.0f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6983f, 7.1085f, 1.3774f, -1.0353f, -0.4718f, 0.6537f));
		
		// The four identical 2 by 2 by 0 planes differ only in Z: 1.1411, 0.1411, -0.8589 and
		// -1.8589, one unit apart, forming a row across the hand.
		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(58, 23).m_171488_(-1.3432f, 1.1281f, -2.3589f, 2.0f, 4.0f, 4.0f, new CubeDeformation(0.0F))
				.m_171514_(72, 0).m_171488_(-0.9432f, 5.1281f, 1.1411f, 2.0f, 2.0f, 0.0f, new CubeDeformation(0.0F)).m_171514_(72, 0).m_171488_(-0.9432f, 5.1281f, 0.1411f, 2.0f, 2.0f, 0.0f, new CubeDeformation(0.0F))
				.m_171514_(72, 0).m_171488_(-0.9432f, 5.1281f, -1.8589f, 2.0f, 2.0f, 0.0f, new CubeDeformation(0.0F)).m_171514_(72, 0).m_171488_(-0.9432f, 5.1281f, -0.8589f, 2.0f, 2.0f, 0.0f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0f, 5.987f, 0.0f, 0.0f, 0.0f, 0.2618f));
		
		// cube_r11 is the same flat 2 by 2 plane type as the row above, turned by -0.7854 on the
		// first axis and offset to the hand's front.
		RightHand.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-1.5977f, -0.9715f, -2.2024f, 2.0f, 2.0f, 0.0f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9545f, 5.8974f, -1.4835f, -0.7854f, 0.0f, 0.0f));
		
		RightHand.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-0.1568f, -0.3849f, -1.1411f, 1.0f, 3.0f, 3.0f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0f, 1.487f, 0.0f, 0.0f, 3.1416f, 0.0f));
		
		// The left side reuses the right side's texture offsets and sizes. Each left box is
		// bracketed by m_171480_() and m_171555_(false), which the right side never uses. The left
		// pose negates the right one's X position and its second and third rotations: (5.5,
		// -0.0883, -0.4022) against (-5.5, 0.0883, 0.4022).
		PartDefinition LeftArm = PartDefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171480_().m_171488_(-1.117f, 1.2135f, -1.8246f, 4.0f, 5.0f, 4.0f, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.5f, -4.5f, 0.1f, -0.6502f, -0.0883f, -0.4022f));
		
		// The box X origins are shifted so that each left box spans the mirror of its right twin.
		// For example, the right box starts at -1.1637 with width 2 (ending at 0.8363), and this
		// one starts at -0.8363.
		LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(28, 64).m_171480_().m_171488_(-0.8363f, -3.3646f, -2.202f, 2.0f, 7.0f, 2.0f, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(60, 70).m_171480_()
				.m_171488_(-1.8363f, -3.3646f, -1.202f, 4.0f, 7.0f, 0.0f, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.1057f, 2.8094f, 1.3774f, 0.0f, 0.0f, -0.1745f));
		
		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_().m_171514_(6, 64).m_171480_().m_171488_(-0.3799f, -0.0377f, -1.3589f, 2.0f, 7.0f, 2.0f, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(29, 55).m_171480_()
				.m_171488_(-0.8799f, 0.4882f, -1.8589f, 3.0f, 6.0f, 3.0f, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.6983f, 7.1085f, 1.3774f, -1.0353f, 0.4718f, -0.6537f));
		
		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(58, 23).m_171480_().m_171488_(-0.6568f, 1.1281f, -2.3589f, 2.0f, 4.0f, 4.0f, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(72, 0).m_171480_().m_171488_(-1.0568f, 5.1281f, 1.1411f, 2.0f, 2.0f, 0.0f, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(72, 0).m_171480_()
				.m_171488_(-1.0568f, 5.1281f, 0.1411f, 2.0f, 2.0f, 0.0f, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(72, 0).m_171480_().m_171488_(-1.0568f, 5.1281f, -1.8589f, 2.0f, 2.0f, 0.0f, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(72, 0).m_171480_().m_171488_(-1.0568f, 5.1281f, -0.8589f, 2.0f, 2.0f, 0.0f, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0f, 5.987f, 0.0f, 0.0f, 0.0f, -0.2618f));
		
		LeftHand.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171480_().m_171488_(-0.4023f, -0.9715f, -2.2024f, 2.0f, 2.0f, 0.0f, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.9545f, 5.8974f, -1.4835f, -0.7854f, 0.0f, 0.0f));
		
		LeftHand.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171480_().m_171488_(-0.8432f, -0.3849f, -1.1411f, 1.0f, 3.0f, 3.0f, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0f, 1.487f, 0.0f, 0.0f, -3.1416f, 0.0f));
		
		// LeftLeg is an empty pivot and is the part m_6973_ writes to. The leg's rest tilt sits on
		// WholeLeftLeg below, so those writes replace only the walk rotation, not the tilt.
		PartDefinition LeftLeg = PartDefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.5f, 7.0f, 1.15f));
		
		// The rest tilt mirrors WholeRightLeg's: the first rotation is shared at -0.1626, and the
		// other two are negated.
		PartDefinition WholeLeftLeg = LeftLeg.m_171599_("WholeLeftLeg", CubeListBuilder.m_171558_().m_171514_(60, 70).m_171480_().m_171488_(-2.0453f, 0.0443f, -0.0966f, 4.0f, 8.0f, 0.0f, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(42, 75)
				.m_171480_().m_171488_(-1.0453f, 0.0443f, -1.0966f, 2.0f, 8.0f, 2.0f, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(38, 35).m_171480_()
				.m_171488_(-2.0143f, 0.7943f, -2.123f, 4.0f, 7.0f, 4.0f, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0f, 0.0f, 0.0f, -0.1626f, -0.1455f, -0.0869f));
		
		// The kneecap sits at Y 8.6811, close to LeftLowerLeg's 8.7311 pivot, but it is a sibling
		// of LeftLowerLeg. It stays fixed to the thigh even if the lower leg is rotated.
		WholeLeftLeg.m_171599_("LeftKneecap", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171480_().m_171488_(-1.4747f, -1.6474f, -0.5047f, 3.0f, 2.0f, 1.0f, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.0054f, 8.6811f, -2.2251f, 0.1745f, 0.0f, 0.0f));
		
		// The lower leg is a child of WholeLeftLeg, so its own 0.3914 first-axis rotation is
		// applied on top of the thigh's tilt and any walk rotation on LeftLeg.
		PartDefinition LeftLowerLeg = WholeLeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(42, 75).m_171480_().m_171488_(-1.0191f, -0.6836f, -0.8482f, 2.0f, 8.0f, 2.0f, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 46).m_171480_()
				.m_171488_(-1.988f, -0.6836f, -1.8746f, 4.0f, 7.0f, 4.0f, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.0858f, 8.7311f, 0.0236f, 0.3914f, -0.0334f, 0.0807f));
		
		// Foot boxes extend toward negative Z, out to -6.4983 for the front piece, with a -0.2182
		// tilt relative to the lower leg.
		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(-2.5198f, 0.3f, -3.4983f, 5.0f, 2.0f, 6.0f, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(66, 20)
				.m_171480_().m_171488_(-1.0198f, 0.3f, -6.4983f, 2.0f, 2.0f, 3.0f, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0f, 6.25f, 0.0f, -0.2182f, 0.0f, 0.0f));
		
		// cube_r16 and cube_r17 sit at X -2.0196 and 1.9804 on either side of the front piece and
		// are turned by opposite second rotations of ±0.2182.
		LeftFoot.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(64, 14).m_171480_().m_171488_(-1.0003f, -0.7f, -1.4996f, 2.0f, 2.0f, 3.0f, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0196f, 1.25f, -4.7487f, 0.0f, 0.2182f, 0.0f));
		
		LeftFoot.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(64, 52).m_171480_().m_171488_(-1.0001f, -0.7f, -1.4995f, 2.0f, 2.0f, 3.0f, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.9804f, 1.25f, -4.7487f, 0.0f, -0.2182f, 0.0f));
		
		// Mirrors LeftLeg at X -2.5, with the same empty-pivot layout so that m_6973_'s writes
		// leave the rest tilt on WholeRightLeg intact.
		PartDefinition RightLeg = PartDefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.5f, 7.0f, 1.15f));
		
		// These right-leg boxes have no m_171480_() and m_171555_(false) wrapping, matching the
		// right arm.
		PartDefinition WholeRightLeg = RightLeg.m_171599_("WholeRightLeg", CubeListBuilder.m_171558_().m_171514_(60, 70).m_171488_(-1.9547f, 0.0443f, -0.0966f, 4.0f, 8.0f, 0.0f, new CubeDeformation(0.0F)).m_171514_(42, 75)
				.m_171488_(-0.9547f, 0.0443f, -1.0966f, 2.0f, 8.0f, 2.0f, new CubeDeformation(0.0F)).m_171514_(38, 35).m_171488_(-1.9857f, 0.7943f, -2.123f, 4.0f, 7.0f, 4.0f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0f, 0.0f, 0.0f, -0.1626f, 0.1455f, 0.0869f));
		
		WholeRightLeg.m_171599_("RightKneecap", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-1.5253f, -1.6474f, -0.5047f, 3.0f, 2.0f, 1.0f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0054f, 8.6811f, -2.2251f, 0.1745f, 0.0f, 0.0f));
		
		PartDefinition RightLowerLeg = WholeRightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(42, 75).m_171488_(-0.9809f, -0.6836f, -0.8482f, 2.0f, 8.0f, 2.0f, new CubeDeformation(0.0F)).m_171514_(16, 46)
				.m_171488_(-2.012f, -0.6836f, -1.8746f, 4.0f, 7.0f, 4.0f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0858f, 8.7311f, 0.0236f, 0.3914f, 0.0334f, -0.0807f));
		
		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-2.4802f, 0.3f, -3.4983f, 5.0f, 2.0f, 6.0f, new CubeDeformation(0.0F)).m_171514_(66, 20)
				.m_171488_(-0.9802f, 0.3f, -6.4983f, 2.0f, 2.0f, 3.0f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0f, 6.25f, 0.0f, -0.2182f, 0.0f, 0.0f));
		
		// Compared with the left foot, the two side pieces swap sides: cube_r18 sits at +2.0196
		// with -0.2182, the mirror of cube_r16.
		RightFoot.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(64, 14).m_171488_(-0.9997f, -0.7f, -1.4996f, 2.0f, 2.0f, 3.0f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0196f, 1.25f, -4.7487f, 0.0f, -0.2182f, 0.0f));
		
		RightFoot.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(64, 52).m_171488_(-0.9999f, -0.7f, -1.4995f, 2.0f, 2.0f, 3.0f, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9804f, 1.25f, -4.7487f, 0.0f, 0.2182f, 0.0f));
		
		// The 128 by 128 passed here is the texture size against which every m_171514_ offset pair
		// in this method is laid out. Each pair used here is below 128 in both coordinates.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	
	/**
	 * Runs with the entity's walk and look values and sets absolute rotation values rather than
	 * adding to them, so calling it repeatedly with the same inputs gives the same pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg and RightLeg get the same product with opposite signs, so the legs always swing
		// in opposition. For example, if the product is 0.3, LeftLeg gets -0.3 and RightLeg gets
		// 0.3. When limbSwingAmount is 0, both come out 0 whatever limbSwing is. The inner 1.0f
		// scales the swing rate and the outer one the swing size.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Dividing by 180/π converts the incoming angle from degrees to radians: a netHeadYaw of
		// 90 gives about 1.5708. The same conversion is applied to headPitch on the next line.
		this.Head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180f / (float) Math.PI);
		// Shares the factor limbSwing * 1.0f with LeftLeg's line. Changing one leg's factor
		// without the other would break the opposite-phase swing.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
	
	/**
	 * Draws every top-level part with the same pose stack, light, overlay and colour. Each part's
	 * children are drawn through it, so no child needs its own call. A new root-level part added
	 * in createBodyLayer needs a field, a constructor lookup and a call here, or it won't be
	 * drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six calls cover every part created directly on the root in createBodyLayer. They are
		// independent of one another, so their order doesn't change which boxes appear.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
