/*
 * Builds and animates a jointed humanoid model for rendering an entity. createBodyLayer declares a
 * tree of named parts, each with boxes and a PartPose, on a 128 by 128 layout. The constructor
 * then pulls the six top-level parts out of the baked root by the same string keys. Each frame,
 * m_6973_ writes angles from movement and head input into those parts, and m_7695_ passes the
 * shared pose stack, vertex consumer, light, overlay and colour to each of the six in turn.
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
 * T is bounded only by Entity, and no line in the class reads a member of any Entity subtype.
 */
public class ModelPhantomFreddy<T extends Entity> extends EntityModel<T> {
	/**
	 * The key combines the namespace "the_multiverse_of_freddys", the path "model_phantom_freddy"
	 * and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_multiverse_of_freddys", "model_phantom_freddy"), "main");
	/**
	 * These six public final fields are assigned once in the constructor and are the only parts
	 * that m_7695_ and m_6973_ touch directly.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup key must match a name that createBodyLayer registers on the root PartDefinition:
	 * "Head", "Body", "RightArm", "LeftArm", "RightLeg" and "LeftLeg". Nested parts such as "Jaw"
	 * or "RightFoot" hang beneath these and are not fetched here.
	 */
	public ModelPhantomFreddy(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * The whole geometry is fixed data built fresh on each call. Child offsets are relative to
	 * their parent's pivot. For example, RightLeg sits at y 5.2, RightLowerLeg at 8.3 below it and
	 * RightFoot at 8.5 below that, so the foot pivot ends at y 22.0 when no rotation intervenes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is added to this root PartDefinition; the constructor later
		// looks them up by name from the baked result.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at y -9.25 with no rotation. The first six boxes form two stacks of flat 1x1
		// faces at x -2.5 and 1.5. In each stack the z position steps by 0.199 (from -3.037 to
		// -3.236 to -3.435) while the CubeDeformation grows by 0.2 (-0.4, -0.2, 0.0), so the
		// layers nest without sharing a surface. The 8x6x8 shell appears twice, the second time
		// with -0.01 deformation and a different coordinate pair, so the two coincident boxes do
		// not occupy exactly the same faces.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(22, 101)
						.m_171488_(-2.5F, -5.15F, -3.037F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.4F)).m_171514_(22, 100)
						.m_171488_(-2.5F, -5.15F, -3.236F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F)).m_171514_(22, 99)
						.m_171488_(-2.5F, -5.15F, -3.435F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 101)
						.m_171488_(1.5F, -5.15F, -3.037F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.4F)).m_171514_(22, 99)
						.m_171488_(1.5F, -5.15F, -3.435F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 100)
						.m_171488_(1.5F, -5.15F, -3.236F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F)).m_171514_(82, 39)
						.m_171488_(-1.0F, -4.25F, -6.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(69, 58)
						.m_171488_(-3.0F, -3.75F, -6.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 15)
						.m_171488_(-2.5F, -2.0F, -6.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(47, 37)
						.m_171488_(-3.5F, -3.0F, -4.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
						.m_171488_(-4.0F, -7.75F, -4.5F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 84)
						.m_171488_(2.5F, -8.15F, 0.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 84)
						.m_171488_(-4.0F, -7.75F, -4.5F, 8.0F, 6.0F, 8.0F, new CubeDeformation(-0.01F)).m_171514_(83, 3)
						.m_171488_(1.0F, -5.75F, -3.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(83, 3)
						.m_171488_(-3.0F, -5.75F, -3.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -9.25F, 1.0F));

		// The fourth pose value 0.8727, read as radians, is 50 degrees of tilt applied to this
		// thin 6x0x1 strip.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(39, 15)
						.m_171488_(-3.0F, 0.0F, -0.5F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.4197F, -4.5457F, 0.8727F, 0.0F, 0.0F));

		// Both boxes lean by 0.0873 (5 degrees) on the last axis and sit 9.46 above the Head
		// pivot, higher than the shell's top at -7.75.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(53, 29)
						.m_171488_(-3.0F, 1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(46, 67)
						.m_171488_(-2.0F, -2.9F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -9.46F, -0.5F, 0.0F, 0.0F, 0.0873F));

		// RightEar is itself a parent. Its own pose turns it by 0.4363 (25 degrees), and cube_r3
		// and cube_r4 below inherit that turn on top of their own.
		PartDefinition RightEar = Head.m_171599_("RightEar", CubeListBuilder.m_171558_()
				.m_171514_(35, 34)
				.m_171488_(-4.6F, -0.3F, -0.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 74)
				.m_171488_(-3.6F, -0.8F, -0.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.65F, -6.95F, -0.15F, 0.0F, 0.0F, 0.4363F));

		// -1.5708 is a quarter turn (pi/2), so the 3x3x2 box is stood on its side relative to the
		// ear.
		RightEar.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(28, 79)
						.m_171488_(-2.5F, -1.6F, -1.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1F, -0.8F, 0.65F, 0.0F, 0.0F, -1.5708F));

		// Here the quarter turn is on the first axis instead of the last, so this 2x1x1 piece
		// turns a different way from cube_r3.
		RightEar.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(42, 16)
						.m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1F, 0.2F, 0.15F, -1.5708F, 0.0F, 0.0F));

		// The eyelid parents mirror each other at x -2.0 and 2.0 with identical y and z. Each
		// lower lid sits at the same offset (0, 1.4741, 0.0966) from its upper lid, so moving an
		// upper lid carries its lower lid along.
		PartDefinition RightEyelid = Head.m_171599_("RightEyelid", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, -5.25F, -2.25F));

		RightEyelid.m_171599_("RightLowerEyelid", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.4741F, 0.0966F));

		PartDefinition LeftEyelid = Head.m_171599_("LeftEyelid", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, -5.25F, -2.25F));

		LeftEyelid.m_171599_("LeftLowerEyelid", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.4741F, 0.0966F));

		// Jaw holds no boxes itself; its visible geometry is all in cube_r5, which tilts 0.1745
		// (10 degrees) about the first axis from a pivot 1.75 further back.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.025F));

		// Three box shapes appear twice, once at 0.0 and once at -0.01 deformation with different
		// coordinate pairs: the 7x2x7 base, the 6x2x2 front and the 5x1x2 / 6x1x3 tops. The slight
		// shrink keeps each pair from sharing exact faces.
		Jaw.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 98)
						.m_171488_(-3.5F, -1.0F, -6.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(-0.01F)).m_171514_(0, 107)
						.m_171488_(-3.0F, -1.0F, -8.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)).m_171514_(70, 18)
						.m_171488_(-3.0F, -1.0F, -8.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(71, 32)
						.m_171488_(-2.5F, -1.75F, -7.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)).m_171514_(31, 6)
						.m_171488_(-3.5F, -1.0F, -6.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(66, 36)
						.m_171488_(-3.0F, -1.75F, -5.5F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.75F, 0.1745F, 0.0F, 0.0F));

		// Body carries no boxes and is pivoted at y 24, unlike the other top-level parts. Its
		// children therefore use large negative offsets: Torso at -19.5 lands at y 4.5 and Pelvis
		// at -20 lands at y 4.0 in root space.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.45F));

		// The pair (0, 13) is reused for the 10x6x8 chest box and the two 1x3x1 boxes, and (53,
		// 29) for the two 1x2x2 boxes, so boxes sharing a pair draw from the same texture region.
		PartDefinition Torso = Body.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(30, 49).m_171488_(5.55F, -12.0F, -1.5F, 3.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(15, 41).m_171488_(-8.7F, -12.0F, -1.5F, 3.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-4.95F, -11.5F, -4.0F, 10.0F, 6.0F,
										8.0F, new CubeDeformation(0.0F)).m_171514_(2, 20).m_171488_(-0.45F, -7.5F, -5.1F,
												1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(
														-0.45F, -5.5F, -5.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-5.45F, -5.5F, -4.0F, 11.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 0).m_171488_(-4.45F, -5.5F, -5.0F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(65, 53).m_171488_(-3.95F, -9.5F, -5.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 69).m_171488_(-7.95F, -11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 67).m_171488_(6.05F, -11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 13).m_171488_(0.25F, -13.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 13).m_171488_(-1.25F, -13.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(53, 29).m_171488_(-5.5F, -11.1F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(53, 29).m_171488_(4.5F, -11.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 18).m_171488_(-6.5F, -10.5F, -0.5F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 65).m_171488_(-4.0F, -11.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(35, 56).m_171488_(-3.5F, -9.0F, -1.0F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 72).m_171488_(-1.0F, -9.5F, -0.5F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.05F, -19.5F, 0.5F));

		// Bowtie is placed at the front of the torso (z -5.0, the front face of the 9x4x1 and
		// 8x4x1 plates) and tipped back by -0.1745 (10 degrees).
		Torso
				.m_171599_("Bowtie",
						CubeListBuilder.m_171558_().m_171514_(81, 9)
								.m_171488_(-1.0F, -0.9132F, -0.9924F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(53, 56)
								.m_171488_(-3.0F, -1.4132F, -0.4924F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 41)
								.m_171488_(1.0F, -1.4132F, -0.4924F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.05F, -9.5F, -5.0F, -0.1745F, 0.0F, 0.0F));

		// Pelvis is a direct child of Body, not of Torso, so it keeps no link to any Torso
		// transform.
		Body.m_171599_("Pelvis",
				CubeListBuilder.m_171558_().m_171514_(29, 20)
						.m_171488_(-5.5F, -0.5F, -3.05F, 11.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(32, 29)
						.m_171488_(-3.5F, 1.5F, -3.05F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(26, 61)
						.m_171488_(2.25F, 0.2F, -0.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 79)
						.m_171488_(-1.55F, 0.0F, -0.55F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 40)
						.m_171488_(-3.0F, 0.5F, -0.05F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 44)
						.m_171488_(-4.2507F, 0.2F, -0.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -20.0F, 0.05F));

		// RightArm carries two boxes of its own plus cube_r6 and cube_r7. Its pose combines a
		// -0.3491 (20 degrees) first angle with a 0.48 last angle. m_6973_ later writes to this
		// part every frame.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(11, 53)
						.m_171488_(-0.4857F, -0.001F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(71, 24)
						.m_171488_(-1.4857F, 0.999F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -5.0F, 0.95F, -0.3491F, 0.0F, 0.48F));

		// This 4x7x0 flat panel uses three non-zero angles at once, so its final facing depends on
		// the order in which PartPose angles are applied.
		RightArm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(32, 90)
						.m_171488_(-2.75F, -3.7F, 1.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2074F, 3.6691F, -3.1448F, -0.2815F, -0.8192F, 0.3441F));

		RightArm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(14, 61)
						.m_171488_(-2.2313F, -6.5872F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2456F, 6.8362F, 0.0F, 0.0F, 0.0F, 0.0F));

		// RightLowerArm hangs 7.5 below the shoulder pivot, bent -0.7854 (45 degrees) on the first
		// axis and -0.1745 on the second; LeftLowerArm uses +0.1745 on the second.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm",
				CubeListBuilder.m_171558_().m_171514_(81, 35)
						.m_171488_(-0.9857F, -1.001F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 81)
						.m_171488_(-0.4857F, 0.499F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 81)
						.m_171488_(-0.9857F, 1.499F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.5F, 0.0F, -0.7854F, -0.1745F, 0.0F));

		RightLowerArm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(62, 44)
						.m_171488_(-2.2313F, 0.9128F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2456F, -0.6638F, 0.0F, 0.0F, 0.0F, 0.0F));

		// RightHand sits 5.5 below the lower-arm pivot, so the hand moves with both arm joints
		// above it.
		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(50, 0)
				.m_171488_(-0.4857F, -0.001F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.5F, 0.0F));

		// The pose y -6.1638 cancels the boxes' large y starts: for the first box, 6.1628 - 6.1638
		// = -0.001, the same -0.001 top used by RightHand's own box.
		RightHand.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(83, 29)
						.m_171488_(-0.2313F, 6.1628F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 29)
						.m_171488_(-0.2313F, 7.6628F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 29)
						.m_171488_(-1.2313F, 6.6628F, -7.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
						.m_171488_(-0.7313F, 7.1628F, -4.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.01F)).m_171514_(62, 68)
						.m_171488_(-1.7313F, 6.1628F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2456F, -6.1638F, 0.0F, 0.0F, 0.0F, 0.0F));

		// LeftArm holds no boxes. Its geometry is split across cube_r10 to cube_r13, and all of
		// them except cube_r12 carry the same -0.0873 last-axis tilt to offset the arm's own
		// -0.3491.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.0F, -5.0F, 0.95F, -0.3491F, 0.0F, -0.3491F));

		LeftArm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(11, 53)
						.m_171488_(-0.3F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.551F, 8.9637F, 0.0F, 0.0F, 0.0F, -0.0873F));

		LeftArm
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(0, 71)
								.m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.2708F, 3.4672F, 0.0F, 0.0F, 0.0F, -0.0873F));

		LeftArm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(40, 90)
						.m_171488_(-1.5F, -5.5F, -2.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7079F, 4.2923F, 1.2271F, -0.1634F, 0.2158F, -0.1935F));

		LeftArm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(53, 56)
						.m_171488_(-1.0F, -6.75F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3633F, 6.9647F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// LeftLowerArm is 0.65 to the side of and 7.5 below the left shoulder. Its geometry lives
		// in cube_r14 to cube_r17.
		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.65F, 7.5F, 0.0F, -0.7854F, 0.1745F, 0.0F));

		// cube_r14 and cube_r16 turn a quarter (1.5708) on the second axis, so their square 2x2
		// cross-sections face sideways relative to the lower arm.
		LeftLowerArm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(54, 81)
						.m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2309F, 2.9406F, 0.0F, 0.0F, 1.5708F, -0.0873F));

		LeftLowerArm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(42, 81)
						.m_171488_(-0.3F, -1.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.099F, 1.4637F, 0.0F, 0.0F, 0.0F, -0.0873F));

		LeftLowerArm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(81, 35)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0305F, -0.048F, 0.0F, 0.0F, 1.5708F, -0.0873F));

		LeftLowerArm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(58, 18)
						.m_171488_(-1.0F, 0.75F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0133F, -0.5353F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// LeftHand is empty like its parents; cube_r18 and cube_r19 hold its boxes.
		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.45F, 5.5F, 0.0F));

		// 4.0 - 4.0363 gives the box a local top at -0.0363 in LeftHand space, close to
		// RightHand's -0.001.
		LeftHand.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(50, 0)
						.m_171488_(-0.3F, 4.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.549F, -4.0363F, 0.0F, 0.0F, 0.0F, -0.0873F));

		LeftHand.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 57)
						.m_171488_(-1.0F, 6.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 63)
						.m_171488_(-0.5F, 6.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4633F, -6.0353F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// RightLeg is at x -3.075 and LeftLeg at 3.125, so the hips are 6.2 apart and slightly
		// off-centre. m_6973_ drives both legs.
		PartDefinition RightLeg = partdefinition
				.m_171599_("RightLeg",
						CubeListBuilder.m_171558_()
								.m_171514_(15, 49)
								.m_171488_(-2.4063F, 0.8F, -2.4646F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(-0.4063F, 0.55F, -0.4646F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(40, 73)
								.m_171488_(-0.9063F, 1.0F, -0.9646F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(67, 78)
								.m_171488_(-1.4063F, 1.0F, -0.4646F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-3.075F, 5.2F, 0.95F));

		// Added to RightLeg's 5.2, this offset puts the knee pivot at y 13.5 in root space.
		PartDefinition RightLowerLeg =
				RightLeg.m_171599_("RightLowerLeg",
						CubeListBuilder.m_171558_().m_171514_(50, 83)
								.m_171488_(-0.5063F, 0.25F, -0.4646F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 111)
								.m_171488_(-1.0063F, 1.25F, -0.9646F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(54, 86)
								.m_171488_(-1.0063F, -1.0F, -0.9646F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.1F, 8.3F, 0.0F));

		// With the pose x 4.7983, the box spans from -7.3046 + 4.7983 = -2.5063 to 2.4937 in
		// lower-leg space, roughly centred on the joint.
		RightLowerLeg.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(42, 44)
						.m_171488_(-7.3046F, -2.3F, 0.0171F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.7983F, 2.3F, -2.4817F, 0.0F, 0.0F, 0.0F));

		// The foot pivot is 8.5 below the knee, so y 22.0 in root space before any rotation.
		PartDefinition RightFoot = RightLowerLeg
				.m_171599_("RightFoot",
						CubeListBuilder.m_171558_().m_171514_(0, 119)
								.m_171488_(-1.6056F, 0.1F, -0.9817F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 122)
								.m_171488_(-2.1056F, 0.999F, -2.9817F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(6, 111)
								.m_171488_(-1.1056F, 0.5F, -1.9817F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(9, 123).m_171488_(-1.0063F, 1.301F, -6.4646F, 2.0F, 0.0F, 4.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 8.5F, 0.0F));

		// cube_r21 and cube_r22 are mirror images: x 2.1019 and -2.1145, angles -0.2182 and 0.2182
		// (12.5 degrees) on the second axis, splaying the toe plates outward.
		RightFoot.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(9, 123)
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1019F, 1.651F, -5.2027F, 0.0F, -0.2182F, 0.0F));

		RightFoot.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(9, 123)
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1145F, 1.651F, -5.2027F, 0.0F, 0.2182F, 0.0F));

		// cube_r23 to cube_r26 share the pose offset (-0.2017, -5.2, -2.4817). Their box y starts
		// of 5.2 to 5.3 cancel the -5.2, leaving them at or just under the foot pivot; only the
		// second-axis angle differs (-0.2182, 0, 0.2182, 0).
		RightFoot.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(77, 62)
						.m_171488_(0.66F, 5.3F, -4.1551F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2017F, -5.2F, -2.4817F, 0.0F, -0.2182F, 0.0F));

		RightFoot.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(78, 48)
						.m_171488_(-0.8046F, 5.2F, -3.9829F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2017F, -5.2F, -2.4817F, 0.0F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 79)
						.m_171488_(-2.2786F, 5.3F, -4.0706F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2017F, -5.2F, -2.4817F, 0.0F, 0.2182F, 0.0F));

		RightFoot.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(53, 9)
						.m_171488_(-2.3046F, 4.2F, -0.9829F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2017F, -5.2F, -2.4817F, 0.0F, 0.0F, 0.0F));

		// LeftLeg has three boxes where RightLeg has four; its 2x6x2 box lives in cube_r28
		// instead.
		PartDefinition LeftLeg = partdefinition
				.m_171599_("LeftLeg",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 41)
								.m_171488_(-2.5983F, 0.8F, -2.4901F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(67, 78)
								.m_171488_(-1.5998F, 1.0F, -0.4901F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(-0.5998F, 0.55F, -0.4901F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(3.125F, 5.2F, 0.95F));

		// The pose x 10.1625 offsets the box's -12.25 start, leaving its left edge at -2.0875 in
		// leg space. Small angles on all three axes tilt this flat 4x7x0 panel.
		LeftLeg.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(75, 78)
						.m_171488_(-12.25F, -3.5F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.1625F, 7.8102F, -2.3857F, -0.3035F, 0.0221F, -0.0054F));

		// The box y -7.275 plus pose y 8.275 gives a start of 1.0, matching the 2x6x2 box at y 1.0
		// in RightLeg. The quarter turn on the second axis does not change a square 2x2
		// cross-section.
		LeftLeg.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(40, 73)
						.m_171488_(-1.0F, -7.275F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0998F, 8.275F, 0.0099F, 0.0F, 1.5708F, 0.0F));

		// The lower-leg offsets mirror the right side's 0.1 as -0.1, with the same 8.3 drop.
		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg",
				CubeListBuilder.m_171558_().m_171514_(38, 81)
						.m_171488_(-0.4998F, 0.25F, -0.4901F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.1F, 8.3F, 0.0F));

		// This mirrors RightLowerLeg's 2x6x2 and 2x2x2 boxes. They are wrapped in a part turned a
		// quarter on the second axis, so their faces map differently while their extent is
		// unchanged.
		LeftLowerLeg
				.m_171599_("cube_r29",
						CubeListBuilder.m_171558_().m_171514_(0, 27)
								.m_171488_(-1.0F, 1.275F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(57, 44)
								.m_171488_(-1.0F, -0.975F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0002F, -0.025F, 0.0099F, 0.0F, 1.5708F, 0.0F));

		// -2.6954 + 0.1971 = -2.4983, so this 5-wide box spans about -2.5 to 2.5 around the left
		// knee.
		LeftLowerLeg.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(27, 37)
						.m_171488_(-2.6954F, -2.7F, 0.0171F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1971F, 2.7F, -2.5072F, 0.0F, 0.0F, 0.0F));

		// The left foot uses the same 8.5 drop and the same box sizes as RightFoot, with x values
		// shifted to suit the left side.
		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot",
				CubeListBuilder.m_171558_()
						.m_171514_(80, 22)
						.m_171488_(-1.599F, 0.1F, -1.0072F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 62)
						.m_171488_(-2.099F, 0.999F, -3.0072F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 6)
						.m_171488_(-1.099F, 0.5F, -2.0072F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-0.9998F, 1.301F, -6.4901F, 2.0F, 0.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.5F, 0.0F));

		// The toe plates mirror each other at x 2.1084 and -2.108 with ±0.2182 on the second axis,
		// as on the right foot.
		LeftFoot.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(0, 4)
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1084F, 1.651F, -5.2282F, 0.0F, -0.2182F, 0.0F));

		LeftFoot.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(0, 13)
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.108F, 1.651F, -5.2282F, 0.0F, 0.2182F, 0.0F));

		// cube_r33 to cube_r36 share the offset (0.1971, -4.8, -2.5072). Their box y starts (4.8,
		// 4.9, 3.8) are measured against that -4.8, unlike the -5.2 used on the right foot.
		LeftFoot.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(42, 37)
						.m_171488_(-1.1954F, 4.8F, -3.9829F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1971F, -4.8F, -2.5072F, 0.0F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(30, 74)
						.m_171488_(0.2786F, 4.9F, -4.0706F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1971F, -4.8F, -2.5072F, 0.0F, -0.2182F, 0.0F));

		LeftFoot.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(52, 0)
						.m_171488_(-2.6954F, 3.8F, -0.9829F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1971F, -4.8F, -2.5072F, 0.0F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(57, 76)
						.m_171488_(-2.66F, 4.9F, -4.1551F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1971F, -4.8F, -2.5072F, 0.0F, 0.2182F, 0.0F));

		// The 128 by 128 size must cover every coordinate pair used above; the largest are u 83
		// and v 123.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six top-level fields are passed the caller's PoseStack, VertexConsumer, light,
	 * overlay and colour values, in head, body, arms, legs order. Everything nested is defined
	 * beneath one of them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Four parts swing and the head turns; the values are recomputed from the arguments on every
	 * call rather than accumulated.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The arm argument uses 0.6662 times limbSwing; adding 3.1415927 (pi) here but not on
		// LeftArm puts the two arms half a cycle apart.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The leg expressions are identical except for the -1.0 factor, so LeftLeg always gets
		// exactly the negative of RightLeg's value.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// 57.295776 is degrees per radian, so an input of 45 becomes 45 / 57.295776 ≈ 0.7854.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
