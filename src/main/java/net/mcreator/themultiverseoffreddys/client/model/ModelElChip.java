/*
 * Builds and animates a jointed entity model with a head, a body carrying two arm chains (the
 * right hand holding a guitar) and two legs. createBodyLayer lays out every named part and its
 * boxes in one mesh. The constructor reads the four top-level parts back from a root by the same
 * name strings. m_7695_ passes the caller's pose stack, vertex consumer, light, overlay and colour
 * to those four parts. m_6973_ then turns the head and swings the legs on each call, so those
 * names are the only link between layout and lookup.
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

public class ModelElChip<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace and path with the layer name "main" to identify this model's layer;
	 * changing either string gives a different location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_el_chip"), "main");
	/**
	 * Only the four parts attached directly to the mesh root get fields; arms, hands, the guitar
	 * and the cube_r children are reached only through their parents.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a name given to partdefinition.m_171599_ in createBodyLayer, because
	 * that name is the only key linking the field to the part built there.
	 */
	public ModelElChip(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each part is built from a box list plus a pose and hung under a parent, so a child's
	 * coordinates are given relative to the part it is attached to.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is placed with the three-argument PartPose factory, while its cube_r1 and cube_r2
		// children use the six-argument one, whose last three values carry a tilt (0.1309 and
		// -0.1745 in the first slot).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(-4.5096F, -6.3074F, -2.0368F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(45, 8).m_171488_(-3.0096F, -8.3074F, -1.5368F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 62).m_171488_(-2.5096F, -6.0574F, -4.0368F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 43).m_171488_(-3.5096F, -9.3074F, -2.0368F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(9, 65).m_171488_(3.9904F, -9.3074F, 0.2132F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(3.4904F, -9.0574F, 0.7132F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(-4.5096F, -9.0574F, 0.7132F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 59).m_171488_(-6.0096F, -9.3074F, 0.2132F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(-1.2596F, -3.0574F, -3.7868F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(0.2404F, -3.0574F, -3.7868F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(75, 12).m_171488_(-1.0096F, -6.5574F, -4.2868F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 52).m_171488_(-1.5096F, -4.0574F, -1.0368F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(66, 62).m_171488_(-0.7596F, -3.0574F, 0.9632F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 51).m_171488_(-1.0096F, -3.5574F, -0.7868F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(2.7404F, -3.3074F, -1.0368F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 6).m_171488_(-3.7596F, -3.3074F, -1.0368F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 25).m_171488_(0.4904F, -8.3074F, -1.8868F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(61, 4).m_171488_(0.4904F, -8.8074F, -2.1368F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(77, 7).m_171488_(0.9904F, -7.8074F, -1.8968F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(77, 7).m_171488_(-2.0096F, -7.8074F, -1.8968F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 16).m_171488_(-2.5096F, -8.3074F, -1.8868F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 58).m_171488_(-2.5096F, -8.8074F, -2.1368F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0096F, -4.6926F, 0.2868F));

		// Boxes placed under a tilted child rather than directly on Head, so they take cube_r1's
		// tilt on top of Head's own pose.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(69, 68).m_171488_(-1.0F, -1.25F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 68).m_171488_(-1.5F, -0.75F, -3.25F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(63, 17).m_171488_(-2.5F, -0.5F, -6.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-4.5F, -0.5F, -4.5F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0096F, -1.5574F, 2.4632F, 0.1309F, 0.0F, 0.0F));

		// The 15 by 1 by 15 box is the widest in the model; hanging it under cube_r2 tilts it
		// together with the 5 by 4 by 5 box above it.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-2.5F, -4.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.5F, 0.0F, -7.5F, 15.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0096F, -9.8074F, 0.4632F, -0.1745F, 0.0F, 0.0F));

		// Body's pose offset is (-0.075, 1.7015, 0.7059), and the cube_r3 to cube_r5 children
		// below offset their x by +0.075 to sit back on the centre line.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-4.925F, 4.2985F, -2.9559F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(25, 16).m_171488_(-4.425F, 3.0485F, -1.9559F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-4.925F, -3.4515F, -2.9559F, 10.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(28, 37).m_171488_(-3.925F, -5.4515F, -2.9559F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(36, 50).m_171488_(-0.925F, -7.4515F, -1.4559F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 68).m_171488_(-2.425F, -3.7015F, -3.7059F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.925F, -1.7015F, -3.7059F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.075F, 1.7015F, 0.7059F));

		// cube_r3, cube_r4 and cube_r5 step down and back (y 6.9073, 10.5246, 14.7334; z 3.9669,
		// 4.1272, 9.1681) while their tilt shrinks from -1.1781 to -0.6981 to -0.3927, so each
		// lower box leans less.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-3.5F, 1.0F, -2.5F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.075F, 6.9073F, 3.9669F, -1.1781F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(23, 21).m_171488_(-4.5F, -0.7758F, -0.8457F, 9.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.075F, 10.5246F, 4.1272F, -0.6981F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(61, 0).m_171488_(-3.0F, -0.7598F, -0.4126F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.075F, 14.7334F, 9.1681F, -0.3927F, 0.0F, 0.0F));

		// The right arm chain runs Body, RightArm, RightLowerArm, RightHand, Guitar; any pose
		// change on an upper link moves every link below it.
		PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(64, 5).m_171488_(-1.9249F, -0.9805F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 50).m_171488_(-6.9249F, -1.4805F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0499F, -4.3609F, -0.7059F, 0.0F, 0.0F, -0.8727F));

		// Built from an empty box list, RightLowerArm holds only a pose; its boxes live in cube_r6
		// and cube_r7 so they can carry their own small tilts.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.55F, -0.821F, 1.5F, 1.5918F, -1.4022F, -1.5934F));

		RightLowerArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-2.5F, -1.5F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6853F, 0.9834F, -0.0385F, 0.0236F, 0.0308F, 0.1986F));

		RightLowerArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(19, 43).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8536F, 1.089F, 0.0053F, 0.0F, 0.0F, 0.1745F));

		// RightHand sits 5.75 units along x from RightLowerArm's origin and adds its own
		// three-axis rotation before the guitar is attached.
		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-0.7973F, -1.0987F, -1.0086F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 62).m_171488_(-4.0473F, -2.5987F, -1.5086F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(45, 0).m_171488_(-2.0473F, -2.0987F, -2.5086F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.75F, 0.0F, 0.0F, 0.1436F, 0.4811F, -1.0809F));

		// The two 1 by 15 by 2 boxes reuse the texture pair (32, 58) and differ only by 0.5 in x,
		// so they show the same texture region side by side.
		RightHand.m_171599_("Guitar", CubeListBuilder.m_171558_().m_171514_(23, 73).m_171488_(1.0475F, -11.6681F, -2.1893F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 58).m_171488_(1.2975F, -13.6681F, -2.6893F, 1.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 58).m_171488_(1.7975F, -13.6681F, -2.6893F, 1.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(55, 25).m_171488_(-0.9525F, -2.6681F, -2.4393F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 33).m_171488_(0.2975F, -4.6681F, -2.4393F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 29).m_171488_(0.5475F, -14.6681F, -2.4393F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.8F, 0.0F, 1.5708F, 0.0F, 3.1416F));

		// The left chain has no empty pivot part: LeftLowerArm carries its own boxes, and its z
		// tilt of 1.0472 differs from the right arm's -0.8727, so the arms are not mirror images.
		PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(63, 11).m_171488_(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 51).m_171488_(0.5F, -2.0F, -3.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.075F, -3.7015F, 0.7941F, 0.0F, 0.0F, 1.0472F));

		// The y rotation of 1.5272 here and 1.0908 on LeftHand add up along the chain, since
		// LeftHand is attached under LeftLowerArm.
		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(0.4986F, -1.0F, -1.0654F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 43).m_171488_(1.9986F, -1.5F, -1.5654F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

		LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(23, 36).m_171488_(-0.25F, -1.0F, 0.299F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(1.0F, -1.5F, -0.201F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(45, 3).m_171488_(1.5F, -2.5F, 1.049F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.75F, 0.0F, 0.0F, 0.0F, 1.0908F, 0.0F));

		// The two 4 by 6 by 4 boxes share texture pair (56, 52) and start at y 0.7143 and 7.7143;
		// each is 6 tall, so the 1-unit gap at 6.7143 is filled by the 3 by 1 by 3 box, with
		// similar caps at -0.2857 and 13.7143.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(56, 52).m_171488_(-1.8898F, 0.7143F, -1.9812F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 52).m_171488_(-1.8898F, 7.7143F, -1.9812F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(68, 21).m_171488_(-1.3898F, 6.7143F, -1.4812F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 65).m_171488_(-1.3898F, 13.7143F, -1.4812F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(9, 68).m_171488_(-1.3898F, -0.2857F, -1.4812F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.1102F, 8.0357F, 0.2312F));

		// cube_r8's yaw of 0.3054 is matched by -0.3054 on cube_r9, and its x offset of -1.1398 by
		// +1.1398, so the two leg children point outward symmetrically.
		RightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-1.25F, -1.0F, -5.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(64, 49).m_171488_(-1.25F, 0.0F, -7.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1398F, 14.9643F, 1.5188F, 0.0F, 0.3054F, 0.0F));

		// LeftLeg mirrors RightLeg across x: its offset is +3.1102 against -3.1102, and its box x
		// starts are shifted by the same amount the other way.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(56, 52).m_171488_(-2.1102F, 7.7143F, -1.9812F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 52).m_171488_(-2.1102F, 0.7143F, -1.9812F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 68).m_171488_(-1.6102F, 6.7143F, -1.4812F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(51, 67).m_171488_(-1.6102F, -0.2857F, -1.4812F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(65, 64).m_171488_(-1.6102F, 13.7143F, -1.4812F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.1102F, 8.0357F, 0.2312F));

		LeftLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.75F, 0.0F, -7.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(45, 0).m_171488_(-3.75F, -1.0F, -5.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1398F, 14.9643F, 1.5188F, 0.0F, -0.3054F, 0.0F));
		// The two 128 values are the dimensions paired with the mesh; changing them without
		// changing every m_171514_ pair above would misplace each box's texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four root parts are handed the render arguments; nested parts have no field and
		// are not passed here.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limbSwing, limbSwingAmount, netHeadYaw and headPitch feed the pose, so the same entity
	 * state always gives the same rotations.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg gets the same value as RightLeg with its sign flipped, so the legs always swing
		// in opposite directions; a limbSwingAmount of 0 leaves both at 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 becomes 90 / 57.2958 ≈
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Written after the head so each call sets all four values from the current inputs, with
		// nothing kept from the previous call.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
