/*
 * Defines a small posable model of four separate top-level parts, Head, Body and two legs, on a
 * 64x64 texture. createBodyLayer declares the parts and the constructor takes the part tree built
 * from that definition and keeps one reference per part by name. Each frame the animation method
 * writes leg and head rotations into those fields from the walk and look inputs. The render method
 * then draws the four parts one after another with the same pose stack and colour.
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

public class ModelPlushLefty<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_plush_lefty"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each name must equal one added at the root in createBodyLayer; all four are direct children
	 * of the root rather than nested, so each is posed and drawn on its own.
	 */
	public ModelPlushLefty(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot at y 12.5 with the main 7x7x6 box spanning y -7.5 to -0.5, so it covers 5 to 12.
		// The Body's top cube ends at 24 - 13 = 11, so the two overlap by 1 unit. Parts built
		// between m_171480_ and m_171555_(false) are the right-hand copies of a same-sized left
		// piece at the mirrored x.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -7.5F, -3.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 58).m_171488_(-1.5F, -11.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 53).m_171488_(-2.0F, -8.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(-2.5F, -3.5F, -4.5F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 57).m_171488_(-0.5F, -4.5F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 25).m_171488_(-2.75F, -6.0F, -3.015F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 25).m_171480_().m_171488_(0.75F, -6.0F, -3.015F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(18, 15).m_171488_(-2.25F, -5.5F, -3.02F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 14).m_171480_().m_171488_(1.25F, -5.5F, -3.02F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(27, 60).m_171488_(-5.5F, -9.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 60).m_171480_().m_171488_(2.5F, -9.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 12.5F, 0.0F));

		// Two 2x1 flat pieces tilted -0.7854 rad (-45°) about x around a pivot at the head's front
		// face (z -3), one on each side of the centre.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(7, 57).m_171480_().m_171488_(0.75F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(7, 57).m_171488_(-2.75F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -3.0F, -0.7854F, 0.0F, 0.0F));

		// Pivot at y 24, so the 7x7x4 trunk spans y 12.5 to 19.5 and the two 5-wide side pieces
		// reach out to x ±8.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(26, 6).m_171488_(-1.5F, -13.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 21).m_171488_(-8.0F, -11.0F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(3.0F, -11.0F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-3.5F, -11.5F, -2.0F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-0.5F, -11.0F, -2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 59).m_171480_().m_171488_(-2.5F, -11.5F, -2.3F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 59).m_171488_(0.5F, -11.5F, -2.3F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Leg pivots at y 19.5 with cubes from -0.5 to 4.5, so each leg spans y 19 to 24, starting
		// where the trunk ends and reaching the Body pivot level.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 19.5F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(22, 13).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 19.5F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take the same value with opposite sign, so they always swing against each
		// other. If m_14089_ gives 0.5 and limbSwingAmount is 0.8, LeftLeg gets -0.4 and RightLeg
		// 0.4, and a zero limbSwingAmount leaves both at 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π (about 57.3) turns degrees into radians; a yaw of 90 becomes about
		// 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn with the same pose stack, light and colour, and none is drawn through
		// another.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
