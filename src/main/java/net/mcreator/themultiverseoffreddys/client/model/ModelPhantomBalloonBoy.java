/*
 * Builds and animates a jointed figure with a head, torso, two arms and two legs.
 * `createBodyLayer` defines the part tree and a 128×128 texture layout. The constructor then looks
 * up the four root parts by the names that tree gave them. Each frame, `m_6973_` writes new
 * rotations into those roots, and `m_7695_` draws them; every nested part follows its root's pose.
 * Part names must stay identical between `createBodyLayer` and the constructor.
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

public class ModelPhantomBalloonBoy<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod namespace and model path with the layer name "main" to give a single key for
	 * the mesh that `createBodyLayer` returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_multiverse_of_freddys", "model_phantom_balloon_boy"), "main");
	/**
	 * Only the four root-level parts are kept as fields. Eyes, arms, lower legs and feet have no
	 * fields, so they can only move with their parent.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each lookup name must match a child added directly to the root in `createBodyLayer`.
	 * Renaming a part in one place and not the other breaks the lookup for that part.
	 */
	public ModelPhantomBalloonBoy(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Each cube is preceded by a texture offset, which sets where its faces read from the 128×128
	 * texture passed to the layer below. A cube with a depth or height of 0 is a flat plane, such
	 * as the mouth lines or the hat disc.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at y=6.1, and its cubes extend upward with negative y, so head pitch
		// and yaw turn around that point. The face cubes built with -0.01 deformation are shrunk
		// slightly relative to their neighbours at z=-4.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(32, 40)
						.m_171488_(-0.5F, -12.75F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
						.m_171488_(-1.0F, -10.25F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(31, 11)
						.m_171488_(-4.5F, -9.5F, -4.5F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(6, 20)
						.m_171488_(-0.5F, -4.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 39)
						.m_171488_(-1.0F, -4.0F, -6.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 0)
						.m_171488_(-3.0F, -1.0F, -4.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(30, 8)
						.m_171488_(-3.5F, -3.0F, -3.99F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.5F, -6.0F, -4.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(45, 40)
						.m_171488_(-3.5F, -4.0F, -4.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(50, 24)
						.m_171488_(-3.5F, -8.0F, -4.0F, 7.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(0, 8)
						.m_171488_(-2.5F, -3.5F, -3.75F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(-1.5F, -1.5F, -3.75F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.1F, 0.0F));

		// `PropellerHat` carries no cubes of its own and only acts as a pivot. It sits above the
		// head cubes at y=-11.8.
		PartDefinition PropellerHat = Head.m_171599_("PropellerHat", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -11.8F, 0.5F));

		// A rotation of 0.7854 radians (45°) about Y turns the flat 7×7 hat square diagonally
		// relative to the head.
		PropellerHat.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-3.5F, 0.0F, -3.5F, 7.0F, 0.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// `Eyelids` is placed at z=-3.9, just in front of the head front at z=-4, and uses -0.01
		// deformation like the neighbouring face panels.
		Head.m_171599_("Eyelids", CubeListBuilder.m_171558_().m_171514_(30, 28).m_171488_(-3.5F, -0.75F, 0.0F, 7.0F,
				1.0F, 0.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, -6.0F, -3.9F));

		// Each eye is a 2×2×2 cube inflated by 0.2, and the two eyes mirror each other's x
		// position (−1.75 and 1.75).
		PartDefinition RightEye = Head.m_171599_("RightEye",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171419_(-1.75F, -5.0F, -2.25F));

		// Three stacked 1×1 planes at z 0, 0.19 and 0.38, shrinking by 0, -0.2 and -0.4, form each
		// pupil. The pupil is pushed to z=-1.26, in front of the eye's -1.0 face plus the 0.2
		// inflation.
		RightEye.m_171599_("RightPupil",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(1, 61)
						.m_171488_(-0.5F, -0.5F, 0.19F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F)).m_171514_(1, 62)
						.m_171488_(-0.5F, -0.5F, 0.38F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171419_(0.0F, 0.0F, -1.26F));

		PartDefinition LeftEye = Head.m_171599_("LeftEye",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171419_(1.75F, -5.0F, -2.25F));

		LeftEye.m_171599_("LeftPupil",
				CubeListBuilder.m_171558_().m_171514_(1, 61).m_171488_(-0.5F, -0.5F, 0.19F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(-0.2F)).m_171514_(1, 62)
						.m_171488_(-0.5F, -0.5F, 0.38F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.4F)).m_171514_(0, 5)
						.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -1.26F));

		// `Body` is an empty pivot at ground level (y=24); `Torso` and the arms hang from it
		// through negative y offsets.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, -2.0F));

		// `Torso` is offset by (0, -7.5, 2.5) from the body pivot. Its main 10×9×10 block
		// therefore spans roughly y 6.5 to 15.5 in root space.
		Body.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(26, 55)
				.m_171488_(-1.5F, -12.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
				.m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(30, 29)
				.m_171488_(-4.0F, -1.0F, -5.0F, 8.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(6, 4)
				.m_171488_(-1.0F, -9.0F, -5.05F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 0)
				.m_171488_(-1.0F, -6.0F, -5.05F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.5F, 2.5F));

		// `Pelvis` has no cubes and no offset, so it draws nothing.
		Body.m_171599_("Pelvis", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arm pivots at x=±5, the torso's side faces. Its cube extends outward from x=0 to 4,
		// so rotations swing it about the shoulder.
		PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 54)
				.m_171488_(0.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -15.0F, 1.5F, 0.1931F, 0.2926F, 0.5958F));

		// The lower arm pivots at x=4, the upper arm's end, and bends 0.5672 radians about Y, so
		// the elbow follows the shoulder's rotation.
		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0F, 0.5672F, 0.0F));

		LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.1F, -1.0F, -0.5F,
				2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(3.9F, 0.0F, -0.5F));

		// The right side repeats the left with x offsets and Y and Z rotations negated, for
		// example 0.2926 becomes -0.2926. Mirroring is switched on around these cubes and turned
		// off again after them.
		PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 54)
				.m_171480_().m_171488_(-4.0F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, -15.0F, 1.5F, 0.1931F, -0.2926F, -0.5958F));

		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_()
						.m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 28).m_171480_()
						.m_171488_(-4.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.0F, -0.5672F, 0.0F));

		RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-2.1F, -1.0F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171419_(-3.9F, 0.0F, -0.5F));

		// Hip pivot at (±2.6, 16.5). The upper leg, lower leg and foot are chained beneath it, so
		// a rotation set on `LeftLeg` swings the whole leg.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.6F, 16.5F, 0.6F, 0.0F, 0.0873F, 0.0F));

		// The `cube_r` child counter-rotates -0.0873 radians against the hip's 0.0873, so the cube
		// faces straight ahead while the pivot stays angled.
		LeftLeg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 48).m_171480_()
						.m_171488_(-2.0F, 2.0F, -2.75F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.1F, -2.5F, 0.65F, 0.0F, -0.0873F, 0.0F));

		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.1F, 2.0F, -0.1F));

		LeftLowerLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 54).m_171480_()
				.m_171488_(-2.0F, 2.25F, -1.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, -2.0F, 0.25F, 0.0F, -0.0873F, 0.0F));

		// The foot's 5×3×4 cube reaches z=-6.5, extending toward the front (the same -z side as
		// the face) past the rest of the leg.
		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.25F, 2.5F, 0.0F));

		LeftFoot.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(46, 44).m_171480_()
						.m_171488_(-3.0F, 5.0F, -6.5F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(32, 40).m_171480_()
						.m_171488_(-2.5F, 5.0F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.25F, -5.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		// This mirrors the left leg with x positions and Y rotations negated. These cubes are
		// built without mirroring, while the left leg's use it.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.6F, 16.5F, 0.6F, 0.0F, -0.0873F, 0.0F));

		RightLeg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(32, 48)
						.m_171488_(-2.0F, 2.0F, -2.75F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -2.5F, 0.65F, 0.0F, 0.0873F, 0.0F));

		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.1F, 2.0F, -0.1F));

		RightLowerLeg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(14, 54)
						.m_171488_(-1.0F, 2.25F, -1.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -2.0F, 0.25F, 0.0F, 0.0873F, 0.0F));

		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.25F, 2.5F, 0.0F));

		RightFoot.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(46, 44)
						.m_171488_(-2.0F, 5.0F, -6.5F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 40)
						.m_171488_(-1.5F, 5.0F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -5.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		// The 128×128 size must cover every texture offset used above; the largest here is (50,
		// 24) for a 7×4×1 cube.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Renders only the four root parts. Each one draws its children with it, so nested parts never
	 * need their own calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Rotations are overwritten on every call rather than accumulated, so each frame's pose
	 * depends only on the current arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The two legs use the same term with opposite signs, so they swing in opposition. When
		// `limbSwingAmount` is 0, as when the entity is standing still, both legs return to 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing degrees by 180/π converts them to radians. For example, a yaw of 90 becomes 90
		// / 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
