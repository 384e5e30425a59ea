/*
 * Builds and animates a three-part shark model for a Minecraft entity renderer. createBodyLayer
 * declares three root parts, Head, Torso and Pelvis, with their boxes and child parts. The
 * constructor fetches those same three roots by name from the ModelPart it receives. On each call,
 * m_6973_ writes head yaw and pitch and a swinging Pelvis value into the parts, and m_7695_ draws
 * the three roots with the caller's pose stack, light, overlay and color.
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

public class ModelFelixTheShark<T extends Entity> extends EntityModel<T> {
	/**
	 * Static identifier for this model's layer, built from the namespace
	 * the_multiverse_of_freddys, the path model_felix_the_shark and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_felix_the_shark"), "main");
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart Pelvis;

	/**
	 * The strings must match the root names given in createBodyLayer exactly, capital letters
	 * included. Child parts such as Chest, the fins or Tail are not fetched here and are reached
	 * only through their roots.
	 */
	public ModelFelixTheShark(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.Pelvis = root.m_171324_("Pelvis");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's boxes reach back to z -9.9167 relative to its pose point at 0, 9.5833, -9.0833,
		// so yaw and pitch written to Head in m_6973_ turn the whole snout with it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-6.0F, -5.0833F, -5.9167F, 12.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(14, 46).m_171488_(-4.0F, -0.5833F, -9.9167F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 10).m_171488_(-3.5F, 2.4167F, -9.1667F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(36, 7).m_171488_(3.5F, 2.4167F, -9.1667F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 7).m_171488_(-3.5F, 2.4167F, -9.1667F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 17).m_171488_(-5.0F, -4.8333F, -7.4167F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.5833F, -9.0833F));

		// cube_r1 and cube_r2 are added under Head rather than the root, so they follow Head's yaw
		// and pitch. Their six-value poses sit on top of Head's own pose.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8882F, 0.3656F, -6.4167F, -0.3054F, 0.0F, -0.2618F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 23).m_171488_(-4.5F, -1.0F, -3.5F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.4167F, -5.4167F, 0.3927F, 0.0F, 0.0F));

		// Torso is built with an empty CubeListBuilder. All of its visible boxes live in Chest and
		// the two fins, which it groups under one pose at 0, 24, 0.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Torso.m_171599_("Chest", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -6.125F, -5.875F, 12.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(14, 39).m_171488_(-1.0F, -2.125F, 4.625F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 46).m_171488_(0.0F, -14.125F, -3.375F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(52, 25).m_171488_(-2.0F, -3.125F, -8.375F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.875F, -2.125F));

		// RightFin and LeftFin are built as near mirror images: their x offsets are -5.9766 and
		// 5.9463, and their last pose values are -0.3491 and 0.3491.
		PartDefinition RightFin = Torso.m_171599_("RightFin", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(-6.1937F, -0.2124F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9766F, -10.1785F, -4.0F, 0.0F, 0.0F, -0.3491F));

		RightFin.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7491F, 0.2237F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition LeftFin = Torso.m_171599_("LeftFin", CubeListBuilder.m_171558_().m_171514_(38, 46).m_171488_(1.2165F, -0.2385F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9463F, -10.1618F, -4.0F, 0.0F, 0.0F, 0.3491F));

		LeftFin.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(5, 7).m_171488_(-0.5F, -0.1F, -1.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2165F, 0.2615F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Like Torso, Pelvis holds no boxes itself. Tail hangs under it, so the value written to
		// Pelvis in m_6973_ swings the whole tail.
		PartDefinition Pelvis = partdefinition.m_171599_("Pelvis", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 4.0F));

		Pelvis.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(27, 30).m_171488_(-4.0F, -3.1429F, 0.0357F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(36, 0).m_171488_(-3.0F, -2.1429F, 10.0357F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(0.0F, -8.1429F, 17.0357F, 0.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(34, 42).m_171488_(0.0F, 3.8571F, 2.5357F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 3).m_171488_(0.0F, -7.1429F, 2.5357F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -1.1429F, 7.5357F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 53).m_171488_(-0.5F, -0.6429F, 13.5357F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.8571F, 0.9643F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Angles are divided by 180/π to turn degrees into radians, so a netHeadYaw of 90 gives about
	 * 1.5708. Only Pelvis gets a limb term. Its argument is limbSwing * 0.6662 + π, which is π at
	 * limbSwing 0. The product scales linearly with limbSwingAmount, so it is 0 when
	 * limbSwingAmount is 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Pelvis.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Renders only the three roots, each with identical arguments. Their children are drawn
	 * through them, so any new root part added in createBodyLayer also needs a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Pelvis.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
