/*
 * Builds and animates a six-part humanoid entity model. createBodyLayer describes a mesh of named
 * parts (head, body, two arms, two legs), each with its cubes and pose, and hangs four extra
 * pieces under head. The constructor expects a root that holds those six names and keeps a
 * reference to each. m_6973_ turns head yaw, head pitch and limb swing into part angles, and
 * m_7695_ draws the six parts in turn.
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

public class ModelVanny<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace and path, with "main" as the layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_multiverse_of_freddys", "model_vanny"), "main");
	/**
	 * These six parts are the only ones the constructor looks up, and the only ones m_7695_ draws
	 * directly.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string here matches a name given to the root in createBodyLayer. The four head_r pieces
	 * are not looked up, because they sit under head rather than the root.
	 */
	public ModelVanny(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Only the order of cubes within one builder chain ties them to that part. The parts
	 * themselves can be added in any order, since each is looked up by name.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main cube spans y -9 to -1 about a pivot at y 1, so -8 to 0 from the root. Every
		// smaller cube starts at z -4.2 or lower, past the main cube's face at z -4. The 56,62
		// cubes at x 1.5 and -4.5 are 3 wide, so they mirror each other across x 0.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 4).m_171488_(-3.0F, -8.0F, -4.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 16).m_171488_(1.0F, -8.0F, -4.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 30).m_171488_(-1.5F, -1.5F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 46).m_171488_(-1.0F, -3.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 32).m_171488_(-2.0F, -5.0F, -6.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 62).m_171488_(1.5F, -5.0F, -6.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 62).m_171488_(1.5F, -3.7F, -6.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 62).m_171480_().m_171488_(-4.5F, -3.7F, -6.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(56, 62).m_171480_().m_171488_(-4.5F, -5.0F, -6.1F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(47, 44).m_171488_(-0.5F, -5.2F, -6.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// head_r1 and head_r3 mirror each other. Their first pose numbers are -2.6264 and 2.6264,
		// their second and third angles swap sign, and r1's cube x ranges (-0.4502 to 1.5498) are
		// r3's (-1.5498 to 0.4502) flipped. Only r1 calls m_171480_ before each cube.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_()
				.m_171514_(47, 24).m_171480_().m_171488_(-0.4502F, -9.5052F, 2.6119F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false)
				.m_171514_(40, 25).m_171480_().m_171488_(-0.4502F, -8.5052F, 2.6119F, 2.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false)
				.m_171514_(0, 48).m_171480_().m_171488_(1.5498F, -7.5052F, 2.6119F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false)
				.m_171514_(4, 48).m_171480_().m_171488_(-1.4502F, -7.5052F, 2.6119F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(-2.6264F, -8.8582F, 0.2805F, 0.8211F, 0.0522F, -0.3011F));

		// head_r2 uses head_r1's pivot and last two angles, but 0.1666 instead of 0.8211 as the
		// first angle.
		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(44, 45).m_171480_().m_171488_(1.5498F, -5.6608F, -0.7805F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(46, 34).m_171480_().m_171488_(-0.4502F, -0.6608F, -0.7805F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(40, 45).m_171480_().m_171488_(-1.4502F, -5.6608F, -0.7805F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(32, 37).m_171480_().m_171488_(-0.4502F, -5.6608F, -0.7805F, 2.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-2.6264F, -8.8582F, 0.2805F, 0.1666F, 0.0522F, -0.3011F));

		// The mirror of head_r1, built from the same offsets 0,48, 4,48, 40,25 and 47,24 with no
		// m_171480_ calls.
		head.m_171599_("head_r3", CubeListBuilder.m_171558_()
				.m_171514_(0, 48).m_171488_(-2.5498F, -7.5052F, 2.6119F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 48).m_171488_(0.4502F, -7.5052F, 2.6119F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 25).m_171488_(-1.5498F, -8.5052F, 2.6119F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 24).m_171488_(-1.5498F, -9.5052F, 2.6119F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6264F, -8.8582F, 0.2805F, 0.8211F, -0.0522F, 0.3011F));

		// The mirror of head_r2, with the same first angle of 0.1666 and the other two angles
		// negated.
		head.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(40, 45).m_171488_(0.4502F, -5.6608F, -0.7805F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F))
						.m_171514_(44, 45).m_171488_(-2.5498F, -5.6608F, -0.7805F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 37).m_171488_(-1.5498F, -5.6608F, -0.7805F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 34).m_171488_(-1.5498F, -0.6608F, -0.7805F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6264F, -8.8582F, 0.2805F, 0.1666F, -0.0522F, 0.3011F));

		// The main cube spans x -4 to 4 and z -2 to 2. The three 1-deep cubes at z -3 stand out
		// from the -2 face, and the 2-unit cube at z 2 stands out from the opposite face near the
		// bottom.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 37)
				.m_171488_(-4.0F, 0.0F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 32)
				.m_171488_(1.0F, 0.0F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 41)
				.m_171488_(-1.0F, 0.5F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 41)
				.m_171488_(-1.0F, 10.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The cube's x 1 to 5 plus the pivot at x 3 gives 4 to 8, just beside the body's edge at x
		// 4.
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 2.0F, 0.0F));

		// Mirrored: -5 to -1 plus a pivot at -3 gives -8 to -4.
		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 2.0F, 0.0F));

		// The cube's x -2.1 to 1.9 plus the pivot at 2.1 gives 0 to 4. The second cube covers y 10
		// to 12 and z -4 to -2, in front of the leg's -2 face.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 16).m_171488_(-2.1F, 10.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.1F, 12.0F, 0.0F));

		// The cube's x -1.9 to 2.1 plus the pivot at -2.1 gives -4 to 0, so the two legs meet at x
		// 0.
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 0).m_171488_(-1.9F, 10.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.1F, 12.0F, 0.0F));
		// The two 64s go with the mesh. Every pair of offsets passed to m_171514_ above stays
		// below 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only one angle field is set on each limb and two on head. Every limb value scales with
	 * limbSwingAmount, so an amount of 0 gives 0 for all four limbs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// head angles arrive in degrees, parts take radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π, about 57.296, turns a pitch of 45 into about 0.785.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms run limbSwing at rate 0.6662, while the legs use 1.0. Only the right arm adds
		// π to its argument.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The left leg is multiplied by -1 and the right by 1, so the legs are always negatives of
		// each other. If the shared value is 0.5 at amount 1, the left leg gets -0.5 and the right
		// gets 0.5.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Each part receives the same pose stack, consumer, light, overlay and colour, so tinting
	 * applies evenly to all six parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
