/*
 * Builds a static, unanimated model of three flat figures standing side by side under one root
 * part named PaperPals. createBodyLayer declares the part tree with offsets and texture positions
 * on a 64x64 sheet. The constructor takes the part tree built from that definition and keeps only
 * the PaperPals child. Rendering draws that one part, which carries every figure with it. The
 * three figures share one layout: a torso panel with a head, two arms and a pelvis holding two
 * legs. They differ in texture areas and in the extra pieces on two of the heads.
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

public class ModelPaperPals<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_paper_pals"), "main");
	/**
	 * The only part kept; every figure hangs beneath it, so it is all that needs drawing.
	 */
	public final ModelPart PaperPals;

	/**
	 * The name looked up here must match the top-level child added in createBodyLayer, or the
	 * lookup finds no such part.
	 */
	public ModelPaperPals(ModelPart root) {
		this.PaperPals = root.m_171324_("PaperPals");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty group placed 24 units down; it holds no cubes and only shifts all three figures
		// together.
		PartDefinition PaperPals = partdefinition.m_171599_("PaperPals", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Offsets add down the tree when there is no rotation. Torso then sits at x = 0 - 40 + 28
		// = -12, y = 24 - 4 - 10 = 10, z = 1 - 0.495 = 0.505.
		PartDefinition PaperPalBB = PaperPals.m_171599_("PaperPalBB", CubeListBuilder.m_171558_(), PartPose.m_171419_(-40.0F, -4.0F, 1.0F));

		// The zero-depth 8x8 panel sits at z -0.005 and the 6x6x1 block starts at z 0.005, so
		// their faces never occupy the same plane. Head, arms and pelvis are attached to the
		// torso, so they move with it.
		PartDefinition Torso = PaperPalBB.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(16, 8).m_171488_(-4.0F, -8.0F, -0.005F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-3.0F, -7.0F, 0.005F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(28.0F, -10.0F, -0.495F));

		// Raised 7.5 units above the torso pivot and pulled 0.15 toward negative z, so the head
		// panel lies slightly in front of the torso panel.
		Torso.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -8.0F, -0.005F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 24).m_171488_(-3.0F, -7.0F, 0.005F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.5F, -0.15F));

		// Both arm pivots are 4 units either side of the torso centre. The arm cube starts at x
		// -1.5 here and at -0.5 on the left arm, so both 2-wide arms reach 0.5 past their pivot
		// toward the centre.
		Torso.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(-1.5F, 0.0F, 0.0F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -7.0F, -0.105F));

		Torso.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(12, 31).m_171488_(-0.5F, 0.0F, 0.0F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -7.0F, -0.105F));

		// A cube-less pivot 1 unit above the torso origin that the two legs, 2 units either side,
		// hang from.
		PartDefinition Pelvis = Torso.m_171599_("Pelvis", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		Pelvis.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, -0.105F));

		Pelvis.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, -0.105F));

		// Unlike the other two groups this one has y and z offsets of 0. Its torso therefore lands
		// at x 0, y 24 + 0 - 10 = 14, z -0.495, which is 4 units lower than the outer figures at x
		// -12 and x 12.
		PartDefinition PaperPalSBonnie = PaperPals.m_171599_("PaperPalSBonnie", CubeListBuilder.m_171558_(), PartPose.m_171419_(-28.0F, 0.0F, 0.0F));

		PartDefinition Torso2 = PaperPalSBonnie.m_171599_("Torso2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -0.005F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-3.0F, -7.0F, 0.005F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(28.0F, -10.0F, -0.495F));

		PartDefinition Head2 = Torso2.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-4.0F, -8.0F, -0.005F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 24).m_171488_(-3.0F, -7.0F, 0.005F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.5F, -0.15F));

		// The four rotated pieces form two pairs, one pair sharing a pivot at x 2.6698 and the
		// other at x -2.7499. Each piece turns only about z: 0.1745 rad is about 10°, 0.7418 about
		// 42.5°, -0.2182 about -12.5° and -1.1345 about -65°.
		Head2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 11).m_171488_(-1.9198F, -0.3096F, 0.05F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6698F, -9.1904F, 0.145F, 0.0F, 0.0F, 0.1745F));

		Head2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 3).m_171488_(-1.7855F, -3.2296F, -0.05F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6698F, -9.1904F, 0.145F, 0.0F, 0.0F, 0.7418F));

		Head2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 14).m_171488_(-1.0001F, -0.7363F, 0.05F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7499F, -8.7637F, 0.145F, 0.0F, 0.0F, -0.2182F));

		Head2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 7).m_171488_(-1.1984F, -2.8616F, -0.05F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7499F, -8.7637F, 0.145F, 0.0F, 0.0F, -1.1345F));

		Torso2.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(8, 31).m_171488_(-1.5F, 0.0F, 0.0F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -7.0F, -0.105F));

		Torso2.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(4, 31).m_171488_(-0.5F, 0.0F, 0.0F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -7.0F, -0.105F));

		PartDefinition Pelvis2 = Torso2.m_171599_("Pelvis2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		Pelvis2.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, -0.105F));

		Pelvis2.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, -0.105F));

		// Same offsets as the first group except x. The torso lands at x -16 + 28 = 12, y 10, z
		// 0.505, mirroring the first figure at x -12.
		PartDefinition PaperPalFreddy = PaperPals.m_171599_("PaperPalFreddy", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.0F, -4.0F, 1.0F));

		PartDefinition Torso3 = PaperPalFreddy.m_171599_("Torso3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -0.005F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-3.0F, -7.0F, 0.005F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(28.0F, -10.0F, -0.495F));

		// Besides the shared panel and block, this head adds two 3x3 flat pieces 8 units apart at
		// x -5.5 and 2.5, and a 4x3 piece centred on top, all at the panel's depth.
		Torso3.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-4.0F, -8.0F, -0.005F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 24).m_171488_(-3.0F, -7.0F, 0.005F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 20).m_171488_(-5.5F, -9.0F, 0.095F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 17).m_171488_(2.5F, -9.0F, 0.095F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-2.0F, -11.0F, -0.005F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.5F, -0.15F));

		Torso3.m_171599_("RightArm3", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.5F, 0.0F, 0.0F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -7.0F, -0.105F));

		Torso3.m_171599_("LeftArm3", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-0.5F, 0.0F, 0.0F, 2.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -7.0F, -0.105F));

		PartDefinition Pelvis3 = Torso3.m_171599_("Pelvis3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		Pelvis3.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(24, 31).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, -0.105F));

		Pelvis3.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(20, 31).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, -0.105F));

		// Every texture position used above, plus its cube's size, stays within this 64x64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, nothing is animated
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		PaperPals.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
