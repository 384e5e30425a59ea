/*
 * Builds and animates a block model for an entity made of four top-level parts (Head, Chest,
 * LeftLeg, RightLeg). createBodyLayer lays out every cube, sub-part and pose in a mesh on a 128 by
 * 128 texture, and the constructor pulls the four top-level parts back out of the root that mesh
 * becomes. At draw time the render override draws only those four, so the arms and the cube_r
 * parts, being children, move and draw with their parents. The animation override changes only the
 * legs and the head; Chest and both arms keep the fixed poses set here.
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

public class ModelFuntimeChica<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer by namespace, path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_multiverse_of_freddys", "model_funtime_chica"), "main");
	/**
	 * Kept as a field because the animation override writes its two rotation fields every call.
	 */
	public final ModelPart Head;
	/**
	 * Chest is held only so it can be drawn; it carries both arms, which have no fields of their
	 * own.
	 */
	public final ModelPart Chest;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * The four strings must match the names given to top-level parts in createBodyLayer exactly;
	 * the arms cannot be looked up here because they hang under Chest, not under root.
	 */
	public ModelFuntimeChica(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Chest = root.m_171324_("Chest");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Each m_171514_ call sets the texture offset for the cubes after it, and every offset used
	 * below fits inside the 128 by 128 size given at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Left and right pieces come in pairs that share a texture offset and sit symmetric about
		// x = 0, for example -4.05 to -0.05 and 0.05 to 4.05 with width 4; the right-hand copy is
		// bracketed by m_171480_() before it and m_171555_(false) after, so that setting covers
		// that one cube only and does not carry over to later cubes in the chain.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 11)
				.m_171488_(-3.5F, -9.3452F, -3.1026F, 7.0F, 7.75F, 6.0F, new CubeDeformation(0.0F)).m_171514_(19, 18)
				.m_171488_(-4.05F, -9.5952F, -3.6026F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(12, 42)
				.m_171488_(-2.15F, -4.8452F, -5.6026F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 25)
				.m_171488_(-1.15F, -4.8452F, -6.1026F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 25)
				.m_171480_().m_171488_(0.15F, -4.8452F, -6.1026F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(15, 28).m_171488_(-1.15F, -5.3452F, -5.1026F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 28).m_171480_().m_171488_(0.15F, -5.3452F, -5.1026F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(12, 42).m_171480_()
				.m_171488_(0.15F, -4.8452F, -5.6026F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 25).m_171488_(-4.25F, -4.3452F, -3.6026F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 4).m_171488_(0.25F, -4.3452F, -3.6026F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 47).m_171488_(-3.05F, -7.3452F, -3.2026F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 0).m_171488_(-2.55F, -6.8452F, -3.3026F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 14).m_171488_(-3.05F, -7.8452F, -3.7026F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 14).m_171480_().m_171488_(1.05F, -7.8452F, -3.7026F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(3, 0).m_171480_()
				.m_171488_(1.55F, -6.8452F, -3.3026F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(45, 47).m_171480_().m_171488_(1.05F, -7.3452F, -3.2026F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(19, 18).m_171480_()
				.m_171488_(0.05F, -9.5952F, -3.6026F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -2.1548F, 0.1026F));

		// cube_r1 and cube_r2 share a box and y, z offset and differ only in x (0.5 against -0.5)
		// and the sign of the last pose value (0.7854 against -0.7854), which makes them a
		// mirrored pair on top of the head.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-0.5F, -2.5F, -1.0F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -9.8452F, -0.1026F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-0.5F, -2.5F, -1.0F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -9.8452F, -0.1026F, 0.0F, 0.0F, -0.7854F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(46, 58).m_171488_(-1.0F, -2.5F, -0.75F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.8452F, -0.6026F, 0.7854F, 0.0F, 0.0F));

		// The m_171480_() ... m_171555_(false) bracket again applies to just the first of these
		// four cubes, which shares offset (0, 35) with the second.
		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_()
						.m_171488_(-1.1F, -0.5F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 35).m_171488_(-2.4F, -0.5F, -2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 0).m_171488_(-3.4F, -0.5F, -1.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(45, 11).m_171488_(-1.1F, -0.5F, -1.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, -1.8452F, -3.6026F, 0.5236F, 0.0F, 0.0F));

		// The two cubes span x -1 to 1 and -5.1 to -3.1 in this sub-part; shifted by its 2.05
		// offset they land at 1.05 to 3.05 and -3.05 to -1.05, the same places as the paired brow
		// cubes above.
		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_()
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 30).m_171488_(-5.1F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.05F, -6.8452F, -3.7026F, -0.6981F, 0.0F, 0.0F));

		// Cube coordinates are offset against the part's own pose so the body comes out centred;
		// the widest band, for example, starts at -4.6667 + 0.1667 = -4.5 and, 9 wide, ends at
		// 4.5.
		PartDefinition Chest = partdefinition.m_171599_("Chest",
				CubeListBuilder.m_171558_().m_171514_(34, 14).m_171488_(-4.6667F, 7.1667F, -2.0208F, 9.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F))
						.m_171514_(22, 30).m_171488_(-4.6667F, 4.9167F, -2.0208F, 9.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 35).m_171488_(-4.1667F, 1.9167F, -2.0208F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-5.1667F, -4.0833F, -2.5208F, 10.0F, 6.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(24, 36).m_171488_(-4.1667F, -3.8333F, -3.5208F, 8.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(28, 42).m_171488_(0.8333F, 8.4167F, -1.5208F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 14).m_171488_(-4.2667F, 8.4167F, -1.5208F, 3.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(25, 0).m_171488_(-4.1667F, 6.4167F, -1.5208F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 42).m_171488_(-1.6667F, 1.6667F, -2.1208F, 3.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(56, 30).m_171488_(0.8333F, -3.3333F, -2.7708F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(30, 58).m_171488_(-1.1667F, -5.5833F, -1.0208F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.1667F, 1.5833F, 0.0208F));

		// LeftArm has no cubes of its own; it is only a pivot whose four rotated children all sit
		// near its origin, so moving LeftArm moves the whole arm as one piece.
		PartDefinition LeftArm = Chest.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.5585F, -0.9452F, -0.5482F));

		LeftArm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(14, 51)
						.m_171488_(3.1218F, 4.8673F, -13.497F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(35, 53)
						.m_171488_(3.1218F, 5.3673F, -10.497F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 20)
						.m_171488_(3.6218F, 5.8673F, -9.497F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(45, 53)
						.m_171488_(2.6218F, 4.8673F, -7.497F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// cube_r7, cube_r8 and cube_r9 share the same first pose value (-1.5708) with cube_r6 but
		// differ in the second, which bends the arm into segments without separate joints.
		LeftArm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.3461F, 6.3742F, -6.497F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 0.0F, -1.5708F, -1.0472F, 0.0F));

		LeftArm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(56, 12)
						.m_171488_(-1.3782F, 6.3673F, -6.497F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 51)
						.m_171488_(-1.3782F, 6.1173F, -5.497F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 58)
						.m_171488_(-0.8782F, 6.1173F, -1.497F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 0.0F, -1.5708F, -0.5236F, 0.0F));

		LeftArm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(57, 53)
						.m_171488_(-0.8782F, -0.8827F, -0.997F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(51, 0)
						.m_171488_(-1.3782F, 1.1173F, -1.497F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, -1.5708F, -0.5236F, 0.0F));

		// Unlike LeftArm, RightArm carries two cubes directly as well as three rotated children,
		// all placed relative to its pivot on the Chest's side opposite LeftArm.
		PartDefinition RightArm = Chest.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(52, 55).m_171488_(-0.2025F, 7.3194F, -1.5F, 1.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F))
						.m_171514_(22, 30).m_171488_(-0.2025F, 7.3194F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.3641F, -1.1527F, -0.0208F));

		RightArm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(32, 47)
						.m_171488_(-5.3794F, -1.7107F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 57).m_171488_(-7.3794F, -0.7107F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		RightArm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(48, 47)
						.m_171488_(-6.0775F, -8.2571F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -2.3998F));

		RightArm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(38, 58).m_171488_(-0.9827F, -0.3722F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// Each leg's pivot sits at y = 11 and its cubes run from y = 0 to 13 below it, so turning
		// the leg turns it around the top of the leg; the legs are placed at x = 2.5 and -2.5.
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(38, 4).m_171488_(-2.0F, 11.0F, -2.75F, 4.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F))
						.m_171514_(23, 53).m_171488_(-1.5F, 10.0F, -1.25F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(41, 20).m_171488_(-2.0F, 5.5F, -1.75F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 38).m_171488_(-2.0F, 0.0F, -1.75F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(55, 27).m_171488_(-2.0F, 12.0F, -4.75F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 38).m_171488_(-1.5F, 5.0F, -1.25F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 11.0F, -0.25F));

		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(12, 56).m_171488_(-2.0F, 12.0F, -4.25F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(43, 31).m_171488_(-2.0F, 11.0F, -2.25F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 42).m_171488_(-2.0F, 5.5F, -1.25F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 42).m_171488_(-2.0F, 0.0F, -1.25F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(53, 20).m_171488_(-1.5F, 10.0F, -0.75F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(53, 8).m_171488_(-1.5F, 5.0F, -0.75F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 11.0F, -0.75F));

		// The mesh becomes the layer only here, so any part added above after this call would be
		// lost.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the four top-level parts in a fixed order with the same light, overlay and colour
	 * values passed through unchanged; children such as the arms are drawn through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites the leg and head rotations from the current frame's inputs every call, so no
	 * earlier pose carries over.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The legs take the same Mth.m_14089_ term with opposite signs, so they swing against each
		// other; if that term were 0.8 and limbSwingAmount 0.5, LeftLeg gets -0.4 and RightLeg
		// 0.4, and with limbSwingAmount 0 both are 0 whatever limbSwing is.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// 180 / Math.PI is worked out in double (about 57.2958) and then cast, so a yaw of 45
		// becomes about 0.7854 and 90 about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		// Pitch goes into the same rotation field that the legs use for their swing, converted the
		// same way as yaw.
		this.Head.f_104203_ = headPitch / (float) (180 / Math.PI);
		// The 1.0f factors leave the value unchanged; only the sign differs from the LeftLeg line.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
