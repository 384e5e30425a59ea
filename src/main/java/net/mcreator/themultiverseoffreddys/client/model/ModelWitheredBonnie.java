/*
 * Defines a jointed model. createBodyLayer builds a fixed tree of named parts with 128 by 128
 * texture dimensions. The constructor picks five top-level parts out of the built root by name.
 * The pose method swings four of them from the limb and head inputs, and the draw method renders
 * those five roots with the caller's light, overlay and colour. The part names are the only link
 * between the tree and the fields, so renaming a part in one place means renaming it in the other.
 * Nested parts such as the ears, jaw, hands and feet are held in no field; they move and draw with
 * their parents.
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
 * The type parameter lets the model be bound to any Entity subtype. The pose method reads none of
 * the entity's own state, only the limb and head arguments passed beside it.
 */
public class ModelWitheredBonnie<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by namespace, path and the layer name main. The root passed to
	 * the constructor is expected to be built from createBodyLayer, because the constructor looks
	 * up the five names defined there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_withered_bonnie"), "main");
	/**
	 * Holds top-level parts only. Each one is set once by the constructor, and the pose and draw
	 * methods read it on every call.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public ModelWitheredBonnie(ModelPart root) {
		// Each name must equal one registered directly on the root in createBodyLayer. Nested
		// names such as Jaw or RightFoot were added under other parts, so they cannot be fetched
		// from root this way.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole part tree once as data. Each part is registered on its parent with a name,
	 * a cube list and a pose. Three-float poses only offset the part from its parent's pivot,
	 * while six-float poses also rotate it, in radians. A child's pose is relative to its parent,
	 * so a parent's rotation carries every descendant with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All top-level parts hang off this root definition, and exactly the five names the
		// constructor reads are added to it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's pivot is at offset 0, -9.75, 2, and the pose method's yaw and pitch turn the
		// face, ears and jaw around it. The last two cubes share texture offset 32, 24 and use a
		// deformation of -0.3, which pulls in each side of a 1-unit cube by 0.3, leaving 1 - 0.6 =
		// 0.4 units.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(29, 7).m_171488_(-4.0F, -7.75F, -2.0F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 44).m_171488_(-4.0F, -7.75F, -1.0F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 11).m_171488_(-1.0F, -0.4F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 0).m_171488_(-2.5F, -3.0F, -0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 42).m_171488_(-3.5F, -3.0F, 0.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 55).m_171488_(-3.5F, -7.0F, -0.5F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 24).m_171488_(-2.25F, -5.0F, -1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(32, 24).m_171488_(1.25F, -5.0F, -1.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, -9.75F, 2.0F));

		// RightEar and LeftEar use the same cube, texture offset 71, 37 and 1.5708 z-rotation.
		// Only their x offsets differ, -2.6 against 2.4, so the pair is not mirrored exactly about
		// the head's centre line.
		PartDefinition RightEar = Head.m_171599_("RightEar", CubeListBuilder.m_171558_().m_171514_(71, 37).m_171488_(-4.725F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, -6.825F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r1 = RightEar.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 12).m_171488_(3.5F, 0.0F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.475F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r2 = RightEar.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 65).m_171488_(-2.5F, -2.5F, -1.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.975F, -1.0F, 0.5F, 0.0F, 0.0F, -1.5708F));

		// The upper ear is a child of the ear, so it inherits the ear's rotation and adds its own
		// y-rotation of -1.2654. LeftUpperEar uses -0.7854 instead, so the two upper ears bend by
		// different amounts.
		PartDefinition RightUpperEar = RightEar.m_171599_("RightUpperEar", CubeListBuilder.m_171558_().m_171514_(71, 37).m_171488_(-4.0F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.475F, 0.0F, 0.0F, 0.0F, -1.2654F, 0.0F));

		PartDefinition cube_r3 = RightUpperEar.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(66, 49).m_171488_(-2.5F, -2.75F, -1.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -1.0F, 0.5F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r4 = RightUpperEar.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(3, 13).m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Its sub-parts repeat RightEar's offsets. Apart from the upper ear's rotation, only
		// cube_r6 and cube_r7 differ from their right-side counterparts, and only by texture
		// offset (58, 64 and 0, 65).
		PartDefinition LeftEar = Head.m_171599_("LeftEar", CubeListBuilder.m_171558_().m_171514_(71, 37).m_171488_(-4.725F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, -6.825F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r5 = LeftEar.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 12).m_171488_(3.5F, 0.0F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.475F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r6 = LeftEar.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(58, 64).m_171488_(-2.5F, -2.5F, -1.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.975F, -1.0F, 0.5F, 0.0F, 0.0F, -1.5708F));

		PartDefinition LeftUpperEar = LeftEar.m_171599_("LeftUpperEar", CubeListBuilder.m_171558_().m_171514_(71, 37).m_171488_(-4.0F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.475F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r7 = LeftUpperEar.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-2.5F, -2.75F, -1.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -1.0F, 0.5F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r8 = LeftUpperEar.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(3, 13).m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Jaw has no cubes of its own. It is a pivot node with an x-rotation of -0.0436, so
		// changing its rotation moves cube_r9 and Endojaw together.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.025F, -0.0436F, 0.0F, 0.0F));

		// These four cubes take a further 0.1745 x-rotation and a 1.75 z offset on top of Jaw's
		// pose. The second cube's -0.01 deformation shrinks each of its sides by 0.01.
		PartDefinition cube_r9 = Jaw.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(56, 38).m_171488_(-3.0F, -1.0F, -8.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 16).m_171488_(-2.5F, -1.75F, -7.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F))
		.m_171514_(25, 27).m_171488_(-3.5F, -1.0F, -6.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 52).m_171488_(-3.0F, -1.75F, -5.5F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.75F, 0.1745F, 0.0F, 0.0F));

		// Endojaw is a sibling of cube_r9 under Jaw, not its child. It therefore takes Jaw's tilt
		// plus its own 0.1309, but not cube_r9's 0.1745.
		PartDefinition Endojaw = Jaw.m_171599_("Endojaw", CubeListBuilder.m_171558_().m_171514_(56, 33).m_171488_(-2.0F, -0.25F, -2.875F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 64).m_171488_(-1.5F, -0.75F, -2.625F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, -1.175F, 0.1309F, 0.0F, 0.0F));

		// Body is an empty grouping node at 0, 24, 0.45, and Torso and Pelvis are placed relative
		// to it. Torso's -20 puts its pivot at y 24 - 20 = 4, and Pelvis's -19 puts it at y 5. The
		// pose method never writes Body, so this group keeps its built pose.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.45F));

		// Torso holds most of the trunk cubes in one unrotated list. Texture offset 0, 21 starts
		// three of them: the 9-by-6-by-7 block and two 1-by-2-by-2 cubes. All three therefore read
		// texture from the same corner.
		PartDefinition Torso = Body.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(26, 60).m_171488_(5.15F, -12.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 25).m_171488_(-8.05F, -12.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-4.45F, -11.5F, -3.5F, 9.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 55).m_171488_(-6.95F, -8.5F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 15).m_171488_(-0.45F, -8.5F, -4.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 14).m_171488_(-0.45F, -6.5F, -4.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.95F, -5.5F, -3.5F, 10.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 19).m_171488_(-3.95F, -5.5F, -4.5F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 11).m_171488_(-3.45F, -9.5F, -4.5F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 69).m_171488_(-7.95F, -11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 57).m_171488_(5.55F, -10.0F, 0.0F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-0.5F, -13.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-5.5F, -11.1F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(4.5F, -11.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 0).m_171488_(-6.5F, -10.5F, -0.5F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 2).m_171488_(-4.0F, -11.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 48).m_171488_(-3.5F, -9.0F, -1.0F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 57).m_171488_(-1.0F, -9.5F, -0.5F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.05F, -20.0F, 0.5F));

		// This separate part exists to tilt a single flat 3-by-5 panel by -0.2182 about x, which
		// Torso's unrotated list cannot do.
		PartDefinition cube_r10 = Torso.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -1.0F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -0.5F, -3.5F, -0.2182F, 0.0F, 0.0F));

		// Groups a centre cube and two zero-depth side pieces spanning x -3 to -1 and 1 to 3, so
		// all three tilt together by -0.1745 about x.
		PartDefinition Bowtie = Torso.m_171599_("Bowtie", CubeListBuilder.m_171558_().m_171514_(58, 70).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 25).m_171488_(-3.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -10.0F, -4.5F, -0.1745F, 0.0F, 0.0F));

		// Pelvis's pivot is one y unit past Torso's (-19 against -20 under Body). Its last cube
		// reuses texture offset 68, 44, which the lower legs' 2-by-2-by-2 cubes also use, so
		// editing that texture region changes all of them.
		PartDefinition Pelvis = Body.m_171599_("Pelvis", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.5F, -0.5F, -3.05F, 11.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 19).m_171488_(-3.5F, 1.5F, -3.05F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 68).m_171488_(2.25F, 0.2F, -0.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 68).m_171488_(-1.55F, 0.0F, -0.55F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 30).m_171488_(-3.0F, 0.5F, -0.05F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 44).m_171488_(-4.2507F, 0.2F, -0.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.0F, 0.05F));

		// RightArm is a root part rather than a child of Body, so the pose method can swing it on
		// its own. That method writes only f_104203_ on it, leaving its other pose values as built
		// here.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(28, 71).m_171488_(-0.4857F, -0.001F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-1.4857F, 0.999F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -5.5F, 0.95F, 0.0F, 0.0F, 0.0873F));

		// cube_r11 has zero rotation and so adds only an offset. Its x start is 0.2456 - 2.2313 =
		// -1.9857, and with width 4 it is centred at x 0.0143, as is the 3-wide cube above
		// (-1.4857 + 1.5). Change the offset and the origin together to keep that alignment.
		PartDefinition cube_r11 = RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-2.2313F, -6.5872F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2456F, 6.8362F, 0.0F, 0.0F, 0.0F, 0.0F));

		// RightLowerArm sits 7.5 along y from RightArm's pivot and RightHand a further 6.5, so the
		// hand is 14 from the shoulder pivot and follows every rotation set on RightArm.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-0.9857F, -1.001F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-0.4857F, 0.499F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 68).m_171488_(-0.9857F, 1.499F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.5F, 0.0F));

		PartDefinition cube_r12 = RightLowerArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(50, 56).m_171488_(-1.7313F, 1.4128F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2456F, -0.6638F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(68, 16).m_171488_(-0.4857F, -0.001F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.5F, 0.0F));

		// EndoFingers and EndoThumb each turn -1.5272 about z relative to RightHand, with their
		// pivots at different points on the hand.
		PartDefinition EndoFingers = RightHand.m_171599_("EndoFingers", CubeListBuilder.m_171558_().m_171514_(74, 31).m_171488_(0.0F, 0.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4857F, 2.999F, 0.0F, 0.0F, 0.0F, -1.5272F));

		PartDefinition EndoThumb = RightHand.m_171599_("EndoThumb", CubeListBuilder.m_171558_().m_171514_(19, 34).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0143F, 0.999F, -1.5F, 0.0F, 0.0F, -1.5272F));

		// RightLeg and LeftLeg are separate root parts at x -3.075 and 3.125, each swung by its
		// own line in the pose method. The lower legs sit 8.3 further along y and the feet another
		// 7.5.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-2.4063F, 0.8F, -2.4646F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 68).m_171488_(-0.4063F, 0.55F, -0.4646F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 56).m_171488_(-0.9063F, 1.0F, -0.9646F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 4).m_171488_(-1.4063F, 1.0F, -0.4646F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.075F, 6.2F, 0.95F));

		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(36, 68).m_171488_(-0.5063F, 0.25F, -0.4646F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 60).m_171488_(-1.0063F, 1.25F, -0.9646F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 44).m_171488_(-1.0063F, -1.0F, -0.9646F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1F, 8.3F, 0.0F));

		// These two unrotated parts pair large offsets with opposite cube origins. The net x
		// starts are 5.6971 - 7.1954 = -1.4983 for cube_r13 and 5.2983 - 7.3046 = -2.0063 for
		// cube_r14.
		PartDefinition cube_r13 = RightLowerLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(68, 25).m_171488_(-7.1954F, -4.2F, -0.4829F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6971F, 2.7F, -2.5072F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r14 = RightLowerLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-7.3046F, -2.3F, 0.0171F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2983F, 2.3F, -1.9817F, 0.0F, 0.0F, 0.0F));

		// RightFoot holds the base cubes. cube_r17 to cube_r20 share the pose offset -0.2017,
		// -5.2, -2.4817, and its y of -5.2 cancels their cube origins' 5.2 or 5.3, leaving a net y
		// of 0 or 0.1.
		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(68, 22).m_171488_(-1.6056F, 0.1F, -0.9817F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 27).m_171488_(-2.1056F, 0.999F, -2.9817F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-1.1056F, 0.5F, -1.9817F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 21).m_171488_(-1.0063F, 1.301F, -6.4646F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.5F, 0.0F));

		// cube_r15 and cube_r16 sit at nearly opposite x (2.1019 and -2.1145) with opposite
		// y-rotations of ∓0.2182, so the two flat pieces angle outward symmetrically.
		PartDefinition cube_r15 = RightFoot.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(25, 21).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1019F, 1.651F, -5.2027F, 0.0F, -0.2182F, 0.0F));

		PartDefinition cube_r16 = RightFoot.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(11, 34).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1145F, 1.651F, -5.2027F, 0.0F, 0.2182F, 0.0F));

		PartDefinition cube_r17 = RightFoot.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(35, 36).m_171488_(0.66F, 5.3F, -4.1551F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2017F, -5.2F, -2.4817F, 0.0F, -0.2182F, 0.0F));

		PartDefinition cube_r18 = RightFoot.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(67, 61).m_171488_(-0.8046F, 5.2F, -3.9829F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2017F, -5.2F, -2.4817F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r19 = RightFoot.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(65, 67).m_171488_(-2.2786F, 5.3F, -4.0706F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2017F, -5.2F, -2.4817F, 0.0F, 0.2182F, 0.0F));

		PartDefinition cube_r20 = RightFoot.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(-2.3046F, 5.2F, -0.9829F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2017F, -5.2F, -2.4817F, 0.0F, 0.0F, 0.0F));

		// LeftLeg does not copy RightLeg part for part. It has three cubes instead of four, and
		// its 2-by-6-by-2 cube is moved into cube_r21 with a 1.5708 y-rotation.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.5983F, 0.8F, -2.4901F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 4).m_171488_(-1.5998F, 1.0F, -0.4901F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 68).m_171488_(-0.5998F, 0.55F, -0.4901F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.125F, 6.2F, 0.95F));

		PartDefinition cube_r21 = LeftLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(62, 56).m_171488_(-1.0F, -7.275F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0998F, 8.275F, 0.0099F, 0.0F, 1.5708F, 0.0F));

		// LeftLowerLeg sits at x -0.1 where RightLowerLeg uses 0.1. Its cubes are split between
		// itself, the y-rotated cube_r22 and the unrotated cube_r23 and cube_r24.
		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(36, 68).m_171488_(-0.4998F, 0.25F, -0.4901F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, 8.3F, 0.0F));

		PartDefinition cube_r22 = LeftLowerLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-1.0F, 1.275F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 44).m_171488_(-1.0F, -0.975F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0002F, -0.025F, 0.0099F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r23 = LeftLowerLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(26, 57).m_171488_(-1.1954F, -4.2F, -0.4829F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3029F, 2.7F, -2.5072F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r24 = LeftLowerLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(36, 44).m_171488_(-2.1954F, -2.7F, 0.5171F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1971F, 2.7F, -2.5072F, 0.0F, 0.0F, 0.0F));

		// LeftFoot carries base cubes and two angled flat pieces, cube_r25 and cube_r26, whose
		// offsets lie within 0.03 of their RightFoot counterparts.
		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(68, 22).m_171488_(-1.599F, 0.1F, -1.0072F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 27).m_171488_(-2.099F, 0.999F, -3.0072F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-1.099F, 0.5F, -2.0072F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 21).m_171488_(-0.9998F, 1.301F, -6.4901F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.5F, 0.0F));

		PartDefinition cube_r25 = LeftFoot.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(25, 21).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1084F, 1.651F, -5.2282F, 0.0F, -0.2182F, 0.0F));

		PartDefinition cube_r26 = LeftFoot.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(11, 34).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.108F, 1.651F, -5.2282F, 0.0F, 0.2182F, 0.0F));

		// The two 128 values are the texture dimensions that every integer offset pair above
		// indexes into. Changing them changes how the texture maps onto every cube.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Assigns rather than adds, so each call fully replaces the four values it sets. The entity
	 * argument is not read, and Body and every nested part keep their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Uses rate 0.6662 and an added π, unlike the legs' rate of 1, so the arm runs on its own
		// cycle. With limbSwingAmount 0 the product is 0 and the arm rests at zero.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftLeg and RightLeg take the same function of limbSwing times -1 and 1, so their values
		// are exact negatives of each other. For example, with amount 0.5 and a function value of
		// 0.8, RightLeg gets 0.4 and LeftLeg -0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708, and
		// the next line converts headPitch the same way, so -30 gives about -0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	/**
	 * Draws the five root parts in a fixed order, each with the same light, overlay and colour
	 * values. Every other part is drawn only as a descendant of one of these five.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
