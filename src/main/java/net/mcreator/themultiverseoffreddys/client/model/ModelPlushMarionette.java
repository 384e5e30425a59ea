/*
 * Defines a plush marionette model for any entity type, made of a head, a body and two legs, each
 * with its nested pieces. createBodyLayer builds the mesh. The constructor picks the four
 * top-level parts out of the baked root by the same names, and the two overridden methods pose and
 * then draw them. Each frame the pose method writes rotation fields on Head and on both legs. The
 * draw method then renders the four parts with the caller's pose stack, light, overlay and colour,
 * and the nested pieces move and draw along with their parent.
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

public class ModelPlushMarionette<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_multiverse_of_freddys", "model_plush_marionette"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each name string must match a top-level part name given in createBodyLayer; the pieces
	 * nested under Head or Body are not held in fields and are reached only through those parents.
	 */
	public ModelPlushMarionette(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Boxes are placed relative to their part's pivot. At rest, Head's pivot at y 12.5 and its
	 * main box starting at -7.5 over 7 units put that box at y 5.0 to 12.0. The torso box,
	 * starting at -11.5 over 7 from Body's pivot at 24.0, spans 12.5 to 19.5, and each leg's pivot
	 * sits at 19.5, the torso's lower edge.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The zero-depth boxes are flat face pieces at z -3.01, -3.015 and -3.02, just in front of
		// the main box's front at -3.0 and staggered so no two layers share a plane; the
		// zero-width box at x 0 is a flat plane reaching back from the head.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -7.5F, -3.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 37)
						.m_171488_(0.0F, -9.5F, 3.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 16).m_171488_(-2.25F, -4.5F, -3.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 16).m_171480_()
						.m_171488_(1.25F, -4.5F, -3.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 14).m_171480_()
						.m_171488_(0.75F, -5.5F, -3.01F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 14).m_171488_(-2.75F, -5.5F, -3.01F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(9, 25).m_171488_(-2.75F, -6.0F, -3.015F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(9, 25).m_171480_()
						.m_171488_(0.75F, -6.0F, -3.015F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(18, 15).m_171488_(1.25F, -5.5F, -3.02F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 15).m_171488_(-2.25F, -5.5F, -3.02F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.5F, 0.0F));

		// cube_r1 to cube_r4 are children of Head, so they follow its yaw and pitch; each is a
		// separate part because it carries its own tilt of ±0.0873 radians (about 5 degrees) about
		// x.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -0.5F, 0.01F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -3.01F, 0.0873F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.0F, -0.5F, 0.01F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.5F, -3.01F, 0.0873F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(9, 24).m_171488_(-2.0F, -0.5F, 0.01F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.5F, -3.01F, -0.0873F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -0.5F, 0.01F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -3.01F, -0.0873F, 0.0F, 0.0F));

		// Body is never rotated in this class, so its boxes, including the side pieces out to x
		// ±10, stay still while the head and legs move.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(26, 6).m_171488_(-1.5F, -13.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(19, 21).m_171488_(-8.0F, -11.0F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-10.0F, -10.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(8.0F, -10.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 0).m_171488_(3.0F, -11.0F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
						.m_171488_(-3.5F, -11.5F, -2.0F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 49).m_171488_(-5.0F, -5.5F, -4.5F, 10.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r5 to cube_r8 form mirrored pairs at x 8 and x -8, tilted ±0.2182 radians (about
		// 12.5 degrees) about z. At y -10.5 the right piece gets -0.2182 and the left +0.2182, and
		// the signs swap at y -8.5.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.1F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -10.5F, 0.0F, 0.0F, 0.0F, -0.2182F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.1F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -8.5F, 0.0F, 0.0F, 0.0F, 0.2182F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.9F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -8.5F, 0.0F, 0.0F, 0.0F, -0.2182F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.9F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -10.5F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// The two legs differ only in texture offset and in their x pivot of ±1.9, so the pose
		// method swings them about points on either side of the centre.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 19.5F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(22, 13).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 19.5F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every part gets the same light, overlay and colour, so a tint or fade passed in applies to
	 * the whole model alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.571. The legs
	 * get the same term with opposite signs, so one swings forward as the other swings back, and
	 * with limbSwingAmount 0 both come to 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
