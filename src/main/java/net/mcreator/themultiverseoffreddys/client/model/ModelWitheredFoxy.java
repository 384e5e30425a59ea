/*
 * Builds a jointed box model as a tree of named parts, then sets the head and limb angles and
 * draws it each frame. createBodyLayer lays out six top-level parts (Head, Body, RightArm,
 * LeftArm, RightLeg, LeftLeg) on a 128 by 128 texture. Ears, eyelids, jaw, lower limbs, hands and
 * feet nest beneath those six. The constructor takes the six top-level parts out of a root built
 * from that tree by name, so the name strings in both places must agree. m_6973_ writes angles
 * into Head and the four limb fields from its arguments, and m_7695_ passes the caller's pose
 * stack, vertex consumer, light, overlay and colour to each of the six parts.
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

public class ModelWitheredFoxy<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace the_multiverse_of_freddys, path model_withered_foxy and layer name
	 * main. Being public and static, it can be used by other code without an instance of the
	 * model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_withered_foxy"), "main");
	/**
	 * Only the six top-level parts get fields. Every nested part, such as the ears, jaw or feet,
	 * is reachable only through one of these.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The six strings here must match the six names that createBodyLayer adds directly to the mesh
	 * root. A part renamed in one place has to be renamed in the other.
	 */
	public ModelWitheredFoxy(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each child's offset is given in its parent's frame, so anything applied to a parent such as
	 * RightArm also carries RightLowerArm and RightHand with it. Parts holding no boxes, made from
	 * CubeListBuilder.m_171558_() with nothing chained, serve only as pivots for their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's pivot sits at y -9.75, and every box below is placed relative to it. The second
		// box is grown by 0.01 and starts at the same z of -6.5 as the first, whose y start of
		// -4.001 is likewise nudged off -4.0. These small offsets keep faces that would lie in one
		// plane apart. The two boxes at x 1 and -3 both use texture offset 74,9, and the two at
		// 1.5 and -2.6 both use 28,0, so each pair shows the same pixels. Offset 0,0 is also
		// reused by leg and foot boxes.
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
		, PartPose.m_171419_(0.0F, -9.75F, 0.5F));

		// The two ears are not exact mirrors. RightEar sits at -2.65, -6.95 while LeftEar sits at
		// 2.5, -7.0, and their last pose values are 0.4363 and -0.4363 (0.4363 radians is about 25
		// degrees). RightEar also carries two child pieces, while LeftEar carries one.
		PartDefinition RightEar = Head.m_171599_("RightEar", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-4.4943F, -0.0734F, -0.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 56).m_171488_(-3.4943F, -0.5734F, -0.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.65F, -6.95F, -0.15F, 0.0F, 0.0F, 0.4363F));

		// A last pose value of -1.5708 is a quarter turn, and this child's box coordinates are
		// written in that turned frame, not in RightEar's.
		PartDefinition cube_r1 = RightEar.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(74, 13).m_171488_(-2.7266F, -3.4943F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 67).m_171488_(-2.7266F, -1.4943F, -1.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.1F, -0.8F, 0.65F, 0.0F, 0.0F, -1.5708F));

		// cube_r2 uses texture offset 0,30, the same as cube_r3 on LeftEar, which turns +1.5708 on
		// the first pose axis where this one turns -1.5708.
		PartDefinition cube_r2 = RightEar.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-0.8943F, -0.5F, -0.2734F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.1F, 0.2F, 0.15F, -1.5708F, 0.0F, 0.0F));

		PartDefinition LeftEar = Head.m_171599_("LeftEar", CubeListBuilder.m_171558_().m_171514_(22, 56).m_171488_(3.6443F, -0.0234F, -0.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 59).m_171488_(1.6443F, -1.0234F, -0.35F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.5F, -7.0F, -0.15F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r3 = LeftEar.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.2057F, -0.5F, -0.7766F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.25F, 0.25F, 0.15F, 1.5708F, 0.0F, 0.0F));

		// The eyelids sit at x -2 and 2, which are the centres of Head's two eye boxes (-3 to -1
		// and 1 to 3). Keep these in step if either is moved.
		PartDefinition RightEyelid = Head.m_171599_("RightEyelid", CubeListBuilder.m_171558_().m_171514_(20, 64).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-2.0F, -5.25F, -2.25F));

		// Worked offsets: the pivot adds y 1.4741 and cube_r4 adds 0.0259, for a net 1.5 below the
		// eyelid. The z values +0.0966 and -0.0966 cancel to 0. cube_r4's x shift of 2.0 moves its
		// box from -3.5..-0.5 to -1.5..1.5, centred under the eyelid.
		PartDefinition RightLowerEyelid = RightEyelid.m_171599_("RightLowerEyelid", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.4741F, 0.0966F));

		PartDefinition cube_r4 = RightLowerEyelid.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(67, 63).m_171488_(-3.5F, -0.5F, -1.4F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.0F, 0.0259F, -0.0966F, 0.2618F, 0.0F, 0.0F));

		// LeftEyelid mirrors RightEyelid in x and uses its own texture offset, 64,15.
		PartDefinition LeftEyelid = Head.m_171599_("LeftEyelid", CubeListBuilder.m_171558_().m_171514_(64, 15).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(2.0F, -5.25F, -2.25F));

		// As on the right side, the net offset is y 1.5 and z 0. Here cube_r5 shifts x by -2.0,
		// taking its box from 0.5..3.5 to the same -1.5..1.5 span.
		PartDefinition LeftLowerEyelid = LeftEyelid.m_171599_("LeftLowerEyelid", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.4741F, 0.0966F));

		PartDefinition cube_r5 = LeftLowerEyelid.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(67, 59).m_171488_(0.5F, -0.5F, -1.4F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.0F, 0.0259F, -0.0966F, 0.2618F, 0.0F, 0.0F));

		// Jaw holds no boxes. It is a pivot at Head's origin (z 0.025), tilted -0.0436 (about -2.5
		// degrees), and both cube_r6 and Endojaw hang from it, so one angle on Jaw moves both.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.025F, -0.0436F, 0.0F, 0.0F));

		// cube_r6 adds its own 0.1745 tilt (10 degrees) at z 1.75. Its boxes reach z -12, past
		// Head's furthest box at -10.75. Two of them use the same ±0.01 deformation trick to keep
		// coplanar faces apart.
		PartDefinition cube_r6 = Jaw.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(67, 55).m_171488_(-1.5F, -0.75F, -12.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 29).m_171488_(-2.5F, -0.5F, -9.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 70).m_171488_(-1.0F, -1.5F, -11.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F))
				.m_171514_(62, 46).m_171488_(-2.0F, -1.25F, -8.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.01F))
				.m_171514_(32, 8).m_171488_(-4.0F, -1.75F, -4.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 19).m_171488_(-4.0F, -0.75F, -6.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 11).m_171488_(-3.0F, -1.5F, -5.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 1.75F, 0.1745F, 0.0F, 0.0F));

		// Endojaw is a child of Jaw, not of cube_r6, so cube_r6's 0.1745 tilt does not reach it.
		// It takes only Jaw's tilt plus its own 0.1309 (7.5 degrees).
		PartDefinition Endojaw = Jaw.m_171599_("Endojaw", CubeListBuilder.m_171558_().m_171514_(54, 24).m_171488_(-2.0F, -0.25F, -2.875F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 39).m_171488_(-1.5F, -0.75F, -2.625F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -0.25F, -1.175F, 0.1309F, 0.0F, 0.0F));

		// Body has no boxes and no rotation, so its y of 24.5 is undone by its children. Torso's
		// -20.5 nets to y 4.0, and Pelvis's -20.0 nets to 4.5.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.5F, 0.45F));

		// With the net offset of (-0.05, 4.0), Torso's boxes span y -9.5 to 5.5, which meets
		// Head's pivot at -9.75 above. The side boxes at x -7.45 and 5.55, each 2 wide, land at
		// -7.5..-5.5 and 5.5..7.5, centred on the arm roots at ±6.5. Both boxes at y -13.5 use
		// texture 20,26.
		PartDefinition Torso = Body.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.45F, -11.5F, -3.0F, 9.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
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
				.m_171514_(61, 58).m_171488_(-1.0F, -9.5F, -0.5F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-0.05F, -20.5F, 0.5F));

		// At a net y of 4.5, Pelvis boxes cover 4.5 to 7.5. That range contains the leg roots at y
		// 5.7.
		PartDefinition Pelvis = Body.m_171599_("Pelvis", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 35).m_171488_(-2.5F, 2.0F, -2.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 73).m_171488_(2.25F, 0.2F, -0.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 69).m_171488_(-1.55F, 0.0F, -0.55F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 7).m_171488_(-3.0F, 0.5F, -0.05F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 28).m_171488_(-4.2507F, 0.2F, -0.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -20.0F, 0.05F));

		// The arms are added to the mesh root rather than to Body, so nothing on Body carries
		// them. They line up only through their own offsets, mirrored here at x ±6.5 with ±0.0873
		// tilts (about 5 degrees).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(56, 73).m_171488_(-0.4857F, -0.001F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 56).m_171488_(-1.4857F, 0.999F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.5F, -5.5F, 0.95F, 0.0F, 0.0F, 0.0873F));

		// All three angles are zero, so this child only shifts its box by (0.2456, 6.8362, 0). For
		// example, y -7.0872..-0.0872 becomes -0.251..6.749 in RightArm's frame.
		PartDefinition cube_r7 = RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 13).m_171488_(-2.2313F, -7.0872F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.2456F, 6.8362F, 0.0F, 0.0F, 0.0F, 0.0F));

		// RightLowerArm hangs 7.5 below the shoulder pivot, and RightHand another 5.5 below that,
		// 13 in all. Rotating RightLowerArm moves the hand with it.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_().m_171514_(73, 43).m_171488_(-0.9857F, -1.001F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 42).m_171488_(-0.4857F, 0.499F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 72).m_171488_(-0.9857F, 1.499F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 7.5F, 0.0F));

		// As with cube_r7, zero angles make this child a plain shift: the box's y of 0.4128
		// becomes -0.251 in RightLowerArm's frame.
		PartDefinition cube_r8 = RightLowerArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(37, 56).m_171488_(-1.7313F, 0.4128F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.2456F, -0.6638F, 0.0F, 0.0F, 0.0F, 0.0F));

		// The last box has zero depth, so it is a single flat plane at z 0.
		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(64, 20).m_171488_(-1.4857F, -0.001F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 29).m_171488_(-0.9857F, 0.999F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 49).m_171488_(-2.9857F, 1.999F, 0.0F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 5.5F, 0.0F));

		// LeftArm keeps its 4x7x4 box directly, whereas RightArm keeps the matching box in
		// cube_r7. The left lower arm is also split into four rotated children, so changes made to
		// one arm's shape must be redone by hand on the other.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(56, 73).m_171488_(-0.5333F, -0.0006F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 56).m_171488_(-1.5333F, 0.9994F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-1.9699F, -0.3217F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.5F, -5.5F, 0.95F, 0.0F, 0.0F, -0.0873F));

		// LeftLowerArm's +0.0873 on the last axis cancels LeftArm's -0.0873, because both turn
		// only on that axis. cube_r10, cube_r12, cube_r13 and cube_r15 apply -0.0873 again,
		// bringing their boxes back to the upper arm's slant.
		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.0071F, 7.5499F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// cube_r9 (texture 68,72) and cube_r11 (73,43) add a quarter turn on the middle axis. They
		// use the same texture offsets as two of RightLowerArm's boxes, so both arms show the same
		// pixels there.
		PartDefinition cube_r9 = LeftLowerArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(68, 72).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.2309F, 2.9406F, 0.0F, 0.0F, 1.5708F, -0.0873F));

		PartDefinition cube_r10 = LeftLowerArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(34, 42).m_171488_(-0.3F, -1.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.099F, 1.4637F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r11 = LeftLowerArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(73, 43).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0305F, -0.048F, 0.0F, 0.0F, 1.5708F, -0.0873F));

		PartDefinition cube_r12 = LeftLowerArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(13, 56).m_171488_(-0.5F, 0.25F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.0133F, -0.5353F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// LeftHand is an empty pivot at x 0.45, y 5.5. RightHand sits at x 0 and holds its boxes
		// directly.
		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.45F, 5.5F, 0.0F));

		PartDefinition cube_r13 = LeftHand.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(18, 69).m_171488_(-0.3F, 4.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.549F, -4.0363F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// LeftFingers and LeftThumb have no counterparts on the right hand. Each is an empty pivot
		// with one rotated box child, and cube_r14 is tilted 1.4835 (85 degrees).
		PartDefinition LeftFingers = LeftHand.m_171599_("LeftFingers", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.7474F, 2.9158F, 0.0F));

		PartDefinition cube_r14 = LeftFingers.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(55, 67).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.9987F, -0.4143F, 0.0F, 0.0F, 0.0F, 1.4835F));

		// LeftThumb's z of -2.0 is cancelled by cube_r15's +2.0. Its y values, 0.8708 - 4.9071 =
		// -4.0363, give the same net shift as cube_r13.
		PartDefinition LeftThumb = LeftHand.m_171599_("LeftThumb", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0879F, 0.8708F, -2.0F));

		PartDefinition cube_r15 = LeftThumb.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-1.3F, 4.5F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.1369F, -4.9071F, 2.0F, 0.0F, 0.0F, -0.0873F));

		// The leg roots are at x -3.075 and 3.125, so they are 0.05 off an exact mirror. The
		// 5-wide box has zero depth and is a flat plane. Texture offset 0,0 is shared with Head's
		// large box.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(38, 38).m_171488_(-1.9063F, 1.3F, -1.9646F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.4063F, 0.55F, -0.4646F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 64).m_171488_(-0.9063F, 1.0F, -0.9646F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 66).m_171488_(-1.4063F, 1.0F, -0.4646F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 64).m_171488_(-2.8983F, 2.8F, -1.4901F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-3.075F, 5.7F, 0.95F));

		// RightLowerLeg sits 8.3 below the hip pivot, and RightFoot sits 8.0 below the knee pivot.
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(36, 72).m_171488_(-0.5063F, 0.25F, -0.4646F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 64).m_171488_(-1.0063F, 1.25F, -0.9646F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 28).m_171488_(-1.0063F, -1.0F, -0.9646F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.1F, 8.3F, 0.0F));

		// The box with zero height is a flat plane, and like the other 0,0 boxes it draws the same
		// texture pixels as Head's large box.
		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(38, 16).m_171488_(-1.6056F, 0.1F, -0.9817F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 27).m_171488_(-2.1056F, 0.999F, -2.9817F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-1.1056F, 0.5F, -1.9817F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0063F, 1.301F, -6.4646F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// cube_r16 and cube_r17 are flat planes at x 2.1019 and -2.1145. They are turned -0.2182
		// and +0.2182 (12.5 degrees) on the middle axis, splaying in opposite directions.
		PartDefinition cube_r16 = RightFoot.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.1019F, 1.651F, -5.2027F, 0.0F, -0.2182F, 0.0F));

		PartDefinition cube_r17 = RightFoot.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.1145F, 1.651F, -5.2027F, 0.0F, 0.2182F, 0.0F));

		// LeftLeg keeps two of RightLeg's box shapes with matching texture offsets. The third,
		// 40,64, moves into cube_r18.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-2.0983F, 1.3F, -1.9901F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 0).m_171488_(-3.0983F, 2.8F, -1.4901F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 66).m_171488_(-1.5998F, 1.0F, -0.4901F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5998F, 0.55F, -0.4901F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(3.125F, 5.7F, 0.95F));

		// A quarter turn on the middle axis, with an offset of y 8.275 against the box's -7.275,
		// puts the box's top at y 1.0. That is the same start as RightLeg's 40,64 box.
		PartDefinition cube_r18 = LeftLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(40, 64).m_171488_(-1.0F, -7.275F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.0998F, 8.275F, 0.0099F, 0.0F, 1.5708F, 0.0F));

		// x -0.1 mirrors RightLowerLeg's +0.1.
		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(36, 72).m_171488_(-0.4998F, 0.25F, -0.4901F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-0.1F, 8.3F, 0.0F));

		// The net y values, -0.025 + 1.275 = 1.25 and -0.025 - 0.975 = -1.0, equal the starts of
		// RightLowerLeg's directly held 32,64 and 72,28 boxes.
		PartDefinition cube_r19 = LeftLowerLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(32, 64).m_171488_(-1.0F, 1.275F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 28).m_171488_(-1.0F, -0.975F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0002F, -0.025F, 0.0099F, 0.0F, 1.5708F, 0.0F));

		// Same box shapes and texture offsets as RightFoot, with x and z shifted by a few
		// hundredths.
		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(38, 16).m_171488_(-1.599F, 0.1F, -1.0072F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 27).m_171488_(-2.099F, 0.999F, -3.0072F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-1.099F, 0.5F, -2.0072F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.9998F, 1.301F, -6.4901F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// Mirrors cube_r16 and cube_r17, with the same ±0.2182 turns at x 2.1084 and -2.108.
		PartDefinition cube_r20 = LeftFoot.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.1084F, 1.651F, -5.2282F, 0.0F, -0.2182F, 0.0F));

		PartDefinition cube_r21 = LeftFoot.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.108F, 1.651F, -5.2282F, 0.0F, 0.2182F, 0.0F));
		// Every texture offset used above is read against this 128 by 128 sheet. The largest
		// starting offsets used are 74 across and 73 down.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes identical arguments to each of the six top-level parts in a fixed order: Head, Body,
	 * the arms, then the legs. No part under them is passed on its own.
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
	 * Each call overwrites the head's two angle fields and one angle field per limb. Nothing
	 * accumulates between calls, and no other part's angles are written here. A limbSwingAmount of
	 * 0 makes all four limb values 0, whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Uses the same 0.6662 rate as LeftArm, but adds π to the phase so the two arms run half a
		// cycle apart.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use a rate of 1.0, not the arms' 0.6662, so legs and arms drift in and out of
		// step. The -1.0 factor makes LeftLeg always the negative of RightLeg.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708, and a headPitch of -30 gives about -0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Same 0.6662 rate as RightArm, with no π added.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The 1.0 factors leave the value unchanged, so this is exactly the opposite of LeftLeg
		// for any limbSwing.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
