/*
 * Defines a plush model for any entity type with a head carrying two side pieces and a mask, two
 * legs and a fixed body block. createBodyLayer builds the mesh, the constructor picks the four
 * top-level parts out of the baked root by name, and the two overridden methods pose and then draw
 * them. Each frame the pose method turns the head to the look angles and swings the legs in
 * opposite directions. The draw method then renders the four parts with the caller's pose stack,
 * light, overlay and colour, and the head's children follow the head.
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

public class ModelPlushkin<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_multiverse_of_freddys", "model_plushkin"), "main");
	public final ModelPart head;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart bb_main;

	/**
	 * The strings must match the top-level names in createBodyLayer; cube_r1, cube_r2 and mask sit
	 * under head and are not held here.
	 */
	public ModelPlushkin(ModelPart root) {
		this.head = root.m_171324_("head");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The odd decimals cancel out: the box starts at y -6.5163 from a pivot at 14.5163, so at
		// rest it spans y 8.0 to 14.0. Its z start of -2.8714 from the pivot at 0.3714 puts it at
		// -2.5 to 2.5. Its lower edge meets the top of bb_main's upper box at 24.0 - 10.0 = 14.0.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.0F, -6.5163F, -2.8714F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.5163F, 0.3714F));

		// cube_r1 and cube_r2 mirror each other, with pivots at x ±2.55, tilts of ∓0.4363 radians
		// (about 25 degrees) about z, and box x ranges mirrored, for example 1.3088 to 3.3088
		// against -3.3088 to -1.3088.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 29).m_171488_(1.3088F, -1.2934F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 29)
						.m_171488_(-0.6912F, -1.2934F, -0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.55F, -5.5163F, -0.8714F, 0.0F, 0.0F, -0.4363F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.3088F, -1.2934F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(21, 25)
						.m_171488_(-2.3088F, -1.2934F, -0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.55F, -5.5163F, -0.8714F, 0.0F, 0.0F, 0.4363F));

		// The mask's pivot y of 9.4837 plus the head's 14.5163 gives 24.0, the height of bb_main's
		// pivot. At rest its lowest box, starting at -12.5 over 3, therefore spans y 11.5 to 14.5.
		// The boxes at z -3.51 sit just in front of the ones at -3.5 so their faces do not share a
		// plane.
		head.m_171599_("mask",
				CubeListBuilder.m_171558_().m_171514_(48, 8).m_171488_(-3.5F, -12.5F, -4.5F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 7).m_171488_(-0.5F, -13.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
						.m_171488_(-3.5F, -16.5F, -3.5F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 13).m_171480_().m_171488_(2.5F, -17.5F, -3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(42, 0).m_171480_().m_171488_(-4.0F, -17.0F, -3.51F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 13).m_171488_(-4.5F, -17.5F, -3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 0).m_171488_(3.0F, -17.0F, -3.51F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.4837F, 0.1286F));

		// The legs sit at x ±1.75 and their boxes start 1.5 below the pivot, so at rest they span
		// y 21.0 to 24.0 while swinging about the pivot at 19.5.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.75F, 19.5F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(9, 23).m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.75F, 19.5F, 0.0F));

		// bb_main is never rotated here, so it stays fixed. Its side boxes, starting at x -5.95
		// and 3.05 with width 3, reach ±2.95 and overlap the central box's ±3.0 edge by 0.05.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.0F, -3.5F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(18, 16).m_171488_(-3.0F, -10.0F, -2.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(23, 0)
						.m_171488_(-5.95F, -10.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 9).m_171488_(3.05F, -10.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The same light, overlay and colour go to every part, so a tint or fade applies evenly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Dividing by 180/π turns degrees into radians, so a headPitch of 45 becomes about 0.785. The
	 * legs share one term with opposite signs, so they swing opposite ways, and both rest at 0
	 * when limbSwingAmount is 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
