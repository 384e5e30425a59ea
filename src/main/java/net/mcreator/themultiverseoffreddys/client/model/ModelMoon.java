/*
 * Builds and animates a six-part humanoid figure: head, body, two arms and two legs.
 * createBodyLayer describes the cube geometry against a 64 by 64 texture. The constructor receives
 * the baked root and keeps each top-level part under the same names. m_6973_ rewrites the head and
 * limb rotations from the entity's look and walk values, and m_7695_ draws the six parts with
 * whatever rotations were last set. The head's nested piece moves and draws with the head.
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

public class ModelMoon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_multiverse_of_freddys", "model_moon"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each lookup must use exactly a name given to a top-level part in createBodyLayer. head_r1 is
	 * not looked up here because it is nested under head and follows it.
	 */
	public ModelMoon(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The back plate's front face is at z -4.0, while the face detail cubes start at z -4.2
		// and -4.3, 0.2 and 0.3 ahead of it, so no two faces share a plane. The pose lifts the
		// whole head by 1 unit.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(18, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 43).m_171488_(-4.0F, -8.0F, -4.2F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 12).m_171488_(0.0F, -8.0F, -4.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(3.0F, -7.0F, -4.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 11).m_171488_(3.0F, -2.0F, -4.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 14).m_171488_(0.0F, -1.0F, -4.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 26).m_171488_(0.0F, -4.0F, -4.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 0).m_171488_(1.0F, -6.0F, -4.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
				.m_171488_(1.9F, -4.0F, -4.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
				.m_171488_(-3.9F, -4.0F, -4.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 25)
				.m_171488_(-3.0F, -6.0F, -4.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-0.5F, -4.0F, -2.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 0)
				.m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		// As a child of head, this piece inherits the head rotation set in m_6973_. Its own pose
		// puts it 7.5 units up near the front top and tips it -0.2618 rad, about 15 degrees,
		// around X.
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 61)
						.m_171488_(-1.0F, -4.0F, 1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 60)
						.m_171488_(-1.0F, -3.5F, 3.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 55)
						.m_171488_(-0.5F, -0.5F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 59)
						.m_171488_(-1.5F, -3.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 58)
						.m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.5F, -3.0F, -0.2618F, 0.0F, 0.0F));
		// The body pose is zero and m_6973_ never touches body, so its cubes stay exactly where
		// their coordinates put them. They run from the shoulder piece at y -1 down to the 9 by 8
		// base plate at y 11 to 12.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(37, 4).m_171488_(-1.5F, 6.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.5F, 11.0F, -4.0F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-3.5F, 10.0F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 9).m_171488_(-3.0F, -1.0F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 25).m_171488_(-2.5F, 0.0F, -1.5F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 34).m_171488_(-0.5F, 2.5F, -1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
				.m_171488_(-0.5F, 1.0F, -1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The arms pivot at (2, 0.9, 0) and (-2, 0.9, 0) and are rolled -0.8116 and +0.8116 rad
		// about Z, so they splay outward in mirror image. m_6973_ sets only their X rotation, so
		// the splay stays while they swing.
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(8, 34)
						.m_171488_(-0.9604F, -0.2494F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.9F, 0.0F, 0.0F, 0.0F, -0.8116F));
		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 34)
						.m_171488_(-1.0396F, -0.2494F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.9F, 0.0F, 0.0F, 0.0F, 0.8116F));
		// Both legs pivot at y 12.25, z -0.9167 and share one cube layout that differs only in
		// texture offsets. The 5-deep cube at y 9.75 reaches forward to z -3.0833.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(28, 30)
						.m_171488_(-2.0F, 2.75F, -1.0833F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 30).m_171488_(-1.5F, 7.75F, -0.5833F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 14)
						.m_171488_(-1.5F, -0.25F, -0.5833F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 39)
						.m_171488_(-1.0F, -0.25F, -0.0833F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 23)
						.m_171488_(-1.0F, 9.75F, -3.0833F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(48, 17)
						.m_171488_(-0.5F, 8.75F, -3.5833F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.25F, -0.9167F));
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 25)
						.m_171488_(-2.0F, 2.75F, -1.0833F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(35, 0).m_171488_(-1.5F, 7.75F, -0.5833F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 34).m_171488_(-1.5F, -0.25F, -0.5833F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 39).m_171488_(-1.0F, -0.25F, -0.0833F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 0).m_171488_(-1.0F, 9.75F, -3.0833F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 9).m_171488_(-0.5F, 8.75F, -3.5833F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.25F, -0.9167F));
		// The UV offsets above are laid out for this 64 by 64 texture, so every cube's texture
		// area has to fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the six top-level parts are drawn here, and colour and alpha pass through unchanged to
	 * each. A new top-level part added in createBodyLayer also needs a field, a constructor lookup
	 * and a call here, or it never appears.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The X and Y rotations are assigned outright rather than added, so nothing builds up from one
	 * frame to the next.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Look angles arrive in degrees, and dividing by 180/π turns them into radians. For
		// example, a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms swing at rate 0.6662 per unit of limbSwing. The added π puts the right arm half
		// a cycle off the left arm, so the two move in opposite directions. With a limbSwingAmount
		// of 0, every limb angle becomes 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use rate 1.0 and opposite signs. At limbSwing 0 and amount 1, the left leg gets
		// -1 rad and the right leg +1 rad, while the left arm gets +1 and the right arm -1.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
