/*
 * Builds and animates a ten-part jointed entity model. createBodyLayer lays out a mesh tree of
 * named root parts: Head, Body, two arms and six legs, each holding cubes and, for all but Body,
 * named child parts. The constructor fetches those root parts back out of the ModelPart root it
 * receives, using the same names. Each frame, m_6973_ writes angle values into the head, arm and
 * leg fields from the walk and look inputs, and m_7695_ then draws the ten root parts with the
 * same pose stack, vertex consumer, light, overlay and colour. m_7695_ only reads what m_6973_
 * last wrote, so a frame shows the new pose only if m_6973_ runs before the draw.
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

public class ModelMusicMan<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the namespace, the model id and the layer name main, so other code can
	 * refer to this layer by one constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_music_man"), "main");
	/**
	 * The ten root parts are public and final; each is assigned once in the constructor, then
	 * written by m_6973_ and read by m_7695_.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart FrontLeftLeg;
	public final ModelPart MiddleLeftLeg;
	public final ModelPart BackLeftLeg;
	public final ModelPart FrontRightLeg;
	public final ModelPart MiddleRightLeg;
	public final ModelPart BackRightLeg;

	/**
	 * Each lookup string must exactly match a name passed to m_171599_ on partdefinition in
	 * createBodyLayer, so renaming a part in one place and not the other breaks the pairing.
	 * Children such as cube_r1 are not fetched here and are reachable only through their parent
	 * part.
	 */
	public ModelMusicMan(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.FrontLeftLeg = root.m_171324_("FrontLeftLeg");
		this.MiddleLeftLeg = root.m_171324_("MiddleLeftLeg");
		this.BackLeftLeg = root.m_171324_("BackLeftLeg");
		this.FrontRightLeg = root.m_171324_("FrontRightLeg");
		this.MiddleRightLeg = root.m_171324_("MiddleRightLeg");
		this.BackRightLeg = root.m_171324_("BackRightLeg");
	}

	/**
	 * Builds a new MeshDefinition on each call. m_171514_ sets two integers for the m_171488_ cube
	 * that follows it. Each m_171488_ takes a corner (x, y, z), a size (width, height, depth) and
	 * a zero deformation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is kept in a local so children can be added to it. Its first cube starts at y
		// -6.1801, matching the 6.1801 in its pose, and spans -6.1801 to -0.1801. The last two
		// cubes share the pair (48, 29) and are mirror images: x -4 width 3 covers -4 to -1, and x
		// 1 width 3 covers 1 to 4.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -6.1801F, -4.0266F, 12.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-5.0F, -10.1801F, -4.0266F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-3.0F, -11.1801F, -3.0266F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 39).m_171488_(-2.0F, -14.1801F, -2.0266F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 19).m_171488_(-1.5F, -6.1801F, -5.0266F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 35).m_171488_(-5.0F, -4.1801F, -3.9766F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 29).m_171488_(-4.0F, -9.1801F, -3.7766F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 29).m_171488_(1.0F, -9.1801F, -3.7766F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.1801F, 0.2766F));

		// cube_r1 hangs under Head rather than the root, so it is drawn through Head. Its two
		// cubes share (0, 6) and cover x -6.5 to -3.5 and -1.5 to 1.5. Its pose takes six values,
		// unlike the three-value pose used for Head.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-6.5F, 0.25F, 0.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-1.5F, 0.25F, 0.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -10.1801F, -4.0266F, -0.4363F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 14).m_171488_(-1.0F, -2.5F, 0.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.6801F, -5.0266F, -0.3491F, 0.0F, 0.0F));

		// Body gets no children, so its PartDefinition is not kept in a local.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(35, 9).m_171488_(-2.5F, 4.5F, -1.8F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-3.5F, -2.5F, -2.8F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 16).m_171488_(-2.5F, -3.5F, -1.8F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 22).m_171488_(-1.0F, -5.5F, -0.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 39).m_171488_(-1.5F, -0.5F, -3.3F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(3.0F, -2.0F, -0.8F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -2.0F, -0.8F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.5F, -0.45F));

		// LeftArm is given an empty cube list; all of its visible geometry comes from the children
		// cube_r3, cube_r4 and cube_r5 added below.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.6226F, 10.1543F, 0.1626F));

		LeftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 7).m_171488_(-1.8439F, -1.1675F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7745F, 0.8457F, 0.0874F, 0.0F, 0.0F, 0.5236F));

		LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 7).m_171488_(-0.5827F, -0.424F, -4.75F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3841F, 2.0713F, 0.0874F, -0.1564F, -0.2635F, 0.5444F));

		// cube_r5 shares its first three pose values (4.3841, 2.0713, 0.0874) with cube_r4 but
		// differs in the last three.
		LeftArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(51, 35).m_171488_(-3.6037F, -1.9569F, -11.25F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 17).m_171488_(-4.6037F, -4.4569F, -13.75F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 53).m_171488_(-3.6037F, -3.9569F, -9.75F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 18).m_171488_(-1.6037F, -2.9569F, -10.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 22).m_171488_(-1.6037F, -1.9569F, -11.75F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 49).m_171488_(-1.1037F, -1.4569F, -8.75F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3841F, 2.0713F, 0.0874F, -0.0547F, -0.3006F, 0.1828F));

		// RightArm mirrors LeftArm. The large cube spans x 3.6037 to 4.6037 here and -4.6037 to
		// -3.6037 in cube_r5. The last three pose values of cube_r6 (-0.0547, 0.3006, -0.1828) are
		// those of cube_r5 with the second and third negated. Editing one arm without the other
		// breaks this symmetry.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.7567F, 10.2256F, 0.25F));

		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(19, 35).m_171488_(3.6037F, -4.4569F, -13.75F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 49).m_171488_(2.6037F, -1.9569F, -11.25F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 52).m_171488_(0.6037F, -3.9569F, -9.75F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 55).m_171488_(-0.3963F, -2.9569F, -10.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(-1.3963F, -1.9569F, -11.75F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 46).m_171488_(-0.8963F, -1.4569F, -8.75F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, 2.0F, 0.0F, -0.0547F, 0.3006F, -0.1828F));

		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-0.4173F, -0.424F, -4.75F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, 2.0F, 0.0F, -0.1564F, 0.2635F, -0.5444F));

		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(-4.1561F, -1.1675F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6404F, 0.7744F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// Every leg has a 4×1×4 cube using the pair (0, 40) and a 1×5×1 cube, both placed directly
		// on the leg. Further detail lives in cube_r children.
		PartDefinition FrontLeftLeg = partdefinition.m_171599_("FrontLeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(2.3214F, 6.25F, -8.383F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(3.8214F, 1.25F, -6.883F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.6786F, 16.75F, -0.617F));

		// The corner legs carry mirrored sign patterns in the fourth and fifth pose values:
		// FrontLeft (-0.7854, -0.6981), BackLeft (0.7854, 0.6981), FrontRight (-0.7854, 0.6981)
		// and BackRight (0.7854, -0.6981).
		FrontLeftLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(39, 46).m_171488_(-0.5F, -5.0F, 3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 53).m_171488_(-1.0F, -3.5F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 53).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 48).m_171488_(-0.5F, -3.0F, 0.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 0).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -6.0F, -0.7854F, -0.6981F, 0.0F));

		FrontLeftLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(34, 53).m_171488_(-1.0F, -0.25F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3214F, 0.25F, -6.383F, 0.0F, -0.6981F, 0.0F));

		// Each middle leg has a single child. Its last pose value is -0.6545 on the left
		// (cube_r11) and 0.6545 on the right (cube_r16), mirroring the two sides.
		PartDefinition MiddleLeftLeg = partdefinition.m_171599_("MiddleLeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(5.25F, 6.25F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 56).m_171488_(6.75F, 1.25F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 16.75F, 0.25F));

		MiddleLeftLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(34, 53).m_171488_(-1.0F, -1.0F, -0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 53).m_171488_(-1.0F, -4.0F, -0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 53).m_171488_(-5.0F, -4.0F, -0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 22).m_171488_(-4.5F, -5.5F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 45).m_171488_(-4.5F, -3.5F, -0.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 57).m_171488_(-0.5F, -3.5F, -0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 1.25F, -0.25F, 0.0F, 0.0F, -0.6545F));

		PartDefinition BackLeftLeg = partdefinition.m_171599_("BackLeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(3.8214F, 1.25F, 3.783F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(2.3214F, 6.25F, 2.283F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.6786F, 16.75F, 2.617F));

		BackLeftLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(38, 39).m_171488_(-0.5F, -5.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 16).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 53).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 43).m_171488_(-0.5F, -3.0F, -4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 53).m_171488_(-1.0F, -3.5F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 4.0F, 0.7854F, 0.6981F, 0.0F));

		BackLeftLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(34, 53).m_171488_(-1.0F, -0.25F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3214F, 0.25F, 4.383F, 0.0F, 0.6981F, 0.0F));

		PartDefinition FrontRightLeg = partdefinition.m_171599_("FrontRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-6.3214F, 6.25F, -7.383F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-4.8214F, 1.25F, -5.883F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.6786F, 16.75F, -1.617F));

		FrontRightLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(38, 53).m_171488_(-0.5F, -3.0F, 0.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 53).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 46).m_171488_(-0.5F, -5.0F, 3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 56).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 53).m_171488_(-1.0F, -3.5F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -5.0F, -0.7854F, 0.6981F, 0.0F));

		FrontRightLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(34, 53).m_171488_(-1.0F, -0.25F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3214F, 0.25F, -5.383F, 0.0F, 0.6981F, 0.0F));

		PartDefinition MiddleRightLeg = partdefinition.m_171599_("MiddleRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-8.25F, 6.5F, -1.75F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 56).m_171488_(-6.75F, 1.5F, -0.25F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 16.5F, 0.0F));

		MiddleRightLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(54, 14).m_171488_(-1.0F, -4.0F, -0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 53).m_171488_(3.0F, -4.0F, -0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 42).m_171488_(0.5F, -3.5F, -0.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 53).m_171488_(-1.0F, -1.0F, -0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 6).m_171488_(-0.5F, -3.5F, -0.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 9).m_171488_(3.5F, -5.5F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 1.5F, 0.0F, 0.0F, 0.0F, 0.6545F));

		PartDefinition BackRightLeg = partdefinition.m_171599_("BackRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-6.3214F, 6.25F, 2.383F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 26).m_171488_(-4.8214F, 1.25F, 3.883F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.6786F, 16.75F, 2.617F));

		BackRightLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-0.5F, -5.0F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 53).m_171488_(-1.0F, -3.5F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 53).m_171488_(-0.5F, -3.0F, -4.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 53).m_171488_(-1.0F, -3.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 0).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 4.0F, 0.7854F, -0.6981F, 0.0F));

		BackRightLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(34, 53).m_171488_(-1.0F, -0.25F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3214F, 0.25F, 4.383F, 0.0F, -0.6981F, 0.0F));
		// Wraps the finished mesh with the two 64 values. The mesh tree is complete only once
		// every m_171599_ call above has run.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Called with the walk inputs (limbSwing, limbSwingAmount) and look inputs (netHeadYaw,
	 * headPitch). It overwrites the fields outright, with no blending against earlier values.
	 * entity and ageInTicks do not affect the result.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// All six legs use the same argument, limbSwing * 1.0, and split into two groups of three
		// with opposite signs. FrontRight, MiddleLeft and BackRight use -1; FrontLeft, BackLeft
		// and MiddleRight use +1. Every leg value is scaled by limbSwingAmount, so when it is 0
		// each leg field becomes 0 whatever limbSwing is.
		this.FrontRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use a slower factor, 0.6662, against the legs' 1.0. They write f_104204_, the
		// field Head receives yaw in, while the legs write f_104203_, the field Head receives
		// pitch in.
		this.RightArm.f_104204_ =  Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians. For example, netHeadYaw 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π to the argument puts LeftArm half a cycle out of step with RightArm, which uses
		// the same 0.6662 factor without the offset.
		this.LeftArm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.BackLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.MiddleLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.FrontLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.MiddleRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.BackRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

	}

	/**
	 * Forwards the colour and alpha arguments unchanged to every part. The ten root parts are
	 * drawn in a fixed order; child cubes are not passed to m_104306_ here and are reached only
	 * through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// Head comes first, but every call shares the same poseStack and vertexConsumer, so a part
		// only needs to appear in this list once to be drawn.
		this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.FrontLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.MiddleLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.BackLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.FrontRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.MiddleRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.BackRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
