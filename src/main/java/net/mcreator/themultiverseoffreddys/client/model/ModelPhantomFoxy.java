/*
 * Builds and poses a jointed two-legged model whose head carries a snout, ears, eyelids and a
 * hinged jaw, whose body splits into torso and pelvis, and whose arms and legs each chain upper,
 * lower and hand or foot segments. createBodyLayer lays out the whole part tree with its boxes,
 * pivots and rest rotations against a 128 by 128 size. The constructor then receives the built
 * root and keeps the six top-level parts by name. On each call m_6973_ overwrites rotation fields
 * on the head and limbs from walk and look inputs, and m_7695_ draws the six parts, which carry
 * their children with them. The part names in createBodyLayer and in the constructor must stay in
 * step.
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
 * The type parameter accepts any Entity, and nothing here reads entity state; the pose comes only
 * from the numeric arguments of m_6973_.
 */
public class ModelPhantomFoxy<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this model's layer by namespace, path and the layer name "main"; it is static, so
	 * it exists without any model instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_phantom_foxy"), "main");
	/**
	 * Only these six top-level parts are kept as fields. Nested parts such as the jaw, eyelids,
	 * ears, hands and feet are reachable only through them, so nothing in this class moves them
	 * after layout.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Takes the root built from createBodyLayer and looks up each top-level part by the exact
	 * string used there, so renaming a part in one place without the other breaks the lookup.
	 */
	public ModelPhantomFoxy(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each chained builder pair adds one box: an integer coordinate pair, then a corner x, y, z, a
	 * size w, h, d, and a CubeDeformation that grows the box on every side by its value (a
	 * negative value shrinks it). Children are added under a parent's definition, so their pose
	 * values are relative to that parent's pivot. The last three numbers of a six-value pose are
	 * rest rotations in radians; for example, 1.5708 is a quarter turn and 0.0873 is about five
	 * degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Everything hangs off this root, and only the six parts added directly to it become the
		// constructor's fields.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits 9.75 above the origin, because negative y points up here (the feet
		// end near y 22). Boxes with deformation 0.01 or -0.01 are nudged a hair larger or smaller
		// than the neighbours they overlap. The last six entries are 1 by 1 by 0 planes stacked at
		// x 1.5 and -2.5, about 0.2 apart in z. Their deformations 0, -0.2 and -0.4 shrink each
		// face to 1, 0.6 and 0.2 units wide, so each deeper layer draws smaller.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(46, 71).m_171488_(-1.5F, -4.001F, -6.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 38).m_171488_(-0.5F, -4.5F, -6.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.01F))
		.m_171514_(74, 4).m_171488_(-1.0F, -3.75F, -8.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 42).m_171488_(-2.5F, -3.0F, -7.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 35).m_171488_(-1.5F, -2.75F, -10.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 46).m_171488_(-1.5F, -3.75F, -10.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 18).m_171488_(-1.0F, -4.25F, -10.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 37).m_171488_(-2.0F, -2.25F, -7.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 24).m_171488_(-1.5F, -2.0F, -10.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F))
		.m_171514_(73, 20).m_171488_(-1.0F, -2.25F, -9.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 16).m_171488_(-3.5F, -2.25F, -4.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -7.75F, -4.5F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 72).m_171488_(0.5F, -8.75F, -0.75F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(-5.0F, -3.75F, -4.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 64).m_171488_(-7.0F, -3.75F, -4.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 27).m_171488_(5.0F, -3.75F, -4.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 51).m_171488_(4.0F, -3.75F, -4.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 27).m_171488_(-3.0F, -5.75F, -4.51F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 27).m_171488_(-2.0F, -8.75F, -4.5F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 69).m_171488_(-2.0F, -11.25F, -0.5F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 9).m_171488_(1.0F, -5.75F, -3.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 9).m_171488_(-3.0F, -5.75F, -3.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(1.5F, -5.25F, -3.35F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-2.6F, -5.25F, -3.35F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 24).m_171488_(-1.5F, -2.0F, -3.8F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 6).m_171488_(-2.0F, -2.5F, -4.05F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(2.0F, -6.5F, -2.95F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 31).m_171488_(0.0F, -5.5F, -4.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-2.0F, -6.5F, -2.95F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 0).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 50).m_171488_(-2.5F, -3.0F, -0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 33).m_171488_(-3.5F, -3.0F, 0.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 51).m_171488_(-3.5F, -7.0F, -0.5F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 37).m_171488_(-3.5F, -6.5F, 0.5F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 100).m_171488_(1.5F, -5.25F, -3.136F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F))
		.m_171514_(22, 99).m_171488_(1.5F, -5.25F, -3.335F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 101).m_171488_(1.5F, -5.25F, -2.937F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.4F))
		.m_171514_(22, 99).m_171488_(-2.5F, -5.25F, -3.335F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 100).m_171488_(-2.5F, -5.25F, -3.136F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F))
		.m_171514_(22, 101).m_171488_(-2.5F, -5.25F, -2.937F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, -9.75F, 0.5F));

		// The ears hang from Head and tilt opposite ways about z, 0.4363 here and -0.4363 on
		// LeftEar (about 25 degrees each), so they mirror each other.
		PartDefinition RightEar = Head.m_171599_("RightEar", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-4.4943F, -0.0734F, -0.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 56).m_171488_(-3.4943F, -0.5734F, -0.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.65F, -6.95F, -0.15F, 0.0F, 0.0F, 0.4363F));

		// The -1.5708 z rotation turns these boxes a quarter turn inside the already tilted ear,
		// so their listed width and height swap on screen.
		RightEar.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(74, 13).m_171488_(-2.7266F, -3.4943F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 67).m_171488_(-2.7266F, -1.4943F, -1.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, -0.8F, 0.65F, 0.0F, 0.0F, -1.5708F));

		// This box turns a quarter turn about x, -1.5708 here against +1.5708 for cube_r3 in
		// LeftEar, so the two 2 by 1 by 1 boxes turn in opposite directions.
		RightEar.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-0.8943F, -0.5F, -0.2734F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 0.2F, 0.15F, -1.5708F, 0.0F, 0.0F));

		PartDefinition LeftEar = Head.m_171599_("LeftEar", CubeListBuilder.m_171558_().m_171514_(22, 56).m_171488_(3.6443F, -0.0234F, -0.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 59).m_171488_(1.6443F, -1.0234F, -0.35F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -7.0F, -0.15F, 0.0F, 0.0F, -0.4363F));

		LeftEar.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.2057F, -0.5F, -0.7766F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 0.25F, 0.15F, 1.5708F, 0.0F, 0.0F));

		// The eyelid pivot sits 12 units to the side while its box starts at -15.5, so the box
		// lands at head x -3.5 to -0.5. LeftEyelid does the same with pivot 16, giving 0.5 to 3.5.
		// Any rotation set on these parts would swing around that distant pivot, not around the
		// eye.
		PartDefinition RightEyelid = Head.m_171599_("RightEyelid", CubeListBuilder.m_171558_().m_171514_(20, 64).m_171488_(-15.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -5.25F, -2.25F));

		// This is an empty group holding only a rotated child; its offset of 1.4741 down and
		// 0.0966 back places the lower lid just under the upper one.
		PartDefinition RightLowerEyelid = RightEyelid.m_171599_("RightLowerEyelid", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.4741F, 0.0966F));

		// The -12 offset cancels the parent's +12, so this 3 by 1 by 3 box sits again at head x
		// -3.5 to -0.5, tipped 0.2618 radians (15 degrees) about x.
		RightLowerEyelid.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(67, 63).m_171488_(-3.5F, -0.5F, -1.4F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 0.0259F, -0.0966F, 0.2618F, 0.0F, 0.0F));

		PartDefinition LeftEyelid = Head.m_171599_("LeftEyelid", CubeListBuilder.m_171558_().m_171514_(64, 15).m_171488_(-15.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, -5.25F, -2.25F));

		PartDefinition LeftLowerEyelid = LeftEyelid.m_171599_("LeftLowerEyelid", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.4741F, 0.0966F));

		// The same cancellation, -16 against LeftEyelid's +16, lines this lower lid up under the
		// left upper lid at x 0.5 to 3.5.
		LeftLowerEyelid.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(67, 59).m_171488_(0.5F, -0.5F, -1.4F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 0.0259F, -0.0966F, 0.2618F, 0.0F, 0.0F));

		// Jaw has no boxes of its own. Its -0.0436 x rotation (about -2.5 degrees) adds to each
		// child's, so cube_r6 ends near 0.1309 (7.5 degrees) and Endojaw near 0.0873 (5 degrees).
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.025F, -0.0436F, 0.0F, 0.0F));

		// These snout boxes reach z -12, ahead of the skull box that starts at -4.5; the -0.01 and
		// 0.01 deformations again separate overlapping slabs.
		Jaw.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(67, 55).m_171488_(-1.5F, -0.75F, -12.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 29).m_171488_(-2.5F, -0.5F, -9.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 70).m_171488_(-1.0F, -1.5F, -11.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F))
		.m_171514_(62, 46).m_171488_(-2.0F, -1.25F, -8.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.01F))
		.m_171514_(32, 8).m_171488_(-4.0F, -1.75F, -4.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 19).m_171488_(-4.0F, -0.75F, -6.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 11).m_171488_(-3.0F, -1.5F, -5.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.75F, 0.1745F, 0.0F, 0.0F));

		// Endojaw is nested inside Jaw, so any rotation on Jaw moves both the outer jaw boxes and
		// these inner ones together.
		Jaw.m_171599_("Endojaw", CubeListBuilder.m_171558_().m_171514_(54, 24).m_171488_(-2.0F, -0.25F, -2.875F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 39).m_171488_(-1.5F, -0.75F, -2.625F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, -1.175F, 0.1309F, 0.0F, 0.0F));

		// Body itself has no boxes and only places Torso and Pelvis. Its pivot is at y 24.5, while
		// Torso sits at 24.5 - 20.5 = 4.0 and Pelvis at 24.5 - 20 = 4.5, so a rotation on Body
		// would turn around a point 20 units below the pelvis.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.5F, 0.45F));

		// The torso boxes reach up to 13.5 above their own origin, that is to y 4.0 - 13.5 = -9.5,
		// just under the head pivot at -9.75. The -0.01 box stays just inside the boxes around it.
		Body.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.45F, -11.5F, -3.0F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-3.45F, -5.5F, -3.0F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 49).m_171488_(-3.45F, -6.5F, -1.5F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-3.45F, -10.5F, -4.0F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 73).m_171488_(-7.45F, -11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 73).m_171488_(5.55F, -11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 26).m_171488_(-1.25F, -13.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 26).m_171488_(0.25F, -13.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 14).m_171488_(-6.5F, -10.5F, -0.5F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 33).m_171488_(-4.0F, -11.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 42).m_171488_(-3.45F, -9.0F, -1.0F, 7.0F, 7.0F, 2.0F, new CubeDeformation(-0.01F))
		.m_171514_(61, 58).m_171488_(-1.0F, -9.5F, -0.5F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.05F, -20.5F, 0.5F));

		// The pelvis boxes run from 0 to 3 below its origin at y 4.5, that is down to 7.5, past
		// the leg pivots at 5.7, so the hips overlap the tops of the thighs.
		Body.m_171599_("Pelvis", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 35).m_171488_(-2.5F, 2.0F, -2.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(2.25F, 0.2F, -0.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 69).m_171488_(-1.55F, 0.0F, -0.55F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 7).m_171488_(-3.0F, 0.5F, -0.05F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 28).m_171488_(-4.2507F, 0.2F, -0.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.0F, 0.05F));

		// The arms pivot at x ±6.5, y -5.5 and lean outward by 0.0873 radians about z, positive
		// here and negative on LeftArm. Box tops sit at -0.001 and 0.999, a thousandth off whole
		// numbers.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(56, 73).m_171488_(-0.4857F, -0.001F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 56).m_171488_(-1.4857F, 0.999F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -5.5F, 0.95F, 0.0F, 0.0F, 0.0873F));

		// With all rotations zero, this child acts only as an offset: its box top at -7.0872 plus
		// 6.8362 gives about -0.25 in arm space.
		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 13).m_171488_(-2.2313F, -7.0872F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2456F, 6.8362F, 0.0F, 0.0F, 0.0F, 0.0F));

		// RightLowerArm has no rotation of its own, so it keeps the shoulder's outward lean,
		// unlike LeftLowerArm, which undoes it.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_().m_171514_(73, 43).m_171488_(-0.9857F, -1.001F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 77).m_171488_(-0.4857F, 0.499F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 83).m_171488_(-0.9857F, 1.499F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.5F, 0.0F));

		RightLowerArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(37, 56).m_171488_(-1.7313F, 0.4128F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2456F, -0.6638F, 0.0F, 0.0F, 0.0F, 0.0F));

		// The hand ends in a flat 5 by 6 by 0 plane under two small boxes, hanging 5.5 below the
		// lower-arm pivot, which is itself 7.5 below the shoulder.
		RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(64, 20).m_171488_(-1.4857F, -0.001F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 29).m_171488_(-0.9857F, 0.999F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 49).m_171488_(-2.9857F, 1.999F, 0.0F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.5F, 0.0F));

		// Unlike the right arm, LeftArm holds its 4 by 7 by 4 upper box directly instead of in a
		// separate zero-rotation child.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(56, 73).m_171488_(-0.5333F, -0.0006F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 56).m_171488_(-1.5333F, 0.9994F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-1.9699F, -0.3217F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -5.5F, 0.95F, 0.0F, 0.0F, -0.0873F));

		// The +0.0873 z rotation cancels LeftArm's -0.0873, so this segment hangs straight. Each
		// cube_r child below then reapplies -0.0873, which brings its boxes back to the shoulder's
		// lean.
		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0071F, 7.5499F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The extra quarter turn about y leaves this box's 2 by 2 footprint unchanged, because its
		// x and z sizes match; cube_r11 is the same case with a 2 by 2 by 2 box.
		LeftLowerArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(68, 72).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2309F, 2.9406F, 0.0F, 0.0F, 1.5708F, -0.0873F));

		LeftLowerArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(34, 42).m_171488_(-0.3F, -1.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.099F, 1.4637F, 0.0F, 0.0F, 0.0F, -0.0873F));

		LeftLowerArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(73, 43).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0305F, -0.048F, 0.0F, 0.0F, 1.5708F, -0.0873F));

		LeftLowerArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(13, 56).m_171488_(-0.5F, 0.25F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0133F, -0.5353F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The hand, fingers and thumb are empty groups, each holding one rotated box, so each
		// could be posed on its own; m_6973_ poses none of them.
		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.45F, 5.5F, 0.0F));

		LeftHand.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(18, 69).m_171488_(-0.3F, 4.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.549F, -4.0363F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The finger box turns 1.4835 radians, which is 1.5708 minus 0.0873: a quarter turn less
		// the five-degree lean. Along the chain -0.0873 + 0.0873 + 1.4835, it ends at about 85
		// degrees.
		PartDefinition LeftFingers = LeftHand.m_171599_("LeftFingers", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.7474F, 2.9158F, 0.0F));

		LeftFingers.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(55, 67).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9987F, -0.4143F, 0.0F, 0.0F, 0.0F, 1.4835F));

		// The thumb group sits 2 units forward (z -2), and its child's +2 z offset brings the box
		// back, so only the group's pivot moves forward.
		PartDefinition LeftThumb = LeftHand.m_171599_("LeftThumb", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0879F, 0.8708F, -2.0F));

		LeftThumb.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-1.3F, 4.5F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1369F, -4.9071F, 2.0F, 0.0F, 0.0F, -0.0873F));

		// The legs pivot at y 5.7, just under the pelvis. The chain Leg, LowerLeg at +8.3 and Foot
		// at +8.0 puts the foot pivot at 5.7 + 8.3 + 8.0 = 22.0.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(38, 38).m_171488_(-1.9063F, 1.3F, -1.9646F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.4063F, 0.55F, -0.4646F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 64).m_171488_(-0.9063F, 1.0F, -0.9646F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 66).m_171488_(-1.4063F, 1.0F, -0.4646F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 64).m_171488_(-2.8983F, 2.8F, -1.4901F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.075F, 5.7F, 0.95F));

		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(36, 72).m_171488_(-0.5063F, 0.25F, -0.4646F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 64).m_171488_(-1.0063F, 1.25F, -0.9646F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 28).m_171488_(-1.0063F, -1.0F, -0.9646F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1F, 8.3F, 0.0F));

		// The foot's flat 2 by 0 by 4 plane reaches to z -6.46, well ahead of the 5-deep sole box
		// that ends near -2.98.
		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(38, 16).m_171488_(-1.6056F, 0.1F, -0.9817F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 27).m_171488_(-2.1056F, 0.999F, -2.9817F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-1.1056F, 0.5F, -1.9817F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0063F, 1.301F, -6.4646F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// The two toe planes sit about 2.1 units on either side of centre and turn -0.2182 and
		// +0.2182 radians (12.5 degrees) about y, so they splay apart evenly; cube_r20 and
		// cube_r21 repeat this on LeftFoot.
		RightFoot.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1019F, 1.651F, -5.2027F, 0.0F, -0.2182F, 0.0F));

		RightFoot.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1145F, 1.651F, -5.2027F, 0.0F, 0.2182F, 0.0F));

		// LeftLeg mirrors RightLeg at x 3.125 against -3.075, but its 2 by 6 by 2 box lives in the
		// child cube_r18 instead of directly on the part.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-2.0983F, 1.3F, -1.9901F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-3.0983F, 2.8F, -1.4901F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 66).m_171488_(-1.5998F, 1.0F, -0.4901F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5998F, 0.55F, -0.4901F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.125F, 5.7F, 0.95F));

		// A quarter turn about y on a 2 by 2 cross-section keeps the same footprint. The offset
		// 8.275 with a box top of -7.275 brings the top to 1.0, matching RightLeg's directly
		// placed copy at y 1.0.
		LeftLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(40, 64).m_171488_(-1.0F, -7.275F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0998F, 8.275F, 0.0099F, 0.0F, 1.5708F, 0.0F));

		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(36, 72).m_171488_(-0.4998F, 0.25F, -0.4901F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, 8.3F, 0.0F));

		// The same approach applies here: offset -0.025 with box tops 1.275 and -0.975 gives 1.25
		// and -1.0, the heights RightLowerLeg uses directly.
		LeftLowerLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(32, 64).m_171488_(-1.0F, 1.275F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 28).m_171488_(-1.0F, -0.975F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0002F, -0.025F, 0.0099F, 0.0F, 1.5708F, 0.0F));

		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(38, 16).m_171488_(-1.599F, 0.1F, -1.0072F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 27).m_171488_(-2.099F, 0.999F, -3.0072F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-1.099F, 0.5F, -2.0072F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.9998F, 1.301F, -6.4901F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		LeftFoot.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1084F, 1.651F, -5.2282F, 0.0F, -0.2182F, 0.0F));

		LeftFoot.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.108F, 1.651F, -5.2282F, 0.0F, 0.2182F, 0.0F));
		// The 128 by 128 size must cover every coordinate pair used above; pairs such as (22, 101)
		// lie past 64, so a smaller size would not fit them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every value is assigned outright rather than added, so each call replaces the previous pose.
	 * The limb lines write f_104203_, the same field the head pitch uses. With limbSwingAmount 0,
	 * all four limb angles are 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding 3.1415927 (π) shifts the right arm half a cycle from the left arm, which runs at
		// the same 0.6662 rate, so at any limbSwing the two arms take equal and opposite angles.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The legs run at rate 1.0 rather than the arms' 0.6662. The -1.0 factor here against 1.0
		// on RightLeg keeps the two legs equal and opposite. Because the rates differ, arms and
		// legs drift in and out of step as limbSwing grows.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// head angles arrive in degrees; convert to radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// For example, a headPitch of 45 gives 45 / 57.295776 ≈ 0.785 radians; yaw and pitch go
		// straight onto Head without any clamping.
		this.Head.f_104203_ = headPitch / 57.295776F;
		// LeftArm and RightLeg both carry a positive sign, so they start in phase at limbSwing 0,
		// but their different rates pull them apart from there.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The factor 1.0 leaves the value unchanged; it stands opposite the -1.0 used for LeftLeg.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Only the six stored parts are drawn here; children such as Torso under Body or Jaw under
	 * Head render through their parent, with the parent's transforms applied. Every part gets the
	 * same light, overlay and colour, so a tint or alpha applies to the whole model at once.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Body's own empty box list draws nothing, so its output comes only from Torso and Pelvis.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
