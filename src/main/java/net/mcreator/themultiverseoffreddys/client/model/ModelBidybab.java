/*
 * Defines a six-part humanoid mesh and turns its limbs and head from movement and look inputs.
 * createBodyLayer registers Head, Chest, RightArm, LeftArm, RightLeg and LeftLeg under string keys
 * on the root. The constructor reads those same keys back from the built root into final fields.
 * Each animation call overwrites rotation fields on those parts. The render override then draws
 * the six stored parts in a fixed order, passing on the caller's pose stack, light, overlay and
 * colour.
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

public class ModelBidybab<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh by namespace, path and layer name. Any lookup of the built parts has to
	 * use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_bidybab"), "main");
	/**
	 * References to the top-level parts, fixed at construction. The animation code changes their
	 * rotation fields in place, and each value stays until the next call overwrites it. Chest is
	 * never rotated there.
	 */
	public final ModelPart Head;
	public final ModelPart Chest;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a key registered in createBodyLayer exactly, so renaming a part there
	 * means renaming it here too. The nested cubes cube_r1 to cube_r4 are not fetched and move
	 * only with their parent arm.
	 */
	public ModelBidybab(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Chest = root.m_171324_("Chest");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every part is added straight under the root, and only the arms get child parts, each with
	 * six PartPose values. Left and right mirror each other by sign: RightArm sits at x -2.6238
	 * and LeftArm at 2.6238, and cube_r2 and cube_r4 end in 0.4363 and -0.4363. An edit to one
	 * side needs the negated edit on the other.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.4985F, -4.7315F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(17, 28)
						.m_171488_(-0.5108F, -1.3062F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 23).m_171480_()
						.m_171488_(-3.4861F, -2.8062F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(15, 25)
						.m_171488_(0.4892F, -2.8062F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 25)
						.m_171488_(-1.5108F, -2.8062F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 25).m_171488_(-1.7608F, -2.8062F, -1.75F, 3.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171480_()
						.m_171488_(-2.2361F, -3.0562F, -1.5F, 4.5F, 3.25F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(18, 23).m_171480_()
						.m_171488_(2.5139F, -2.8062F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(20, 27).m_171480_()
						.m_171488_(-0.4861F, -1.8062F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.0015F, 12.2315F, 0.0F));

		partdefinition.m_171599_("Chest", CubeListBuilder.m_171558_().m_171514_(13, 10).m_171488_(-2.5025F, 3.1949F, -0.75F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
				.m_171488_(-2.5025F, -1.8051F, -1.25F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 8).m_171480_().m_171488_(-0.4901F, -0.6299F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(24, 8)
				.m_171488_(-0.5149F, -2.6299F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 8).m_171480_().m_171488_(-0.4901F, -2.6299F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0025F, 14.5551F, -0.25F));

		// RightArm is kept as a local because child cubes are attached to it below. Head, Chest
		// and the legs drop the returned definition because nothing is nested under them.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(-1.8886F, 4.0611F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 23).m_171480_()
				.m_171488_(-2.3886F, 5.0611F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.6238F, 12.8641F, 0.0F));

		RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171480_().m_171488_(-0.75F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 13).m_171480_()
				.m_171488_(-0.25F, -1.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(6, 18).m_171488_(0.5F, -3.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4949F, 3.0542F, 0.0F, 0.0F, 0.0F, 0.1309F));

		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171480_().m_171488_(-0.75F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.8762F, 1.1359F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(8, 23).m_171488_(0.3886F, 5.0611F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 8).m_171480_()
				.m_171488_(0.8886F, 4.0611F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.6238F, 12.8641F, 0.0F));

		LeftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 18).m_171480_().m_171488_(-1.5F, -3.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 13)
				.m_171488_(-0.75F, -1.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 19).m_171488_(-1.25F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4949F, 3.0542F, 0.0F, 0.0F, 0.0F, -0.1309F));

		LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171488_(-1.25F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8762F, 1.1359F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// The legs share y 18.2313 and z -0.125 and differ only in the sign of x, -1.5031 and
		// 1.5031. Their box x values mirror in the same way, for example -0.5093 and -0.4907 for
		// the one-unit cube.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(13, 15).m_171488_(-0.9969F, 4.7687F, -1.875F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 17)
				.m_171488_(-0.9969F, 2.7687F, -0.875F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 21).m_171480_().m_171488_(-0.9969F, 0.5187F, -0.875F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(8, 23).m_171480_().m_171488_(-0.5093F, 1.9439F, -0.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.5031F, 18.2313F, -0.125F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(-1.0031F, 0.5187F, -0.875F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 0)
				.m_171488_(-1.0031F, 4.7687F, -1.875F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-1.0031F, 2.7687F, -0.875F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 23)
				.m_171488_(-0.4907F, 1.9439F, -0.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5031F, 18.2313F, -0.125F));

		// The 32 by 32 size given here is shared by every offset pair above, so changing it means
		// revisiting those offsets. ModelBonBon uses 128.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Sets rotations on the arms, legs and head only. Every value is recomputed from the arguments
	 * on each call, so nothing carries over from the previous frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm adds π to the phase LeftArm uses, and both are scaled by limbSwingAmount. With
		// limbSwingAmount 0, both arms rest at 0 whatever limbSwing is. Arms advance 0.6662 per
		// unit of limbSwing and legs 1.0, so at limbSwing 1 the arm argument is 0.6662 and the leg
		// argument is 1.0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftLeg takes the same helper value as RightLeg times -1, so the legs always hold equal
		// and opposite rotations. For example, if the helper gave 0.5 at limbSwingAmount 1,
		// RightLeg would get 0.5 and LeftLeg -0.5.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degree inputs into radians, so netHeadYaw 90 gives 90 / 57.2958
		// ≈ 1.5708. headPitch on the next line goes through the same conversion.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six stored parts with identical arguments. The child cubes under each arm come
	 * with their parent, and each rotation is whatever the last animation call left.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
