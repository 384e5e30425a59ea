/*
 * Describes the shape of a jointed, blocky figure and poses it each frame. A static builder lays
 * out a tree of named parts, each holding boxes and a pose relative to its parent, and returns
 * that tree with a 128 by 128 size. The constructor then takes a root part built from that
 * definition and keeps the six top-level limbs by the same names, so the builder's names and the
 * constructor's strings must stay in step. Drawing forwards the caller's pose stack, buffer,
 * light, overlay and colour to those six roots. Animation turns the head from look angles and
 * swings the two legs in opposite directions.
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

/**
 * The type parameter only narrows which entities the model accepts. Nothing in the shown code
 * reads entity state, so any Entity subtype gets the same geometry and motion.
 */
public class ModelFuntimeFreddy<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespaced model id with the layer name "main". Registration and lookup code must
	 * use this same constant so that the layer built by createBodyLayer reaches the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_funtime_freddy"), "main");
	/**
	 * Only the six top-level parts are kept as fields. Nested parts such as Mask, Jaw, the endo
	 * parts, BonBon and Mic are reached only through these roots and move with them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Expects the root that was built from createBodyLayer's definition; a root lacking any of
	 * these six names would not yield the matching field.
	 */
	public ModelFuntimeFreddy(ModelPart root) {
		// Each string here repeats a top-level name given in createBodyLayer, so renaming a part
		// there needs the same change here.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole part tree once. Every nested part is positioned in its parent's space, so
	 * changing a parent's pose moves all of its children. Many parts use a large pose offset
	 * cancelled by box coordinates of the opposite sign. For Mask, a pose z of 12 plus box z from
	 * -15.5 to -8.5 puts the box at -3.5 to 3.5 around Head. Such pairs must be edited together or
	 * the part jumps.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head carries no boxes of its own; it is a pivot at (0, -4, 0.5) under the root, and its
		// rotation is overwritten each frame by the animation method.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.5F));

		// Each box here is stated relative to Mask. With Mask's pose y of -3.1, the first box's y
		// of -0.9 to 1.1 lands at -4 to -2 in Head space.
		PartDefinition Mask = Head.m_171599_("Mask", CubeListBuilder.m_171558_().m_171514_(23, 17).m_171488_(-4.0F, -0.9F, -15.5F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 0).m_171488_(3.25F, -0.9F, -15.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 26).m_171488_(-4.25F, -0.9F, -15.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-3.5F, -4.9F, -15.5F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(25, 74).m_171488_(-1.5F, -8.9F, -13.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 0).m_171488_(-2.0F, -5.9F, -14.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(15, 48).m_171488_(-1.0F, -1.05F, -17.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 22).m_171488_(-3.0F, -0.9F, -17.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 0).m_171488_(-2.5F, 0.6F, -17.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.1F, 12.0F));

		// A zero size in a box makes a flat plane; this one is 5 wide, 0 tall and 1 deep, and is
		// tilted by its own pose rather than by Mask.
		PartDefinition cube_r1 = Mask.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(31, 11).m_171488_(-2.5F, 0.0F, -0.5F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.8839F, -15.5691F, 0.6981F, 0.0F, 0.0F));

		// The ears mirror each other. Pivots are at x -1.9 and 1.9, their boxes start at x -1.6
		// and 1.6, box x ranges are -3..0 and 0..3, and the last pose values are 0.48 and -0.48.
		PartDefinition RightEar = Mask.m_171599_("RightEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, -5.2F, -3.25F));

		PartDefinition cube_r2 = RightEar.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 51).m_171488_(-3.0F, -1.0F, -1.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6F, -0.2F, -8.25F, 0.0F, 0.0F, 0.48F));

		// Mirror of RightEar across x = 0; keep both sides in step when changing either.
		PartDefinition LeftEar = Mask.m_171599_("LeftEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, -5.2F, -3.25F));

		PartDefinition cube_r3 = LeftEar.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(47, 78).m_171488_(0.0F, -1.0F, -1.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6F, -0.2F, -8.25F, 0.0F, 0.0F, -0.48F));

		// Jaw is a direct child of Head, not of Mask, so it follows head turns but not any
		// separate pose given to Mask.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.5F, 0.0562F, -1.8522F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(72, 8)
				.m_171488_(-2.5F, 0.0562F, -3.8522F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 75).m_171488_(-2.5F, -0.4438F, -3.1522F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0714F, -1.8214F, 0.1745F, 0.0F, 0.0F));

		// The offset (-3.5, -9.5, 21.1) cancels the box coordinates. For the 6-wide box at x 0.5
		// and z -24.1, the result is x -3 to 3 and z -3 in Head space, centred like Mask.
		PartDefinition endo_head = Head.m_171599_("endo_head", CubeListBuilder.m_171558_().m_171514_(77, 53).m_171488_(1.0F, 6.25F, -23.6F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 9).m_171488_(0.5F, 5.75F, -24.1F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 17).m_171488_(2.5F, 5.55F, -24.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 79).m_171488_(4.0F, 3.5F, -24.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 77).m_171488_(1.0F, 3.5F, -24.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1).m_171488_(4.5F, 4.0F, -24.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(37, 76).m_171488_(1.0F, 5.5F, -20.1F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.5F, 4.0F, -24.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(50, 53).m_171488_(5.75F, 6.0F, -24.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 76).m_171488_(5.75F, 5.5F, -23.1F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 25).m_171488_(0.25F, 6.0F, -24.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 75).m_171488_(0.25F, 5.5F, -23.1F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(41, 43).m_171488_(0.5F, 1.75F, -23.1F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(81, 55).m_171488_(2.5F, 1.0F, -22.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 0).m_171488_(3.0F, -1.0F, -21.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, -9.5F, 21.1F));

		// cube_r4 and cube_r5 mirror each other across endo_head's centre. Their pivots are at x 0
		// and 7 around the midpoint 3.5 set by the -3.5 offset, and their final pose values are
		// 0.48 and -0.48.
		PartDefinition cube_r4 = endo_head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.0F, -0.45F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 31).m_171488_(-1.0F, 0.05F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -21.1F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r5 = endo_head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(0.0F, -0.45F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 23).m_171488_(-2.0F, 0.05F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 1.0F, -21.1F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r6 = endo_head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(52, 28).m_171488_(4.9F, -0.5F, -1.0811F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 45).m_171488_(8.1F, -0.5F, -1.0811F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 3.6158F, -23.4189F, -0.2618F, 0.0F, 0.0F));

		// The offset y of 27.5 and box y of -29 to -28 give about -1.5 to -0.5 in Head space. x
		// comes to -3 to 3 after adding 0.5.
		PartDefinition endo_jaw = Head.m_171599_("endo_jaw", CubeListBuilder.m_171558_().m_171514_(75, 73).m_171488_(-3.0F, -29.0F, -1.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 23).m_171488_(-3.5F, -28.5F, -1.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 51).m_171488_(-3.0F, -28.5F, -2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 27.5F, -1.0F));

		// Body is a box-less pivot at y 24; Torso and Pelvis hang from it with negative y offsets.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Body's y 24 plus Torso's -16 puts Torso at 8. Its top box spans y -11 to -6, which is -3
		// to 2 from the root, just under Head's pivot at -4. The second box meets the first at y
		// -6, and its 0.01 growth keeps the two faces from lying exactly on each other.
		PartDefinition Torso = Body.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.0F, -11.0F, -3.5F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.5F, -6.0F, -3.5F, 9.0F, 5.0F, 7.0F, new CubeDeformation(0.01F)).m_171514_(40, 70).m_171488_(-3.0F, -7.0F, -4.5F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 1)
				.m_171488_(-0.5F, -6.0F, -4.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-1.0F, -9.0F, -4.05F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 0)
				.m_171488_(-0.5F, -4.0F, -4.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(77, 12).m_171488_(-2.5F, -10.0F, -4.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -16.0F, 0.5F));

		// The offset z of 28 is cancelled by box z near -30.6, leaving the bow about 2.6 in front
		// of Torso's pivot.
		PartDefinition Bowtie = Torso.m_171599_("Bowtie", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-3.4887F, 8.486F, -30.6189F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 63).m_171488_(-0.5F, 8.9726F, -31.1189F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(53, 5).m_171488_(0.4887F, 8.486F, -30.6189F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.75F, 28.0F, -0.3054F, 0.0F, 0.0F));

		// The offset z of 21 against box z from -23.5 to -22 keeps these boxes inside Torso's
		// depth of -3.5 to 3.5.
		PartDefinition endo_body = Torso.m_171599_("endo_body", CubeListBuilder.m_171558_().m_171514_(80, 16).m_171488_(0.7F, 0.1F, -22.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(-2.3F, 7.1F, -23.5F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(0.7F, 8.6F, -23.52F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 17).m_171488_(-1.8F, 12.1F, -23.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(26, 35).m_171488_(-1.8F, 3.6F, -23.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 12).m_171488_(-5.3F, 1.85F, -22.5F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.7F, -12.6F, 21.0F));

		// cube_r7 and cube_r8 sit at x 0 and 3.4 under endo_body and carry opposite final pose
		// values of 0.2182 and -0.2182, so they lean away from each other.
		PartDefinition cube_r7 = endo_body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(21, 24).m_171488_(-1.5F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 0).m_171488_(-0.3F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -21.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r8 = endo_body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(53, 0).m_171488_(0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 57).m_171488_(-0.7F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, 1.0F, -21.0F, 0.0F, 0.0F, -0.2182F));

		// Pelvis sits at y 24 - 16.5 = 7.5 from the root, so its 3-high box covers 7.5 to 10.5,
		// just above the legs' pivots at 9.
		PartDefinition Pelvis = Body.m_171599_("Pelvis", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-4.5F, 0.0F, -3.0F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -16.5F, 0.5F));

		// The two arms are not mirror images. Each has its own rest pose here, and the animation
		// method never changes either arm, so these values are what is drawn.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(51, 53).m_171488_(-2.3905F, -0.4806F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.609F, -1.8024F, 0.5F, -1.309F, 0.7854F, 0.0F));

		// The z offset of 21 here and -21 on cube_r9 cancel, leaving cube_r9 near RightArm's own
		// pivot.
		PartDefinition endo_right_arm = RightArm.m_171599_("endo_right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4389F, -0.6977F, 21.0F));

		// The first box's 0.25 deformation grows it by that much on each side, making the 2-unit
		// cube draw as 2.5.
		PartDefinition cube_r9 = endo_right_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 57).m_171488_(-1.0F, -2.701F, -0.9564F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F))
				.m_171514_(68, 14).m_171488_(-1.5F, -6.951F, -1.4564F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.2F, -21.0F, 0.0F, 1.5708F, 0.0F));

		// The lower arm and everything below it, down to BonBon, move with RightArm's pose.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_().m_171514_(57, 65).m_171488_(-1.4976F, 0.859F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 32).m_171488_(-1.4976F, -1.141F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3929F, 5.1604F, 0.0F, -1.3963F, 0.0F, 0.0F));

		PartDefinition cube_r10 = RightLowerArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(21, 35).m_171488_(-1.0F, 3.299F, -0.9564F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 78).m_171488_(-1.0F, -0.701F, -0.9564F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.046F, 1.3419F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// RightHand is the parent of BonBon, so the hand's pose also places the whole BonBon
		// group.
		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, 2.4333F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(-0.5F, 1.5333F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0033F, 5.4829F, -0.0175F, 0.0F, -0.4363F, 0.0F));

		PartDefinition cube_r11 = RightHand.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(63, 52).m_171488_(0.7327F, 1.8926F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.3592F, 1.7327F, 0.0F, 1.5708F, 0.0F));

		// BonBon is a full sub-figure with its own children cube_r12, cube_r13, cube_r14 and
		// BonBon_Jaw. Its coordinates are all relative to RightHand.
		PartDefinition BonBon = RightHand.m_171599_("BonBon", CubeListBuilder.m_171558_().m_171514_(35, 51).m_171488_(-3.6521F, -0.9029F, -2.4913F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 43).m_171488_(-3.6521F, 0.0971F, -2.4913F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(67, 52)
				.m_171488_(-2.6521F, 0.5971F, -2.0913F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-1.6521F, -1.4029F, -1.0913F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 63).m_171488_(-0.1521F, 1.0971F, 0.5087F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 55).m_171488_(-0.1521F, 1.0971F, -1.4913F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 19).m_171488_(0.5979F, 0.0971F, 1.7587F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 63).m_171488_(1.3479F, 0.0971F, -1.4913F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 17).m_171488_(1.5979F, 0.3471F, -0.4913F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 3).m_171488_(0.5979F, 0.0971F, -2.7413F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 63).m_171488_(-3.1521F, -5.9029F, -1.9913F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(4, 11).m_171488_(1.3479F, -3.9029F, -1.4913F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(0.8479F, -3.4029F, -0.4913F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(1.3479F, -3.9029F, 0.5087F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(-0.0521F, -4.9029F, -0.4913F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(73, 81).m_171488_(-1.6521F, 3.0971F, 0.5087F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 57).m_171488_(-1.6521F, 3.0971F, -2.4913F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(57, 43).m_171488_(0.8479F, -0.4029F, -1.4913F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 40).m_171488_(-2.6521F, -5.4029F, -1.4913F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1521F, 5.9362F, -0.0087F, 0.0F, 0.0524F, 0.0F));

		PartDefinition cube_r12 = BonBon.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(81, 68).m_171488_(0.0649F, -0.8067F, -0.8264F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(79, 81).m_171488_(0.0649F, -0.8067F, 2.1736F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1521F, 6.0819F, -1.665F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r13 = BonBon.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(62, 58).m_171488_(-1.0F, -1.5736F, -0.1808F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1521F, -1.9181F, 1.835F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r14 = BonBon.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(43, 63).m_171488_(-1.0F, -1.8192F, -4.5736F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1521F, -1.9181F, -2.165F, -0.7854F, 0.0F, 0.0F));

		// BonBon_Jaw's boxes are relative to its own pivot near BonBon's origin. Its last pose
		// value of -0.0873 tilts only this piece.
		PartDefinition BonBon_Jaw = BonBon.m_171599_("BonBon_Jaw", CubeListBuilder.m_171558_().m_171514_(15, 51).m_171488_(-2.2475F, -1.6477F, -2.3264F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 80).m_171488_(2.2525F, -1.1477F, -1.3264F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 75).m_171488_(2.7525F, -1.6477F, -1.3264F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3187F, -0.2514F, -0.165F, 0.0F, 0.0F, -0.0873F));

		// LeftArm's pivot at x 5.609 mirrors RightArm's -5.609, but its rest values differ on
		// every other axis.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.6095F, -0.4806F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.609F, -1.5024F, 0.5F, -0.0873F, 0.0F, -0.3491F));

		// Unlike the right side, no offset is cancelled here; the pose places the endo group
		// directly at (0.3952, 3.4263, 0) in LeftArm space.
		PartDefinition endo_left_arm = LeftArm.m_171599_("endo_left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3952F, 3.4263F, 0.0F));

		PartDefinition cube_r15 = endo_left_arm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(44, 35).m_171488_(-1.0F, -2.701F, -0.9564F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F))
				.m_171514_(28, 66).m_171488_(-1.5F, -6.951F, -1.4564F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0436F, 3.076F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_().m_171514_(16, 66).m_171488_(-1.5024F, 0.859F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 26).m_171488_(-1.5024F, -1.141F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3929F, 5.1604F, 0.0F, -1.309F, 0.0F, 0.0F));

		PartDefinition cube_r16 = LeftLowerArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(36, 43).m_171488_(-1.0F, 3.299F, -0.9564F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 62).m_171488_(-1.0F, -0.701F, -0.9564F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.046F, 1.3419F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// LeftHand's x of -5.9967 is mostly cancelled by its children's x offsets. LeftSuitHand
		// ends near -0.377 and LeftEndoHand near 0.046 from LeftLowerArm.
		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.9967F, 7.0973F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// LeftSuitHand is the parent of Mic, so the suit hand's pose also places the Mic.
		PartDefinition LeftSuitHand = LeftHand.m_171599_("LeftSuitHand", CubeListBuilder.m_171558_().m_171514_(77, 47).m_171488_(-0.625F, 0.75F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(-0.875F, 0.75F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6193F, -0.4883F, 0.0F, 0.0F, -0.3054F, 0.0F));

		// The Mic's two boxes meet at z -2.5, and the -0.01 deformation shrinks the first one
		// slightly so the shared face does not coincide. After the 6.3807 offset, the first box
		// starts near x -1.62 from LeftSuitHand.
		PartDefinition Mic = LeftSuitHand.m_171599_("Mic", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-8.0052F, -1.2553F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.01F))
				.m_171514_(70, 26).m_171488_(-8.5052F, -1.7553F, -5.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.3807F, 2.4883F, 0.0F));

		// Placed beside LeftSuitHand under the same LeftHand, so both hands follow the same
		// lower-arm pose and both are drawn.
		PartDefinition LeftEndoHand = LeftHand.m_171599_("LeftEndoHand", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5436F, 0.899F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 3).m_171488_(-0.5436F, -0.001F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0427F, -0.4554F, 0.0F));

		// RightLeg is a box-less pivot at (-2.5, 9, 1); the animation method rotates it each
		// frame, carrying every leg and foot part below.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 9.0F, 1.0F));

		// The offset (3, 14.9, 26) cancels the box coordinates. The box x of -5..-1, y of -14.4
		// and z of -28.5 land at -2..2, 0.5 and -2.5 from the leg pivot.
		PartDefinition RightSuitLeg = RightLeg.m_171599_("RightSuitLeg", CubeListBuilder.m_171558_().m_171514_(32, 57).m_171488_(-5.0F, -14.4F, -28.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 81).m_171488_(-4.5F, -9.8F, -29.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 14.9F, 26.0F));

		// Shares RightSuitLeg's offset, and its boxes lie within about half a unit of the suit
		// box's outline. Both are drawn, so the two nearly overlap.
		PartDefinition RightEndoLeg = RightLeg.m_171599_("RightEndoLeg", CubeListBuilder.m_171558_().m_171514_(69, 65).m_171488_(-4.5F, -14.0F, -28.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(81, 2).m_171488_(-4.0F, -14.5F, -27.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(81, 5).m_171488_(-4.0F, -9.0F, -27.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(3.0F, 14.9F, 26.0F));

		// The x of 3 is cancelled by RightFoot's -3, so the foot lines up under the leg pivot
		// again.
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(66, 73).m_171488_(-4.5F, 0.65F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 43).m_171488_(-5.0F, 0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 6.25F, -0.5F));

		// The offsets 3 and -3 sum to zero, so RightFoot's children are placed on the leg's x
		// axis.
		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 5.25F, 0.0F));

		// The offset (6, 0, 6) with box x from -8.5 to -3.5 and z from -8.5 to -3.5 centres the
		// main foot box at -2.5 to 2.5 on both axes.
		PartDefinition RightSuitFoot = RightFoot.m_171599_("RightSuitFoot", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-8.5F, 0.525F, -8.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 74).m_171488_(-8.5F, 1.5F, -10.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(79, 26).m_171488_(-8.0F, 2.49F, -11.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 0.0F, 6.0F));

		PartDefinition RightEndoFoot = RightFoot.m_171599_("RightEndoFoot", CubeListBuilder.m_171558_().m_171514_(57, 14).m_171488_(-2.0F, 2.425F, -10.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 34).m_171488_(-2.0F, 1.425F, -8.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 80).m_171488_(-1.0F, 0.4F, -7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 6.0F));

		// LeftLeg mirrors RightLeg across x = 0. Its child offsets and box x ranges flip sign, for
		// example 1..5 with -3 instead of -5..-1 with 3.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 9.0F, 1.0F));

		// Mirror of RightSuitLeg; a change on one side needs the sign-flipped change on the other.
		PartDefinition LeftSuitLeg = LeftLeg.m_171599_("LeftSuitLeg", CubeListBuilder.m_171558_().m_171514_(16, 57).m_171488_(1.0F, -14.4F, -28.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 80).m_171488_(1.5F, -9.8F, -29.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 14.9F, 26.0F));

		PartDefinition LeftEndoLeg = LeftLeg.m_171599_("LeftEndoLeg", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(1.5F, -14.0F, -28.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(79, 37).m_171488_(2.0F, -14.5F, -27.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 40).m_171488_(2.0F, -9.0F, -27.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-3.0F, 14.9F, 26.0F));

		// The -3 here and LeftFoot's 3 cancel, mirroring the right leg's 3 and -3.
		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(1.5F, 0.65F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 5).m_171488_(1.0F, 0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 6.25F, -0.5F));

		// Same cancelling offset pair as the right foot, with signs swapped.
		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 5.25F, 0.0F));

		// Offset -6 with box x 3.5 to 8.5 gives -2.5 to 2.5, the mirror of RightSuitFoot's +6 and
		// -8.5 to -3.5.
		PartDefinition LeftSuitFoot = LeftFoot.m_171599_("LeftSuitFoot", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(3.5F, 0.525F, -8.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 58).m_171488_(3.5F, 1.5F, -10.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 66).m_171488_(4.0F, 2.49F, -11.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 0.0F, 6.0F));

		PartDefinition LeftEndoFoot = LeftFoot.m_171599_("LeftEndoFoot", CubeListBuilder.m_171558_().m_171514_(44, 9).m_171488_(-2.0F, 2.425F, -10.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 28).m_171488_(-2.0F, 1.425F, -8.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 53).m_171488_(-1.0F, 0.4F, -7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 6.0F));

		// The two 128s go with the mesh. The integer pairs chained before each box in this method,
		// such as (81, 68) and (79, 81), all stay below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the six roots. Nested parts are reached through their parents, so any new
	 * top-level part added in createBodyLayer also needs a field, a lookup and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every root gets the same light, overlay and colour values the caller passed in; this
		// model applies no tint of its own.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets the head's two angles and the legs' one angle from the arguments alone, replacing the
	 * previous values instead of adding to them, so repeated calls with the same input give the
	 * same pose. The entity, ageInTicks and both arms are left unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same function of limbSwing scaled by limbSwingAmount, with opposite
		// signs, so they move in opposite directions. If the function gives 0.8 and the amount is
		// 0.5, LeftLeg gets -0.4 and RightLeg 0.4. An amount of 0 holds both at 0. The
		// multiplications by 1.0 change nothing.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 becomes about 1.5708,
		// and 0 leaves the head facing straight ahead.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Same value as LeftLeg's with the sign flipped; changing the swing rule on one leg
		// without the other breaks the alternating gait.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
