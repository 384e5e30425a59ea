/*
 * Builds a block-shaped entity model with a head, a body and two arms, and turns the head to
 * follow the view angles. createBodyLayer describes every part as a list of boxes and gives each
 * part a placement. The arms each get two child parts attached under them. The constructor takes
 * the four top-level parts out of the built root by name and keeps them in fields. m_7695_ draws
 * those four with the same light, overlay and colour values, while m_6973_ changes only the head.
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
import net.minecraft.world.entity.Entity;

/**
 * Any Entity subtype fits, because m_6973_ ignores its entity and limb arguments and reads only
 * the two head angles.
 */
public class ModelMapBot<T extends Entity> extends EntityModel<T> {


	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_map_bot"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * The four strings must match the names given to the top-level parts in createBodyLayer, so
	 * renaming a part means changing both places; the child parts are never looked up here.
	 */
	public ModelMapBot(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	/**
	 * In each box call, the first three floats read as a corner and the next three as a size. For
	 * example, the first head box starts at x -2.5 with width 5 and so ends at 2.5, centred on x.
	 * The paired eye-side boxes at 1.51 and -2.51, each 1 wide, cover 1.51..2.51 and -2.51..-1.51,
	 * which mirror each other.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.5F, -8.5F, -3.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 34).m_171488_(-3.0F, -7.25F, -3.2F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(1.51F, -7.25F, -3.2F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 23).m_171488_(-2.5F, -10.0F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171480_().m_171488_(-2.51F, -7.25F, -3.2F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171488_(-5.5F, -9.0F, -5.0F, 11.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(0.25F, -6.75F, -3.35F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
				.m_171514_(0, 5).m_171480_().m_171488_(-2.25F, -6.75F, -3.35F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.5F, 0.0F));

		// The body is placed at 0,0,0, so its box coordinates already give its final layout, from
		// the small box around the origin down to the wheel-like side blocks that reach y 19 + 5 =
		// 24.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(38, 23).m_171488_(-2.0F, 6.0F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 30).m_171488_(-3.0F, 1.0F, -2.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 30).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 15).m_171488_(3.0F, 1.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 39).m_171488_(-6.0F, 1.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-6.0F, 19.0F, -2.0F, 12.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, 22.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171480_().m_171488_(5.0F, 22.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(16, 18).m_171488_(-5.0F, 18.0F, -2.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 11).m_171488_(-4.0F, 17.0F, -1.5F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 34).m_171488_(6.0F, 19.0F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-7.0F, 19.0F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(-3.0F, 9.0F, -1.5F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 0).m_171488_(-3.0F, 11.0F, -2.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 53).m_171488_(-2.4F, 10.0F, -2.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 53).m_171480_().m_171488_(0.4F, 10.0F, -2.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(53, 53).m_171488_(-2.4F, 10.0F, 1.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 0).m_171488_(-3.0F, 11.0F, 1.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 53).m_171480_().m_171488_(0.4F, 10.0F, 1.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(8, 43).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The left arm sits at x 4.5 and the right arm at -4.5. Their last pose values are -0.2618
		// and 0.2618, about π/12, so the two arms lean outward as mirror images.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(27, 42).m_171488_(-1.0F, 0.1667F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5F, 5.1667F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 2.8333F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Hangs off left_arm, so its pose is given relative to the arm and not to the root.
		// -1.5708 is about -π/2, and the last value 0.2618 is the negative of the parent's
		// -0.2618.
		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.6667F, -6.5F, -1.5708F, 0.0F, 0.2618F));

		left_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.0F, 1.0F, -0.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.9167F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Repeats the left arm's boxes and offsets exactly, and sets only the pose to its mirror,
		// so a shape change must be made on both arms.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(27, 42).m_171480_().m_171488_(-1.0F, 0.1667F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_().m_171488_(-0.5F, 5.1667F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, 2.8333F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Same box and offsets as left_arm_r1, with the last pose value negated to match the
		// mirrored parent.
		right_arm.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171480_().m_171488_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.6667F, -6.5F, -1.5708F, 0.0F, -0.2618F));

		right_arm.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171480_().m_171488_(-1.0F, 1.0F, -0.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.9167F, 0.0F, -1.5708F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four fields are drawn here; the child parts are reached through the arms they
		// were added to in createBodyLayer.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides by 180/π to turn degrees into radians; for example, 90 / 57.2958 gives about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same conversion. Nothing here sets angles on the body or the arms, so
		// they keep the poses from createBodyLayer.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

}
