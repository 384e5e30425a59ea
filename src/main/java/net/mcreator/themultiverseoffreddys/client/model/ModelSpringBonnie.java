/*
 * Builds and animates a jointed humanoid entity model with a detailed head, torso and four
 * multi-segment limbs. createBodyLayer describes the whole part tree once, as a static
 * LayerDefinition. The constructor then takes the six top-level parts from the baked root by the
 * same names. On each call, m_6973_ rewrites two angle fields on the head and one field on each
 * arm and leg from the movement inputs. m_7695_ draws the six top-level parts with the caller's
 * light, overlay and colour, so every nested part moves only with the part that contains it.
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
 * The generic bound lets any entity type share this model. The only per-instance state is the six
 * part references below, whose pose fields m_6973_ overwrites in place on every call.
 */
public class ModelSpringBonnie<T extends Entity> extends EntityModel<T> {
	/**
	 * A static key of namespace, path and layer name. Whatever registers createBodyLayer's output
	 * and later bakes the root passed to the constructor has to use this same location, or the two
	 * will not meet.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_spring_bonnie"), "main");
	/**
	 * Root of the head subtree: Mask, both eyes and Jaw hang below it. The two angles that m_6973_
	 * writes here therefore turn all of them together.
	 */
	public final ModelPart Head;
	/**
	 * Holds no cubes of its own, only Torso and Pelvis. m_6973_ never writes to it, so the torso
	 * keeps its built pose on every frame.
	 */
	public final ModelPart Body;
	/**
	 * Each arm is the top of a chain: arm, then lower arm, then hand. Swinging this part carries
	 * the lower arm and hand with it.
	 */
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * Each leg is the top of a chain: leg, then lower leg, then foot. The swing value written to
	 * the leg moves the whole chain.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match, letter for letter, a name that createBodyLayer adds directly to the
	 * root PartDefinition. Renaming a top-level part in one place but not the other breaks the
	 * lookup. Nested parts such as Jaw or Mask are not fetched, so they have no field and cannot
	 * be posed from m_6973_.
	 */
	public ModelSpringBonnie(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Takes no inputs and returns a fresh definition on every call. Each m_171599_ call adds a
	 * named child to the definition it is called on and returns that child. A parent must
	 * therefore exist before its children, and the local variables serve as the parents of later
	 * calls. A part whose angles differ from its parent's needs its own child part, which is why
	 * the many cube_rN parts exist.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root definition. Exactly six parts are added directly to it (Head, Body, RightArm,
		// LeftArm, RightLeg, LeftLeg), and these are the six the constructor fetches.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at (0, -4.6, 0.6) in root space, and every cube below is placed
		// relative to that pivot. The four entries with texture offset (2, 20) repeat one small
		// piece at x ±1.25 and y -6.8 or -4.0, giving four copies placed symmetrically.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-3.0F, -6.75F, -2.375F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.15F))
				.m_171514_(2, 20).m_171488_(-1.25F, -6.8F, -3.225F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 20).m_171488_(1.25F, -6.8F, -3.225F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 20).m_171488_(1.25F, -4.0F, -3.225F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 20).m_171488_(-1.25F, -4.0F, -3.225F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 33).m_171488_(-2.5F, -5.9F, -2.575F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 27).m_171488_(-2.5F, -3.3F, -2.45F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-1.49F, -2.32F, -1.44F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 25).m_171488_(-2.5F, -2.31F, -2.45F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F))
				.m_171514_(70, 25).m_171488_(-2.5F, -2.91F, -3.2F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F))
				.m_171514_(0, 28).m_171488_(0.51F, -2.32F, -1.44F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 0).m_171488_(0.75F, -1.3F, -2.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-4.0F, -2.65F, -0.375F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.6F, 0.6F));

		// cube_r1 and cube_r2 use the same box and offset. Their poses mirror each other: x is
		// 2.75 against -2.75, and the second angle is 0.1309 against -0.1309. They need two parts
		// because a pose angle applies to a whole part.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(21, 17).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -3.15F, -0.775F, 0.0F, 0.1309F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(21, 17).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, -3.15F, -0.775F, 0.0F, -0.1309F, 0.0F));

		// Its first angle of -1.5708 turns this single piece onto a different plane from the
		// Head's own cubes. That is why it cannot share the Head's cube list.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 44).m_171488_(-4.5F, -3.0F, 0.0F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.9F, -0.775F, -1.5708F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(21, 1).m_171488_(-0.5F, -0.75F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, -1.8F, -2.2F, 0.0F, 0.0F, -0.2182F));

		// Mask has all angles zero, so its cubes map into Head space by simple addition. For
		// example, the first cube's z of -7.0 lands at 3.125 - 7.0 = -3.875 in Head space. The
		// ears and eyelids are children of Mask, so moving Mask moves them too.
		PartDefinition Mask = Head.m_171599_("Mask", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.5F, -4.9F, -7.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.01F))
		.m_171514_(21, 20).m_171488_(-2.5F, -5.9F, -7.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 40).m_171488_(-2.0F, -1.9F, -8.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 56).m_171488_(-2.49F, -0.4838F, -6.7862F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 58).m_171488_(-1.5F, -1.4738F, -7.7762F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 3.125F, 0.0F, 0.0F, 0.0F));

		// cube_r5 to cube_r10 form the negative-x set, and each cube is wrapped between
		// m_171480_() and m_171555_(false). cube_r11 to cube_r16 repeat them at positive x without
		// that wrapping, with the last angle negated. For example, cube_r5's (-2.4253, -0.48)
		// pairs with cube_r11's (2.4253, 0.48).
		Mask.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(79, 0).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.4253F, -0.9F, -7.75F, 0.0F, 0.0F, -0.48F));

		Mask.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(79, 0).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.1753F, -0.9F, -7.75F, 0.0F, 0.0F, -0.48F));

		// Mirrored box starts follow from negating the span. This cube runs from -1.0875 to
		// -1.0875 + 1.0 = -0.0875, and negating that gives 0.0875 to 1.0875, which is cube_r13's
		// first start. In the same way, 0.4647 to 1.4647 becomes -1.4647 to -0.4647.
		Mask.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(79, 0).m_171480_().m_171488_(-1.0875F, -0.1942F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(79, 2).m_171480_().m_171488_(0.4647F, -1.0022F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0876F, 0.1F, -7.75F, 0.0F, 0.0F, 0.2182F));

		Mask.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(79, 2).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -0.9F, -7.75F, 0.0F, 0.0F, 0.48F));

		Mask.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(79, 2).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.75F, -0.9F, -7.75F, 0.0F, 0.0F, 0.48F));

		// Pairs with cube_r16: the pose x is ±3.0876, the last angle is -0.7418 against 0.7418,
		// and the box start is 0.0875 against -1.0875 by the same span negation.
		Mask.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(79, 2).m_171480_().m_171488_(0.0875F, -0.1942F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0876F, 0.1F, -7.75F, 0.0F, 0.0F, -0.7418F));

		Mask.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(79, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4253F, -0.9F, -7.75F, 0.0F, 0.0F, 0.48F));

		Mask.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(79, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1753F, -0.9F, -7.75F, 0.0F, 0.0F, 0.48F));

		Mask.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(79, 0).m_171488_(0.0875F, -0.1942F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 2).m_171488_(-1.4647F, -1.0022F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0876F, 0.1F, -7.75F, 0.0F, 0.0F, -0.2182F));

		Mask.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(79, 2).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.9F, -7.75F, 0.0F, 0.0F, -0.48F));

		Mask.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(79, 2).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, -0.9F, -7.75F, 0.0F, 0.0F, -0.48F));

		Mask.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(79, 2).m_171488_(-1.0875F, -0.1942F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0876F, 0.1F, -7.75F, 0.0F, 0.0F, 0.7418F));

		// RightEar carries its cubes directly and hinges RightUpperEar at (0, -6.0, 0.5), with a
		// 0.7854 first angle. The ears hang off Mask, so they follow any change to Mask's pose.
		PartDefinition RightEar = Mask.m_171599_("RightEar", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-1.5F, -6.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 66).m_171488_(-1.5F, -7.0F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -4.4F, -2.975F, 0.1745F, 0.0F, -0.2182F));

		RightEar.m_171599_("RightUpperEar", CubeListBuilder.m_171558_().m_171514_(111, 15).m_171488_(-1.5F, -4.0F, -0.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 18).m_171488_(-1.5F, -5.0F, -1.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.5F, 0.7854F, 0.0F, 0.0F));

		// LeftEar is built differently from RightEar. It has an empty cube list, and its cubes sit
		// in cube_r17 to cube_r20 with tiny angles, so an edit to one ear does not carry over to
		// the other. Adding each pose to its box start recovers the right ear's layout. For
		// cube_r18, that gives (-0.1741 - 1.3259, -7.0085 + 1.0085, 0.5444 - 1.5444) = (-1.5,
		// -6.0, -1.0).
		PartDefinition LeftEar = Mask.m_171599_("LeftEar", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, -4.4F, -2.975F, 0.1745F, 0.0F, 0.2182F));

		LeftEar.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(29, 66).m_171488_(-1.3259F, 0.0085F, -0.5444F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1741F, -6.0085F, 0.5444F, -0.007F, -0.003F, -0.002F));

		LeftEar.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(48, 61).m_171488_(-1.3259F, 1.0085F, -1.5444F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1741F, -7.0085F, 0.5444F, -0.007F, -0.003F, -0.002F));

		// LeftUpperEar's pivot z is 0.0, while RightUpperEar's is 0.5. The cube offsets make up
		// the difference. For cube_r20, (-0.1741 - 1.3259, 0.2559 - 5.2559, 0.7556 - 1.7556) =
		// (-1.5, -5.0, -1.0), and that matches RightUpperEar's second cube (-1.5, -5.0, -1.5)
		// shifted by its 0.5 pivot.
		PartDefinition LeftUpperEar = LeftEar.m_171599_("LeftUpperEar", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		LeftUpperEar.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(45, 67).m_171488_(-1.3278F, -4.7865F, -0.2379F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1722F, 0.7865F, 0.2379F, -0.007F, -0.0036F, -0.0001F));

		LeftUpperEar.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(58, 61).m_171488_(-1.3259F, -5.2559F, -1.7556F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1741F, 0.2559F, 0.7556F, -0.007F, -0.0036F, -0.0001F));

		// The lower eyelid is a child with a zero pose, so it shares this part's pivot. Any pose
		// set on RightEyelids carries the lower lid along, while the lower lid can still be posed
		// on its own.
		PartDefinition RightEyelids = Mask.m_171599_("RightEyelids", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-1.5F, -2.0F, -2.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.6F, -2.15F, -3.975F));

		RightEyelids.m_171599_("RightLowerEyelid", CubeListBuilder.m_171558_().m_171514_(60, 29).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition LeftEyelids = Mask.m_171599_("LeftEyelids", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171480_().m_171488_(-1.5F, -2.0F, -2.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.6F, -2.15F, -3.975F));

		LeftEyelids.m_171599_("LeftLowerEyelid", CubeListBuilder.m_171558_().m_171514_(60, 29).m_171480_().m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The eyes are children of Head, not of Mask. Posing Mask leaves the eyes where they are,
		// and the eyelids under Mask can move independently of them.
		PartDefinition RightEye = Head.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(10, 65).m_171488_(-1.0F, -1.0F, -1.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-1.5F, -4.9F, -2.1F));

		// Three layered cubes on the same offset column step back in z (-0.035, 0.164, 0.363,
		// about 0.2 apart). At the same time the deformation falls (0, -0.2, -0.4), so each deeper
		// layer is drawn smaller.
		RightEye.m_171599_("RightPupil", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171488_(-0.5F, -0.5F, -0.035F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 0).m_171488_(-0.5F, -0.5F, 0.164F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F))
		.m_171514_(4, 21).m_171488_(-0.5F, -0.5F, 0.363F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, 0.0F, -0.9F));

		// Same values as RightEye with x negated and the cube wrapped in
		// m_171480_/m_171555_(false). LeftPupil below it copies RightPupil in the same way.
		PartDefinition LeftEye = Head.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(10, 65).m_171480_().m_171488_(-1.0F, -1.0F, -1.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171419_(1.5F, -4.9F, -2.1F));

		LeftEye.m_171599_("LeftPupil", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171480_().m_171488_(-0.5F, -0.5F, -0.035F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(27, 0).m_171480_().m_171488_(-0.5F, -0.5F, 0.164F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(4, 21).m_171480_().m_171488_(-0.5F, -0.5F, 0.363F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -0.9F));

		// The last three cubes repeat the geometry of the fifth, fourth and third cubes, with a
		// -0.01 deformation and other texture offsets. Two differently textured shells therefore
		// occupy nearly the same space, and both must be changed together if the jaw shape
		// changes.
		Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.5F, -0.0738F, -4.3012F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.01F))
		.m_171514_(47, 16).m_171488_(-1.5F, -0.0738F, -5.3012F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 34).m_171488_(-3.0F, -1.5738F, -1.5512F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 52).m_171488_(-2.0F, 0.4262F, -5.5512F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 40).m_171488_(-3.0F, 0.4262F, -4.5512F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 82).m_171488_(-3.0F, 0.4262F, -4.5512F, 6.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F))
		.m_171514_(0, 94).m_171488_(-2.0F, 0.4262F, -5.5512F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F))
		.m_171514_(27, 76).m_171488_(-3.0F, -1.5738F, -1.5512F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, -1.4F, 0.65F));

		// Body carries no cubes. Its children add their pivots to its (0, -4.1, 0.6), so Torso's
		// pivot lands at y -4.1 + 12.1 = 8.0 in root space and Pelvis's at -4.1 + 11.6 = 7.5.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.1F, 0.6F));

		// The last two cubes are the same plane on the same offset (32, 43), placed at z -1.448
		// and 1.302. Any size change has to be made to both.
		PartDefinition Torso = Body.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(5.0F, -10.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 59).m_171488_(-7.25F, -11.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 20).m_171488_(4.25F, -11.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 116).m_171488_(-4.0F, -11.0F, -3.5F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 104).m_171488_(-4.5F, -6.0F, -3.5F, 9.0F, 5.0F, 7.0F, new CubeDeformation(0.01F))
				.m_171514_(0, 120).m_171488_(-3.0F, -7.0F, -4.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 127).m_171488_(-0.5F, -7.0F, -4.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 115).m_171488_(-2.5F, -10.0F, -4.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 4).m_171488_(-1.5F, -14.1F, -1.4F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 18).m_171488_(-5.5F, -10.0F, -0.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.01F))
				.m_171514_(22, 28).m_171488_(-3.5F, -9.0F, -1.9F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 52).m_171488_(-2.5F, -5.0F, -1.9F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 11).m_171488_(-2.0F, -3.0F, -1.9F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 43).m_171488_(-4.0F, -10.9926F, -1.448F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 43).m_171488_(-4.0F, -10.9926F, 1.302F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.1F, -0.1F));

		// cube_r21 to cube_r25 each carry a different three-angle pose, which is why each needs
		// its own part instead of joining Torso's cube list.
		Torso.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(21, 63).m_171488_(-1.25F, -1.25F, -1.75F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2102F, -1.7102F, 0.2203F, -0.1011F, -0.0849F, 1.9797F));

		Torso.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5535F, -4.5297F, -0.5F, 0.1731F, -0.0227F, -1.5728F));

		Torso.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-1.0F, -1.75F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1619F, -7.5041F, -0.5F, -0.3054F, 0.0F, -1.7017F));

		// Reuses texture offset (28, 34) from Torso's first cube and from the arm pieces. Changing
		// that texture region changes all of these at once.
		Torso.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-1.0F, -8.2F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -2.3F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Torso.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(-0.25F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9339F, -9.4507F, -0.0988F, -0.2574F, -0.0799F, -0.103F));

		// The large pivot z of 28.1 and the cube z of -31.0189 mostly cancel: 28.1 - 31.0189 =
		// -2.9189 before rotation. Because the -0.3054 angle turns about that far-back pivot,
		// changing the angle also moves the cube noticeably in y and z.
		PartDefinition Bowtie = Torso.m_171599_("Bowtie",  CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-0.5F, 9.1226F, -31.0189F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -10.5F, 28.1F, -0.3054F, 0.0F, 0.0F));

		// cube_r26 and cube_r27 mirror each other. The pose x is ±1.75 and the last angle is
		// ±0.0873. The box span -0.6613 to -0.6613 + 3.0 = 2.3387 negates to -2.3387 to 0.6613,
		// which is cube_r27's start.
		Bowtie.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(-0.6613F, 8.586F, -30.5189F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 0.25F, 0.0F, 0.0F, 0.0F, 0.0873F));

		Bowtie.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-2.3387F, 8.586F, -30.5189F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 0.25F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Pelvis is a sibling of Torso under Body, so neither carries the other. Its angled
		// pieces, cube_r28 and cube_r29, are not exact mirrors of each other.
		PartDefinition Pelvis = Body.m_171599_("Pelvis", CubeListBuilder.m_171558_().m_171514_(98, 119).m_171488_(-4.5F, -0.5F, -3.0F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 25).m_171488_(-1.5F, -0.5F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 16).m_171488_(-3.0F, 0.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 25).m_171488_(1.5F, -0.5F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.6F, -0.1F));

		Pelvis.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(21, 63).m_171488_(0.5F, -1.65F, -2.25F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8297F, 0.8668F, 0.9174F, 0.004F, 0.2146F, -0.0312F));

		Pelvis.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(21, 63).m_171488_(-0.6F, -1.25F, -2.3F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.532F, 0.7934F, 0.6631F, -0.2578F, -0.1345F, -0.0326F));

		// The pivot sits at (-6.0, -1.5, 0.5) with a small built angle of 0.0436. m_6973_ writes
		// only one angle field on this part, so built values on the other fields stay as set here.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(41, 18).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -1.5F, 0.5F, 0.0F, 0.0F, 0.0436F));

		RightArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-1.0F, -2.7F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -6.45F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 52).m_171488_(-1.5F, -6.95F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.2F, 0.0F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(66, 51).m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.75F, 0.0F, 0.0F, 3.1416F, 0.0F));

		RightArm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(21, 63).m_171488_(-0.5F, -1.6F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1634F, 1.0418F, -0.0535F, -0.0629F, -0.1795F, 2.0801F));

		// The lower arm pivot sits 6.5 below the arm pivot, and the hand another 6.0 below that.
		// Only the arm is posed per frame, so the elbow and wrist keep their built poses.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.5F, 0.0F));

		RightLowerArm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-1.0F, 3.3F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 82).m_171488_(0.0F, 0.8F, -1.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 0).m_171488_(-1.0F, -0.2F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(66, 36).m_171488_(-0.5F, 0.9F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 57).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 70).m_171488_(0.25F, 0.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		RightHand.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 5.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.3F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Mirrors RightArm: the pivot x is negated, the last angle is -0.0436, and every cube is
		// wrapped in m_171480_/m_171555_(false). Its cube_rN children negate x and the second and
		// third angles but keep the first, as cube_r32 against cube_r37 shows.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(41, 18).m_171480_().m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -1.5F, 0.5F, 0.0F, 0.0F, -0.0436F));

		LeftArm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171480_().m_171488_(-1.0F, -2.7F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -6.45F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(41, 52).m_171480_().m_171488_(-1.5F, -6.95F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.2F, 0.0F, 0.0F, -1.5708F, 0.0F));

		LeftArm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(66, 51).m_171480_().m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.75F, 0.0F, 0.0F, -3.1416F, 0.0F));

		LeftArm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(21, 63).m_171480_().m_171488_(-0.5F, -1.6F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1634F, 1.0418F, -0.0535F, -0.0629F, 0.1795F, -2.0801F));

		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171480_().m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 6.5F, 0.0F));

		LeftLowerArm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171480_().m_171488_(-1.0F, 3.3F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(2, 82).m_171480_().m_171488_(0.0F, 0.8F, -1.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(21, 0).m_171480_().m_171488_(-1.0F, -0.2F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.7F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Not a plain mirror of RightHand. The third and fourth cubes use offsets (15, 73) and
		// (22, 70) instead of (21, 57) and (18, 70). The fourth cube starts at x -1.25 rather than
		// 0.25.
		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(66, 36).m_171480_().m_171488_(-0.5F, 0.9F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 20).m_171480_().m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(15, 73).m_171480_().m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(22, 70).m_171480_().m_171488_(-1.25F, 0.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		LeftHand.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, 5.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.3F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Legs pivot at (∓2.5, 8.6, 0.5). The lower leg pivot sits 6.65 below that and the foot
		// another 5.25 below. The per-frame swing on the leg carries both of them.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-1.0F, -1.0F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-2.0F, 0.9F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 66).m_171488_(-0.5F, 0.9F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 52).m_171488_(-1.5F, 1.15F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 4).m_171488_(-1.0F, 1.65F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 4).m_171488_(-1.0F, 3.65F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 32).m_171488_(-1.0F, 5.4F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 8.6F, 0.5F));

		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(65, 46).m_171488_(-1.5F, -1.15F, -2.75F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 46).m_171488_(-1.0F, -1.15F, -2.55F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F))
		.m_171514_(32, 34).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 9).m_171488_(-1.5F, -1.0F, -1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 9).m_171488_(-1.5F, -1.0F, 1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 66).m_171488_(-0.5F, 0.25F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 4).m_171488_(-1.0F, 1.75F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 4).m_171488_(-1.0F, 3.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.65F, 0.0F));

		RightLowerLeg.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4084F, 6.2644F, 0.6182F, 0.2779F, 0.2317F, 0.9753F));

		RightLowerLeg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(-0.75F, -0.25F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7982F, 6.4236F, -0.1841F, -0.3046F, -0.1031F, 2.2859F));

		RightLowerLeg.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(21, 63).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1076F, 5.1456F, -0.0457F, 0.3678F, -0.0369F, 1.4572F));

		// These two planes are turned by 1.5708 on the second angle. They cross the lower leg's
		// own planes, which sit at z ±1.1 in its cube list.
		RightLowerLeg.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(42, 9).m_171488_(-1.5F, -3.0F, 1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 9).m_171488_(-1.5F, -3.0F, -1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 56).m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 47).m_171488_(-2.0F, 2.5F, -5.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 0).m_171488_(-2.5F, 0.525F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 0).m_171488_(-1.0F, 1.525F, -6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.02F)), PartPose.m_171419_(0.0F, 5.25F, 0.0F));

		// cube_r44 and cube_r45 are one box at pose x ±2.0 with second angles ∓0.2182. LeftFoot
		// reuses exactly these values in cube_r52 and cube_r53.
		RightFoot.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-1.0F, -1.0F, -1.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(2.0F, 2.525F, -4.5F, 0.0F, -0.2182F, 0.0F));

		RightFoot.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-1.0F, -1.0F, -1.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-2.0F, 2.525F, -4.5F, 0.0F, 0.2182F, 0.0F));

		// The pose x of 4.0 shifts the box starts -3, -4, -5 and -5.5 to 1, 0, -1 and -1.5 in foot
		// space. LeftFoot's cube_r51 uses pose x -4.0 with starts 3, 4, 5 and 2.5, which land at
		// -1, 0, 1 and -1.5 there.
		RightFoot.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(26, 4).m_171488_(-3.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 4).m_171488_(-4.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 4).m_171488_(-5.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 47).m_171488_(-5.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.4829F, -2.7385F, 0.3491F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171480_().m_171488_(-1.0F, -1.0F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 41).m_171480_().m_171488_(-2.0F, 0.9F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(41, 66).m_171480_().m_171488_(-0.5F, 0.9F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 52).m_171480_().m_171488_(-1.5F, 1.15F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(65, 4).m_171480_().m_171488_(-1.0F, 1.65F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(65, 4).m_171480_().m_171488_(-1.0F, 3.65F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 32).m_171480_().m_171488_(-1.0F, 5.4F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.5F, 8.6F, 0.5F));

		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(65, 46).m_171480_().m_171488_(-1.5F, -1.15F, -2.75F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(73, 46).m_171480_().m_171488_(-1.0F, -1.15F, -2.55F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false)
		.m_171514_(32, 34).m_171480_().m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(42, 9).m_171480_().m_171488_(-1.5F, -1.0F, -1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(42, 9).m_171480_().m_171488_(-1.5F, -1.0F, 1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(41, 66).m_171480_().m_171488_(-0.5F, 0.25F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(65, 4).m_171480_().m_171488_(-1.0F, 1.75F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(65, 4).m_171480_().m_171488_(-1.0F, 3.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 6.65F, 0.0F));

		LeftLowerLeg.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.4084F, 6.2644F, 0.6182F, 0.2779F, -0.2317F, -0.9753F));

		LeftLowerLeg.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171480_().m_171488_(-0.25F, -0.25F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7982F, 6.4236F, -0.1841F, -0.3046F, 0.1031F, -2.2859F));

		LeftLowerLeg.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(21, 63).m_171480_().m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1076F, 5.1456F, -0.0457F, 0.3678F, 0.0369F, -1.4572F));

		LeftLowerLeg.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(42, 9).m_171480_().m_171488_(-1.5F, -3.0F, 1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(42, 9).m_171480_().m_171488_(-1.5F, -3.0F, -1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The first two cubes are unwrapped and match RightFoot's fourth and fifth cubes exactly.
		// The remaining three are wrapped in m_171480_/m_171555_(false), so the cube order differs
		// from RightFoot's.
		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(-2.5F, 0.525F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 0).m_171488_(-1.0F, 1.525F, -6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.02F))
		.m_171514_(12, 32).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(53, 56).m_171480_().m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(44, 47).m_171480_().m_171488_(-2.0F, 2.5F, -5.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 5.25F, 0.0F));

		LeftFoot.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(26, 4).m_171480_().m_171488_(3.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(26, 4).m_171480_().m_171488_(4.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(26, 4).m_171480_().m_171488_(5.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(56, 47).m_171480_().m_171488_(2.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 2.4829F, -2.7385F, 0.3491F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-1.0F, -1.0F, -1.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(2.0F, 2.525F, -4.5F, 0.0F, -0.2182F, 0.0F));

		LeftFoot.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-1.0F, -1.0F, -1.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-2.0F, 2.525F, -4.5F, 0.0F, 0.2182F, 0.0F));

		// Every offset pair passed to m_171514_ above stays below 128 in both values, which is the
		// number passed twice here. New offsets have to stay inside that range as well.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Called before drawing. Each assignment overwrites its field rather than adding to it, so the
	 * values persist until the next call and m_7695_ draws the latest ones. Every line writes a
	 * different field, so their order does not matter.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use the same 0.6662 factor. The right arm's argument is shifted by π, putting
		// it half a period out of step with the left arm. When limbSwingAmount is 0, both arm
		// values are 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs share one argument, limbSwing times 1.0, with factors -1.0 and 1.0. LeftLeg's
		// value is therefore always the exact negative of RightLeg's; for a limbSwingAmount of 0,
		// both are 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 45 gives 45
		// / 57.2958 ≈ 0.7854, and a headPitch of -30 gives about -0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
