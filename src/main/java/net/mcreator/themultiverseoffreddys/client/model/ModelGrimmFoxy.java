/*
 * Defines an entity model as a tree of named parts made of fixed cubes, animated from the walk
 * cycle and look direction. createBodyLayer describes the whole tree: six top-level parts under
 * the root, with child parts for the ears, mouth, torso, arms and lower legs. The constructor
 * picks those six top-level parts out of a root by the same names. m_7695_ passes the caller's
 * pose stack, vertex consumer, light, overlay and colour to each of the six. m_6973_ writes
 * rotations onto the head, both legs and both arm groups. The name strings in the constructor must
 * stay in step with the names registered in createBodyLayer.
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
 * T only bounds the entity type. m_6973_ never reads its entity argument, so the same model can
 * serve any Entity subtype.
 */
public class ModelGrimmFoxy<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name main. Nothing inside
	 * this class reads it; it is public and static for other code to refer to.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_grimm_foxy"), "main");
	/**
	 * These are the six top-level parts, each assigned once in the constructor. m_7695_ passes all
	 * six the same arguments, but m_6973_ only writes rotations to head, both legs and both arm
	 * groups. NightmareBody keeps the pose it was built with.
	 */
	public final ModelPart head;
	public final ModelPart NightmareBody;
	public final ModelPart NightmareRightArm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart NightmareLeftArm;

	/**
	 * Each string is one of the six names given directly on the root in createBodyLayer. Children
	 * such as RightEar, mouth or lowerarm are not fetched here; they exist only as descendants of
	 * these six. Renaming a top-level part in createBodyLayer means changing the matching string
	 * here too.
	 */
	public ModelGrimmFoxy(ModelPart root) {
		this.head = root.m_171324_("head");
		this.NightmareBody = root.m_171324_("NightmareBody");
		this.NightmareRightArm = root.m_171324_("NightmareRightArm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.NightmareLeftArm = root.m_171324_("NightmareLeftArm");
	}

	/**
	 * Builds the full part tree from scratch on each call and returns it with a 128 by 128 size.
	 * Every child is added through its parent's PartDefinition variable, so each parent must be
	 * created before its children: mouth before bone, for example, and lowerarm before
	 * right_arm_r1 to r3. Every pair passed to m_171514_ in this method lies between 0 and 126,
	 * inside that 128 range.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at (0, -19, 4), the highest of the top-level parts. All of its own
		// cubes are in this one chain, and their z values run forward to -20. The ears and mouth
		// below are added as its children.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-5.0F, -7.0F, -10.0F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(57, 0).m_171488_(-5.0F, -7.0F, -2.0F, 10.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 62).m_171488_(-3.0F, -2.0F, -14.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 44).m_171488_(-2.0F, -3.0F, -19.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(54, 9).m_171488_(-3.0F, -2.0F, -20.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 36).m_171488_(-1.0F, -3.5F, -20.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 95).m_171488_(-5.0F, -7.0F, -11.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 52).m_171488_(4.0F, -7.0F, -11.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(1.0F, -3.0F, -11.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 9).m_171488_(-3.0F, -3.0F, -11.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 51).m_171488_(1.0F, -7.0F, -11.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-4.0F, -7.0F, -11.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 95).m_171488_(-1.0F, -7.0F, -11.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 71).m_171488_(-9.0F, -3.0F, -5.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 88).m_171488_(-8.0F, -3.0F, -6.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(77, 51).m_171488_(-7.0F, -3.0F, -7.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(73, 2).m_171488_(-6.0F, -3.0F, -8.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 71).m_171488_(5.0F, -3.0F, -8.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(62, 37).m_171488_(7.0F, -3.0F, -6.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(76, 37).m_171488_(6.0F, -3.0F, -7.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 70).m_171488_(8.0F, -3.0F, -5.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 45).m_171488_(4.0F, -7.0F, -10.0F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(30, 60).m_171488_(5.0F, -3.0F, -10.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-4.0F, -8.0F, -10.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(95, 37).m_171488_(-4.0F, -6.0F, -12.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 63).m_171488_(4.0F, -2.3F, -4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 46).m_171488_(-5.0F, -2.3F, -4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 114).m_171488_(-3.0F, -1.0F, -20.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 119).m_171488_(-3.0F, -1.0F, -19.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 109).m_171488_(2.0F, -1.0F, -19.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.0F, 4.0F));

		// RightEar and LeftEar mirror each other. Their pivots are at x -4.5 and 4.5, with the
		// same y of -8.5 and z of -5, and their last pose values are -0.7854 and 0.7854, which are
		// -π/4 and π/4.
		head.m_171599_("RightEar", CubeListBuilder.m_171558_().m_171514_(62, 37).m_171488_(-1.2F, -0.5F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 66).m_171488_(-1.7F, -1.5F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 58).m_171488_(-1.7F, -8.5F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(90, 24).m_171488_(-2.8F, -7.5F, -1.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -8.5F, -5.0F, 0.0F, 0.0F, -0.7854F));

		// The cube x values mirror RightEar's. For example, the 4-wide cube runs from -1.2 to 2.8
		// here against -2.8 to 1.2 there, so the pair stays symmetric about each ear's pivot.
		head.m_171599_("LeftEar", CubeListBuilder.m_171558_().m_171514_(49, 60).m_171488_(0.2F, -0.5F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 13).m_171488_(-0.3F, -1.5F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 52).m_171488_(-0.3F, -8.5F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(89, 41).m_171488_(-1.2F, -7.5F, -1.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -8.5F, -5.0F, 0.0F, 0.0F, 0.7854F));

		// mouth pivots at (0, 1, -5) relative to the head and has 0.2618 (π/12) in the first
		// rotation slot, with zeros in the other two. bone is its only child.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-5.0F, 0.7071F, -6.0247F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(41, 0).m_171488_(-2.0F, 1.7071F, -14.0247F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 19).m_171488_(-3.0F, 0.7071F, -15.0247F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 23).m_171488_(-4.0F, 0.7071F, -5.0247F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 119).m_171488_(-4.0F, -0.2929F, -6.0247F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 119).m_171488_(-3.0F, -0.2929F, -14.0247F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 108).m_171488_(2.0F, -0.2929F, -14.0247F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(59, 126).m_171488_(-3.0F, -0.2929F, -15.0247F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -5.0F, 0.2618F, 0.0F, 0.0F));

		// bone's pose offset and cube offset nearly cancel. In y, 20.0 plus -19.2929 gives 0.7071;
		// in z, 1.0 plus -13.0247 gives -12.0247. That puts its 6 by 1 by 6 cube at the same
		// 0.7071 height as the mouth's upper cubes.
		mouth.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(48, 44).m_171488_(-3.0F, -19.2929F, -13.0247F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 1.0F));

		// NightmareBody holds the outer torso cubes around the pivot (0, -7, 0). Relative to that
		// pivot they span y -6 (the 16 by 1 by 9 slab) down to 12 (the bottom 6 by 1 by 5 cube).
		// No rotation is ever written to it in this class.
		PartDefinition NightmareBody = partdefinition.m_171599_("NightmareBody", CubeListBuilder.m_171558_().m_171514_(68, 16).m_171488_(-6.0F, -2.0F, -4.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 46).m_171488_(3.0F, -2.0F, -4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 66).m_171488_(4.0F, -1.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 66).m_171488_(5.0F, 2.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 23).m_171488_(4.0F, 1.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 65).m_171488_(-4.0F, 0.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 62).m_171488_(0.0F, 2.0F, -4.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 65).m_171488_(-2.0F, 1.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 0).m_171488_(-7.0F, -5.0F, -5.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(92, 48).m_171488_(3.0F, -5.0F, -5.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(-7.0F, -2.0F, 3.0F, 14.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 63).m_171488_(-7.0F, -2.0F, -4.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 60).m_171488_(6.0F, -2.0F, -4.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 36).m_171488_(-7.0F, -1.0F, 2.0F, 14.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 51).m_171488_(-6.0F, 7.0F, -3.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(61, 31).m_171488_(-3.0F, 11.0F, -3.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(95, 31).m_171488_(5.0F, 7.0F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 95).m_171488_(-6.0F, 7.0F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 26).m_171488_(-6.0F, 7.0F, 1.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 53).m_171488_(7.0F, -5.0F, -5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 44).m_171488_(-8.0F, -5.0F, -5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, -6.0F, -5.0F, 16.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(24, 32).m_171488_(-8.0F, -5.0F, 3.0F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// body undoes its parent's -7 with a pose y of 7, so its pivot lands back at root height 0
		// (-7 + 7). Its tallest cube, the 11-unit column at z 1.5, reaches up to y -20.
		NightmareBody.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(-4.5F, 0.0F, -2.0F, 9.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(39, 97).m_171488_(-5.5F, 3.0F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 9).m_171488_(3.5F, 3.0F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(85, 84).m_171488_(-1.0F, -9.0F, -1.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 63).m_171488_(-1.0F, -12.0F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 78).m_171488_(-1.0F, -20.0F, 1.5F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(95, 52).m_171488_(-1.0F, -11.0F, -3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 46).m_171488_(-3.0F, -11.0F, -1.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 11).m_171488_(3.0F, -10.5F, -1.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 16).m_171488_(-9.0F, -10.5F, -1.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// NightmareRightArm has an empty cube list. It is only a pivot at (-7, -10, 0) that groups
		// freddyarm and right_arm, and m_6973_ rotates this group rather than either child.
		PartDefinition NightmareRightArm = partdefinition.m_171599_("NightmareRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -10.0F, 0.0F));

		// freddyarm and right_arm share one pose: (-1, 0, 0) with 0.3927 (π/8) in the last
		// rotation slot, so both start from the same point with the same tilt. The left side uses
		// 1 and -0.3927 instead.
		NightmareRightArm.m_171599_("freddyarm", CubeListBuilder.m_171558_().m_171514_(87, 74).m_171488_(-4.5F, -1.2F, -2.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(70, 63).m_171488_(-4.5F, -2.2F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 87).m_171488_(-0.5F, -1.2F, -2.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(39, 84).m_171488_(-4.5F, -1.2F, -3.0F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(83, 33).m_171488_(-4.5F, -1.2F, 1.0F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition right_arm = NightmareRightArm.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(55, 77).m_171488_(-3.5F, -1.2F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 97).m_171488_(-3.0F, 4.8F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// lowerarm hangs from right_arm at (-2, 6.8, 0.3) with -1.1345 in the first rotation slot.
		// lowerarm2 on the left uses the same values with x 2, but only this side has the three
		// right_arm_r children.
		PartDefinition lowerarm = right_arm.m_171599_("lowerarm", CubeListBuilder.m_171558_().m_171514_(15, 66).m_171488_(-2.5F, 9.0F, -2.3F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(14, 96).m_171488_(-1.0F, 12.0F, -0.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 10).m_171488_(-5.6F, 18.3F, -0.8F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 46).m_171488_(-1.0F, 2.0F, -0.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 96).m_171488_(-1.0F, 7.0F, -0.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 16).m_171488_(-2.0F, 2.0F, -1.8F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(87, 8).m_171488_(-2.0F, 2.0F, 1.2F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 94).m_171488_(-2.0F, 2.0F, -0.8F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(93, 85).m_171488_(1.0F, 2.0F, -0.8F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 6.8F, 0.3F, -1.1345F, 0.0F, 0.0F));

		// right_arm_r1 to r3 sit far down lowerarm, at y 14.5, 27.5157 and 25.8. Each sets only
		// the last rotation slot: 0.829, -1.5708 (-π/2) and -0.829.
		lowerarm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.3F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.5F, 0.2F, 0.0F, 0.0F, 0.829F));

		lowerarm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.8234F, -0.1743F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.045F, 27.5157F, 0.2F, 0.0F, 0.0F, -1.5708F));

		lowerarm.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-0.6F, -2.9F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, 25.8F, 0.2F, 0.0F, 0.0F, -0.829F));

		// right_leg pivots at (-4.1, 3, 0) and left_leg at (4.1, 3, 0). Their cube lists mirror in
		// x; for example, the 1-wide side cube spans 1.1 to 2.1 here and -2.1 to -1.1 in left_leg.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(51, 87).m_171488_(1.1F, 2.0F, -2.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(81, 0).m_171488_(-2.9F, 2.0F, -3.0F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 45).m_171488_(-2.9F, 1.0F, -2.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(27, 80).m_171488_(-2.9F, 2.0F, 1.0F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 76).m_171488_(-1.9F, 2.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 97).m_171488_(-1.4F, 8.0F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.1F, 3.0F, 0.0F));

		// lower moves its pivot 4.0 back toward the centre, so -4.1 + 4.0 = -0.1 from the root.
		// Its cubes span x -6.4 to -2.4, which gives -6.5 to -2.5 from the root, inside
		// right_leg's own span of -7.0 to -2.0. lower2 mirrors this with -4.0 and cubes from 2.4
		// to 6.4.
		right_leg.m_171599_("lower", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-5.4F, 6.0F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(55, 97).m_171488_(-5.4F, 12.0F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(-5.9F, 14.0F, -5.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(79, 92).m_171488_(-4.9F, 15.0F, -8.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(92, 72).m_171488_(-6.4F, 15.0F, -8.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 92).m_171488_(-3.4F, 15.0F, -8.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 5.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-2.1F, 2.0F, -2.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 79).m_171488_(-2.1F, 2.0F, -3.0F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 84).m_171488_(1.9F, 1.0F, -2.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(75, 78).m_171488_(-2.1F, 2.0F, 1.0F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 13).m_171488_(-1.1F, 2.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 4).m_171488_(-0.6F, 8.0F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.1F, 3.0F, 0.0F));

		left_leg.m_171599_("lower2", CubeListBuilder.m_171558_().m_171514_(18, 53).m_171488_(2.9F, 14.0F, -5.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(89, 52).m_171488_(5.4F, 15.0F, -8.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(90, 67).m_171488_(3.9F, 15.0F, -8.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 80).m_171488_(2.4F, 15.0F, -8.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(3.4F, 6.0F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(95, 62).m_171488_(3.4F, 12.0F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 5.0F, 0.0F));

		// This mirrors NightmareRightArm: an empty pivot at (7, -10, 0) that groups freddyarm2 and
		// left_arm and receives the arm rotation in m_6973_.
		PartDefinition NightmareLeftArm = partdefinition.m_171599_("NightmareLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -10.0F, 0.0F));

		NightmareLeftArm.m_171599_("freddyarm2", CubeListBuilder.m_171558_().m_171514_(75, 86).m_171488_(3.5F, -1.2F, -2.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 46).m_171488_(-0.5F, -2.2F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 86).m_171488_(-0.5F, -1.2F, -2.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(78, 69).m_171488_(-0.5F, -1.2F, -3.0F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 25).m_171488_(-0.5F, -1.2F, 1.0F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition left_arm = NightmareLeftArm.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(43, 74).m_171488_(0.5F, -1.2F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(95, 57).m_171488_(1.0F, 4.8F, -1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		left_arm.m_171599_("lowerarm2", CubeListBuilder.m_171558_().m_171514_(40, 60).m_171488_(-1.5F, 9.0F, -1.3F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 71).m_171488_(0.5F, 12.0F, -1.3F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(68, 37).m_171488_(-1.5F, 12.0F, -1.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 44).m_171488_(-1.0F, 2.0F, -0.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 31).m_171488_(-1.0F, 7.0F, -0.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(85, 59).m_171488_(-2.0F, 2.0F, -1.8F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(-2.0F, 2.0F, 1.2F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 91).m_171488_(1.0F, 2.0F, -0.8F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(35, 90).m_171488_(-2.0F, 2.0F, -0.8F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.8F, 0.3F, -1.1345F, 0.0F, 0.0F));
		// meshdefinition now holds every part added above. It is wrapped with the 128 by 128 size
		// that all the m_171514_ pairs stay within.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are passed along, each with the caller's arguments
		// unchanged. Ears, mouth, body, the arm pieces and the lower legs are their descendants
		// and are not named here. Adding another top-level part in createBodyLayer needs a field,
		// a lookup in the constructor and a line here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		NightmareBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		NightmareRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		NightmareLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows the look direction (degrees to radians)
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π (about 57.2958) turns 90 degrees of yaw into about 1.5708 and -30
		// degrees of pitch into about -0.5236. Yaw goes to the head's f_104204_ and pitch to its
		// f_104203_; no other part uses these two inputs.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same value, m_14089_(limbSwing) times limbSwingAmount, with a factor
		// of -1 for the left leg and 1 for the right, so the two are always equal and opposite.
		// When limbSwingAmount is 0, both become 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms feed limbSwing to m_14089_ at 0.6662 times the legs' rate, and the right arm
		// adds π to its argument. Like the legs, both arms drop to 0 when limbSwingAmount is 0.
		// The rotation goes on the empty arm groups, not on freddyarm or right_arm directly.
		this.NightmareLeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.NightmareRightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
