/*
 * Builds and drives a client-side entity model made of two top-level parts, a head and a body,
 * with two arms and a large box hung beneath the body as its children. createBodyLayer lays out
 * the whole part tree and wraps it in a LayerDefinition, and LAYER_LOCATION is the key for that
 * layer. The constructor takes a root part and keeps the children named "Head" and "Body". m_6973_
 * turns the head from the look angles it receives, and m_7695_ passes one set of render arguments
 * to both kept parts.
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

public class ModelSecurityPuppet<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer; its path model_security_puppet differs from the sewer bot's
	 * model_sewer_bot, so the two models get separate keys under the same namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_multiverse_of_freddys", "model_security_puppet"), "main");
	/**
	 * Only the parts added straight to the root get fields; RightArm, LeftArm and Box are created
	 * on Body and are reached only through it.
	 */
	public final ModelPart Head;
	public final ModelPart Body;

	/**
	 * The strings "Head" and "Body" match the names given to partdefinition.m_171599_ in
	 * createBodyLayer, so renaming a part there means renaming it here too.
	 */
	public ModelSecurityPuppet(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two (16, 17) cubes differ only in x, -2.0 and 1.0; with the 1.0 that follows each,
		// they span -2..-1 and 1..2, mirror images about x = 0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-2.5F, -4.9644F, -2.2903F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 17).m_171488_(-2.0F, -3.4644F, -2.2911F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 17).m_171488_(1.0F, -3.4644F, -2.2911F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(-3.0F, -5.5389F, -2.7911F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.2111F, 0.0411F));

		// cube_r1 to cube_r3 are created on Head rather than on the root, so they have no fields
		// and hang off Head.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 9).m_171488_(-0.5F, -1.9062F, -0.9913F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 9).m_171488_(-1.0F, -3.9062F, -0.9913F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.7281F, 2.7104F, -1.3963F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(14, 0).m_171488_(-0.5F, -0.75F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.4379F, 1.7781F, -0.7418F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(52, 53).m_171488_(-1.0F, -0.75F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.9644F, 0.7097F, -0.3491F, 0.0F, 0.0F));

		// Body's pose moves it by x 3.0 and z 3.2508, while most of its own cubes centre on x =
		// -3.0 (for example -5.0 to -1.0), so they land at -3.0 + 3.0 = 0 in root terms.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(44, 40).m_171488_(-5.0F, 0.0F, -4.75F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 52).m_171488_(-4.0F, -3.0F, -4.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-5.0F, -9.0F, -5.25F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(-4.5F, -5.0F, -4.25F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, -11.0F, -3.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 58).m_171488_(-3.5F, -8.0F, -5.5008F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 8.8244F, 3.2508F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(68, 64).m_171488_(1.0F, 6.5F, -16.5F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.0744F, -10.7508F, 1.5708F, 0.0F, 0.0F));

		// RightArm and LeftArm mirror each other about x = -3.0 in Body's space: -5.0306 is -3.0 -
		// 2.0306 and -0.9694 is -3.0 + 2.0306, and the last pose value is -0.829 here and 0.829
		// there. Only right-side cubes are wrapped in m_171480_() and m_171555_(false), so an edit
		// to one arm has to be copied by hand, mirrored, to the other.
		PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(0, 52).m_171480_().m_171488_(-6.4694F, -0.4606F, -1.4775F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0306F, -8.2894F, -2.2725F, 0.0F, 0.0F, -0.829F));

		// Mirrors cube_r7: the x of the pose is -6.0699 against 6.0699, and the last two values
		// change sign.
		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(44, 46).m_171480_().m_171488_(-0.7144F, -2.5255F, -3.6064F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0699F, -3.4337F, -7.1737F, 0.9563F, -1.1226F, 1.5035F));

		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(50, 48).m_171480_().m_171488_(-5.5F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.9694F, -0.7106F, -1.9775F, 0.0F, -1.0472F, 1.5272F));

		PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_()
				.m_171514_(0, 52).m_171488_(-0.5306F, -0.4606F, -1.4775F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9694F, -8.2894F, -2.2725F, 0.0F, 0.0F, 0.829F));

		LeftArm.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(44, 46).m_171488_(-0.2856F, -2.5255F, -3.6064F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0699F, -3.4337F, -7.1737F, 0.9563F, 1.1226F, -1.5035F));

		LeftArm.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(50, 48).m_171488_(-1.5F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9694F, -0.7106F, -1.9775F, 0.0F, 1.0472F, -1.5272F));

		// Box's pose (-3.0, 4.7186, -3.2508) cancels Body's x and z offsets, putting Box's origin
		// at x 0, z 0 and y 8.8244 + 4.7186 = 13.543 in root terms. The four (0, 0) cubes differ
		// only in x (6.5 or -7.5) and z (-7.5 or 5.5), one at each corner.
		PartDefinition Box = Body.m_171599_("Box", CubeListBuilder.m_171558_()
				.m_171514_(34, 0).m_171488_(-6.5F, -4.293F, -6.5F, 13.0F, 14.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(6.5F, 8.5F, -7.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(6.5F, 8.5F, 5.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.5F, 8.5F, 5.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.5F, 8.5F, -7.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 4.7186F, -3.2508F));

		// cube_r9 to cube_r12 share pair (88, 0) and the same 7, 2, 13 extent, and are placed at y
		// -4.293, where the main Box cube starts, on the four edges z 6.5, z -6.5, x 6.5 and x
		// -6.5.
		Box.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(88, 0).m_171488_(-7.0F, 0.0F, -6.5F, 7.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.293F, 6.5F, -1.5708F, 0.3927F, -1.5708F));

		Box.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(88, 0).m_171488_(0.0F, 0.0F, -6.5F, 7.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.293F, -6.5F, 1.5708F, 0.3927F, 1.5708F));

		Box.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(88, 0).m_171488_(0.0F, 0.0F, -6.5F, 7.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -4.293F, 0.0F, 0.0F, 0.0F, 1.1781F));

		Box.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(88, 0).m_171488_(-7.0F, 0.0F, -6.5F, 7.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -4.293F, 0.0F, 0.0F, 0.0F, -1.1781F));
		// The 128, 128 here is twice the 64, 64 of the sewer bot model, and pairs such as (88, 0)
		// and (68, 64) exceed 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only netHeadYaw and headPitch are read, so Body and its children keep the poses set in
	 * createBodyLayer. Example: netHeadYaw 90 gives 90 / 57.2958 ≈ 1.5708, and headPitch -30 gives
	 * about -0.5236.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both calls get identical arguments; Body's children get no call of their own here.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
