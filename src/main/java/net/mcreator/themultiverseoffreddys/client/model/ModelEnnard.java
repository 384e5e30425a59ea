/*
 * Builds and animates a six-part humanoid entity model for client rendering. createBodyLayer
 * assembles Head, Chest, two arms and two legs under one root, each with child parts that hold
 * rotated cube groups, and returns the mesh with a 128 by 128 size. The constructor takes a root
 * part and pulls the six top-level parts back out by name. m_6973_ writes rotation angles onto the
 * head, arms and legs from walk and look values. m_7695_ then draws the six parts with whatever
 * angles were last written.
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
 * Keeps no per-entity state of its own; the only mutable values are the rotation fields on the six
 * parts, overwritten by each m_6973_ call.
 */
public class ModelEnnard<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs the "the_multiverse_of_freddys" / "model_ennard" resource location with the layer name
	 * "main" to identify the layer that createBodyLayer defines.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_ennard"), "main");
	/**
	 * Top-level parts, assigned once in the constructor; only these six are drawn directly, and
	 * every cube_r child reaches the screen through one of them.
	 */
	public final ModelPart Head;
	public final ModelPart Chest;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each name looked up here is one that createBodyLayer registers directly under the root, so
	 * renaming a part means changing both places together.
	 */
	public ModelEnnard(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Chest = root.m_171324_("Chest");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Root-level parts get a three-value pose (position only); children get a six-value pose whose
	 * last three values are angles in radians, e.g. -0.5236 is -30 degrees and 0.2618 is 15
	 * degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added through partdefinition hang directly off the root; parts added through the
		// returned Head, Chest and other locals become their children and move with them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's pivot is (1.1283, -13.6268, -0.5), the same point as Chest's, so the head angles
		// set in m_6973_ turn it about the point it shares with the torso.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.5F, -9.0F, -2.0F, 7.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 38).m_171488_(0.25F, -9.25F, -3.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 39).m_171488_(0.25F, -5.25F, -3.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-4.25F, -9.25F, -3.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 39).m_171488_(-3.25F, -5.25F, -3.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 42).m_171488_(-4.25F, -2.75F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 14).m_171488_(2.25F, -2.75F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 52).m_171488_(-4.25F, -1.75F, -3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 47).m_171488_(1.25F, -1.75F, -3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 56).m_171488_(-0.5F, -5.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 28).m_171488_(0.25F, -10.25F, -3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 44).m_171488_(-3.25F, -10.25F, -3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-3.0F, -10.0F, -2.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 42).m_171488_(1.3217F, -7.1232F, -2.75F, 1.75F, 1.75F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 10).m_171488_(1.6717F, -6.7732F, -2.76F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-2.0F, -3.75F, -2.75F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 35).m_171488_(-2.0F, -1.75F, -2.75F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 41).m_171488_(-6.75F, -6.5F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 33).m_171488_(3.75F, -6.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(4.75F, -6.5F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 28).m_171488_(-4.75F, -6.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 26).m_171488_(-3.25F, -0.75F, -3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 38).m_171488_(0.25F, -0.75F, -3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 23).m_171488_(-3.0F, -1.0F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.1283F, -13.6268F, -0.5F));

		// cube_r1 to cube_r5 are Head's children; cubes are axis-aligned within their part, so
		// tilted pieces are made by placing them in a child whose pose carries the rotation.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(63, 38).m_171488_(-1.25F, -0.5F, -0.49F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 35).m_171488_(-1.75F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, 2.5F, 0.0F, -0.5236F, 0.0F));

		// Rotated by -0.2618 (15 degrees) about the third axis, this stacked group leans sideways
		// from its pivot at local (-2.75, -10.75, -1.25).
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(59, 62).m_171488_(-1.0F, -2.25F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 50).m_171488_(-0.5F, -3.25F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 67).m_171488_(-1.5F, -1.25F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 31).m_171488_(-1.0F, -5.25F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 63).m_171488_(-2.0F, -0.25F, -1.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, -10.75F, -1.25F, 0.0F, 0.0F, -0.2618F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.75F, -0.25F, 0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(1.25F, -0.25F, 0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.25F, -3.25F, -0.3491F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 share pivot x and z, sit 1.25 apart in y (-5.6232 against -6.8732),
		// and tilt in opposite directions about the first axis, 0.6109 against -0.48.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 22).m_171488_(-1.0F, -0.25F, -0.625F, 2.0F, 0.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2217F, -5.6232F, -2.375F, 0.6109F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(-1.0F, -0.35F, -0.625F, 2.0F, 0.5F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2217F, -6.8732F, -2.375F, -0.48F, 0.0F, 0.0F));

		// Chest uses Head's pivot, so its cube coordinates carry offsets that cancel it: the first
		// cube's corner (-3.1283, 11.6268) plus the pivot (1.1283, -13.6268) lands at (-2.0, -2.0)
		// relative to the root. m_6973_ writes no angle to Chest, so it keeps this pose.
		PartDefinition Chest = partdefinition.m_171599_("Chest", CubeListBuilder.m_171558_().m_171514_(30, 26).m_171488_(-3.1283F, 11.6268F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-5.1283F, 13.6268F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 32).m_171488_(-1.1283F, 13.6268F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 17).m_171488_(-3.1283F, 15.6268F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 1).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.1283F, -13.6268F, -0.5F));

		// cube_r6 and cube_r8 tilt the torso blocks by small third-axis angles, 0.1309 and 0.0873
		// radians, which are 7.5 and 5 degrees.
		Chest.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 56).m_171488_(-1.1241F, -6.419F, -1.438F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.6241F, -7.919F, -0.938F, 10.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5042F, 8.5458F, -1.062F, 0.0F, 0.0F, 0.1309F));

		Chest.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(0.75F, 2.0F, -0.0112F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 58).m_171488_(0.25F, 1.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.339F, 4.8266F, -2.1388F, -0.0532F, -0.0692F, 0.3509F));

		Chest.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(-2.75F, -2.5F, -1.5F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2074F, 9.1709F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// RightArm holds no cubes itself; all its geometry sits in cube_r9 to cube_r14, so the
		// swing angle set on RightArm in m_6973_ carries every one of them about the pivot
		// (-4.3759, -12.481, -1.562).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.3759F, -12.481F, -1.562F));

		// cube_r9 to cube_r13 share the pose offset (-1.1, 0, 0) and differ only in angles, so
		// each group is a differently bent segment around the same point.
		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 61).m_171488_(-4.6128F, -1.2502F, -0.6981F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-5.1128F, -1.7502F, -0.6835F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 10).m_171488_(-5.8628F, -1.0002F, 0.0665F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 0.0F, 0.0F, 0.0F, -0.0873F, -0.7418F));

		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(50, 20).m_171488_(-4.3666F, 2.713F, 0.5665F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 7).m_171488_(-6.5577F, 8.6285F, -0.2932F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 50).m_171488_(-6.3666F, 2.713F, -0.1835F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 0.0F, 0.0F, -0.0404F, -0.0774F, -0.2602F));

		RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-6.029F, 10.6185F, -0.5357F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 0.0F, 0.0F, -0.0404F, -0.0774F, -0.2602F));

		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.4326F, 12.2532F, -0.5357F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 0.0F, 0.0F, -0.0669F, -0.0561F, 0.1328F));

		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(12, 38).m_171488_(-8.9456F, 7.3667F, -0.5357F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 0.0F, 0.0F, -0.0038F, -0.0872F, -0.698F));

		// cube_r14 reuses the 0.1309 third-axis tilt of Chest's cube_r6 and LeftArm's cube_r15;
		// its offset (4.0, 7.4) differs from cube_r15's (-6.3, 6.0) because the two arm pivots
		// differ.
		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(30, 57).m_171488_(-6.6241F, -7.919F, 0.062F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 7.4F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// LeftArm is also an empty pivot, and its y of -11.081 is 1.4 away from RightArm's
		// -12.481, so the two arms do not swing about mirrored points.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.9241F, -11.081F, -1.562F));

		LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(5.3759F, -7.919F, 0.062F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3F, 6.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		LeftArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.5F, 4.5F, -1.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 46).m_171488_(-1.0F, -3.25F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 18).m_171488_(-1.0F, 2.75F, -1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0474F, 9.1775F, 0.812F, 0.0F, 0.0F, -0.0873F));

		LeftArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(14, 24).m_171488_(-0.75F, -1.5F, -0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3033F, 15.0146F, 0.062F, 0.0F, 0.0F, 0.1745F));

		LeftArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-0.25F, -1.0F, -0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7503F, 14.2986F, 0.062F, 0.0F, 0.0F, -0.3491F));

		LeftArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(-0.25F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2701F, 3.5761F, 0.812F, 0.0F, 0.0F, -0.2618F));

		// Unlike the arms, each leg carries cubes on the part itself as well as on children; those
		// at local y 19.25 to 21.25 lie far from the pivot y of 2.75, so leg rotation moves them
		// through a wide arc.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, 19.25F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 39).m_171488_(-3.25F, 20.25F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 30).m_171488_(-1.75F, 20.25F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 2.75F, -1.0F));

		// cube_r20 here and cube_r23 below are turned by -0.3054 and +0.3054 (about 17.5 degrees)
		// on the second axis, splaying the two pieces apart.
		RightLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(36, 59).m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 20.75F, -3.0F, 0.0F, -0.3054F, 0.0F));

		RightLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(30, 52).m_171488_(-3.0F, -2.5F, -0.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 38).m_171488_(-1.5F, -7.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 54).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, 0.0F, -0.0869F, 0.0076F, 0.0869F));

		RightLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(46, 14).m_171488_(-1.5F, -11.5F, -1.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-1.0F, -8.5F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 18).m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 18.75F, 1.0F, 0.0873F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(12, 59).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 20.75F, -3.0F, 0.0F, 0.3054F, 0.0F));

		// LeftLeg's pivot differs from RightLeg's, so its cube coordinates absorb the difference:
		// 19.5868 + 2.4132 = 22.0 matches RightLeg's 19.25 + 2.75 = 22.0 relative to the root.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(42, 59).m_171488_(0.25F, 20.5868F, -3.1164F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 10).m_171488_(1.75F, 20.5868F, -3.1164F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 4).m_171488_(-0.5F, 19.5868F, -1.1164F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 2.4132F, -2.8836F));

		LeftLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(62, 18).m_171488_(-0.5F, -0.5F, 0.2336F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 22).m_171488_(-1.0F, -1.0F, 0.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 14.8F, 0.0F, 0.0832F, -0.0262F, 0.3043F));

		// cube_r25 mirrors RightLeg's cube_r21: the first angle (-0.0869) is the same and the
		// second and third are negated.
		LeftLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(39, 1).m_171488_(1.5F, -7.5F, -0.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 42).m_171488_(-1.5F, -7.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 12).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 7.3368F, 1.8836F, -0.0869F, -0.0076F, -0.0869F));

		// cube_r26 shares the 0.0873 first-axis tilt of RightLeg's cube_r22.
		LeftLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(43, 29).m_171488_(-2.75F, -11.5F, -1.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 50).m_171488_(0.25F, -8.5F, -0.5F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 30).m_171488_(-2.75F, -8.5F, -1.25F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 19.0868F, 2.6336F, 0.0873F, 0.0F, 0.0F));

		// cube_r27 and cube_r28 repeat the -0.3054 and +0.3054 splay of RightLeg's cube_r20 and
		// cube_r23.
		LeftLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(58, 25).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 21.0868F, -1.1164F, 0.0F, -0.3054F, 0.0F));

		LeftLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(58, 50).m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0868F, -1.1164F, 0.0F, 0.3054F, 0.0F));

		// Returns the finished mesh with a 128 by 128 texture size; every part must be added to
		// meshdefinition before this point.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets joint angles from walk and look values; the entity argument is not read. With
	 * limbSwingAmount 0 every limb angle is 0, while the head still follows netHeadYaw and
	 * headPitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows the look direction (degrees to radians); arms and legs swing opposite each other while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// LeftLeg and RightLeg use the same argument with factors -1 and +1, so they are always
		// equal and opposite: limbSwingAmount 0.5 gives LeftLeg -0.5·v and RightLeg +0.5·v, where
		// v is the Mth result. Their multiplier of 1.0 against the arms' 0.6662 makes the legs
		// cycle faster in limbSwing.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// A netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708; yaw goes into a different field from
		// pitch.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Pitch writes the same angle field the limb lines use, so the head nods about the axis
		// the arms and legs swing on; headPitch -30 gives about -0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// LeftArm uses 0.6662 without the π term that RightArm adds, so for any limbSwing the two
		// arms take the Mth value at arguments π apart, scaled by the same limbSwingAmount.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The order of these assignments does not matter, because each one writes a different part
		// or field.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws only the six top-level parts, each with the same pose stack, buffer, light, overlay
	 * and colour; the cube_r children added in createBodyLayer are drawn through their parents, so
	 * none of them is listed here.
	 */
	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Chest.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
