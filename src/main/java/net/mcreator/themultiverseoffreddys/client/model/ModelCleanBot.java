/*
 * Builds and draws a block-shaped entity model with two top-level parts, a head and a body, whose
 * cubes are laid out once in createBodyLayer. The constructor picks those two parts out of the
 * root by the same string names used when building the mesh. m_6973_ turns the head toward the
 * given yaw and pitch each time it is called, while the body stays fixed. m_7695_ then draws the
 * head and body with the caller's pose, light and colour values.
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

public class ModelCleanBot<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_clean_bot"), "main");
	/**
	 * The only part whose rotation m_6973_ changes; it is set fresh on every call, so no earlier
	 * pose carries over.
	 */
	public final ModelPart head;
	public final ModelPart body;
	/**
	 * The root must hold children named exactly "head" and "body", as created in createBodyLayer;
	 * renaming either side alone breaks the lookup.
	 */
	public ModelCleanBot(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head's three cubes share one pose placed 6 units down on y, so its yaw and pitch
		// turn all three together.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(2.0F, -10.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 124).m_171488_(-5.0F, -10.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 12).m_171488_(-6.0F, -7.0F, -4.0F, 12.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		// The body pose sits 24 units down on y. Several cubes come in pairs at x ranges mirrored
		// about zero, for example -6.1 to -5.1 and 5.1 to 6.1 for a width of 1.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-6.0F, -10.5644F, -4.4493F, 12.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-6.0F, -13.5644F, -4.0493F, 12.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 33).m_171488_(-6.0F, -7.5644F, -5.0493F, 12.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 82).m_171488_(-6.1F, -16.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 82).m_171480_().m_171488_(5.1F, -16.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(65, 72).m_171480_().m_171488_(5.1F, -3.0F, -6.0F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(65, 72).m_171488_(-6.1F, -3.0F, -6.0F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 48).m_171488_(-6.0F, -16.0F, -4.0F, 12.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-6.0F, -3.0F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 26).m_171488_(-2.0F, -19.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The three right_leg parts are added under body, not under the root, so they have no
		// field here and keep the body's placement.
		body.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-6.0F, -5.1F, -2.5F, 12.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171480_().m_171488_(5.1F, -5.1F, -2.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 58).m_171488_(-6.1F, -5.1F, -2.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, -0.5F, 1.3963F, 0.0F, 0.0F));
		// Mirrors right_leg_r1 front to back: its pose z is 0.5 instead of -0.5, and the same tilt
		// angle has the opposite sign.
		body.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171480_().m_171488_(5.1F, -5.1F, -8.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 58).m_171488_(-6.1F, -5.1F, -8.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, 0.5F, -1.3963F, 0.0F, 0.0F));
		body.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -1.5F, -6.5F, 12.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0644F, 3.3507F, -1.3963F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a yaw of 90 becomes 90 /
		// 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts get identical arguments, so one tint or alpha value applies to the whole
		// model.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
