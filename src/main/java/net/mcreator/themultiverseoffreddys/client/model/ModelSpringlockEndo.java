/*
 * Defines the shape and motion of a jointed humanoid figure for Minecraft's entity model system.
 * createBodyLayer builds a tree of named parts under six top-level pieces (Head, Body, two arms,
 * two legs), with nested children such as a mask, jaw, eyes, lower limbs, hands and feet, and
 * wraps it in a LayerDefinition. The constructor takes the root ModelPart made from that
 * definition and keeps only the six top-level parts in fields. m_6973_ writes the f_104203_ and
 * f_104204_ fields of the head and four limbs from the swing and look arguments. m_7695_ draws
 * each of the six parts, and each part brings its children with it.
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
 * The class is generic over any Entity type, and the shown methods never read entity-specific
 * state: m_6973_ receives the entity but computes every value from its float arguments.
 */
public class ModelSpringlockEndo<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifier for this layer, with namespace the_multiverse_of_freddys, path
	 * model_springlock_endo and layer name main. ResourceLocation accepts only lowercase
	 * characters in namespace and path, so a rename with capitals would throw when this class
	 * first loads.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_springlock_endo"), "main");
	/**
	 * The six top-level parts, each assigned once in the constructor. Nested parts such as Mask,
	 * Jaw, the eyes, lower limbs, hands and feet have no field of their own, so code here can move
	 * them only by moving the top-level part they hang from.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string below matches a name passed to partdefinition.m_171599_ in createBodyLayer for a
	 * direct child of the mesh root. root must come from a layer built by that method, and
	 * renaming a part on only one side breaks the lookup. To animate a nested part, add a field
	 * and take it from its parent the same way, for example Jaw from Head.
	 */
	public ModelSpringlockEndo(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the part tree from the root outward. Each m_171599_ call on a PartDefinition adds a
	 * named child and returns a PartDefinition, so every part that later gets children is kept in
	 * a local, while leaf pieces such as the cube_rN parts are not.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root. Only the six parts added directly to it are taken by
		// the constructor and drawn by m_7695_.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head hangs from the root at (0, -4.6, 0.6) as a sibling of Body rather than its child,
		// so Body's pose never carries the head. The chain adds thirteen boxes, and each box is
		// preceded by an m_171514_ integer pair. The pair (2, 20) is reused four times at x -1.25
		// and 1.25, and (0, 28) is used twice.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-3.0F, -6.75F, -2.375F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.15F)).m_171514_(2, 20).m_171488_(-1.25F, -6.8F, -3.225F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 20).m_171488_(1.25F, -6.8F, -3.225F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 20).m_171488_(1.25F, -4.0F, -3.225F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 20).m_171488_(-1.25F, -4.0F, -3.225F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(63, 33).m_171488_(-2.5F, -5.9F, -2.575F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(42, 27).m_171488_(-2.5F, -3.3F, -2.45F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(-1.49F, -2.32F, -1.44F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(56, 25).m_171488_(-2.5F, -2.31F, -2.45F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)).m_171514_(70, 25).m_171488_(-2.5F, -2.91F, -3.2F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)).m_171514_(0, 28).m_171488_(0.51F, -2.32F, -1.44F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(21, 0).m_171488_(0.75F, -1.3F, -2.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(-4.0F, -2.65F, -0.375F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.6F, 0.6F));

		// cube_r1 and cube_r2 form a mirrored pair. They use the same box, x positions 2.75 and
		// -2.75, and the middle trailing value 0.1309 with its sign flipped. Editing one without
		// the other breaks the left-right symmetry.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(21, 17).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -3.15F, -0.775F, 0.0F, 0.1309F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(21, 17).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, -3.15F, -0.775F, 0.0F, -0.1309F, 0.0F));

		// Unlike its small-valued neighbours, cube_r3 carries -1.5708 (pi/2 to four places) as its
		// first trailing value.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 44).m_171488_(-4.5F, -3.0F, 0.0F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.9F, -0.775F, -1.5708F, 0.0F, 0.0F));

		// cube_r4 has no partner on the other side. It sits at x -1.1 with last value -0.2182,
		// while the Head box at texture pair (21, 0) sits at x 0.75.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(21, 1).m_171488_(-0.5F, -0.75F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, -1.8F, -2.2F, 0.0F, 0.0F, -0.2182F));

		// Mask is a child of Head at (0, -2, 3.125). It parents the ears, the eyelids and the
		// twelve small pieces cube_r5 to cube_r16. RightEye, LeftEye and Jaw are attached to Head
		// instead, so moving Mask leaves them where they are.
		PartDefinition Mask = Head.m_171599_("Mask", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.5F, -4.9F, -7.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.01F)).m_171514_(21, 20).m_171488_(-2.5F, -5.9F, -7.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(63, 40).m_171488_(-2.0F, -1.9F, -8.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 56).m_171488_(-2.49F, -0.4838F, -6.7862F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(65, 58).m_171488_(-1.5F, -1.4738F, -7.7762F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 3.125F, 0.0F, 0.0F, 0.0F));

		// cube_r5 to cube_r10 sit at negative x and wrap each box in m_171480_ ...
		// m_171555_(false). cube_r11 to cube_r16 are their partners at positive x without that
		// wrapping. Partners match by negated x and negated last value: cube_r5 at -2.4253 with
		// -0.48 pairs with cube_r11 at 2.4253 with 0.48. All twelve share z -7.75.
		Mask.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(79, 0).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.4253F, -0.9F, -7.75F, 0.0F, 0.0F, -0.48F));

		Mask.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(79, 0).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.1753F, -0.9F, -7.75F, 0.0F, 0.0F, -0.48F));

		// cube_r7 and cube_r10 share the pivot (-3.0876, 0.1, -7.75) and differ only in their
		// boxes and last value, 0.2182 against -0.7418. cube_r13 and cube_r16 repeat this at x
		// 3.0876 with the signs reversed.
		Mask.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(79, 0).m_171480_().m_171488_(-1.0875F, -0.1942F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(79, 2).m_171480_().m_171488_(0.4647F, -1.0022F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0876F, 0.1F, -7.75F, 0.0F, 0.0F, 0.2182F));

		Mask.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(79, 2).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -0.9F, -7.75F, 0.0F, 0.0F, 0.48F));

		Mask.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(79, 2).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.75F, -0.9F, -7.75F, 0.0F, 0.0F, 0.48F));

		Mask.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(79, 2).m_171480_().m_171488_(0.0875F, -0.1942F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0876F, 0.1F, -7.75F, 0.0F, 0.0F, -0.7418F));

		// The right-side partners carry no m_171480_ wrapping. Their texture pairs (79, 0) and
		// (79, 2) are the same as on the left, so the wrapping is the only texture-related
		// difference between the two sides.
		Mask.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(79, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4253F, -0.9F, -7.75F, 0.0F, 0.0F, 0.48F));

		Mask.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(79, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1753F, -0.9F, -7.75F, 0.0F, 0.0F, 0.48F));

		Mask.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(79, 0).m_171488_(0.0875F, -0.1942F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(79, 2).m_171488_(-1.4647F, -1.0022F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0876F, 0.1F, -7.75F, 0.0F, 0.0F, -0.2182F));

		Mask.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(79, 2).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.9F, -7.75F, 0.0F, 0.0F, -0.48F));

		Mask.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(79, 2).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, -0.9F, -7.75F, 0.0F, 0.0F, -0.48F));

		Mask.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(79, 2).m_171488_(-1.0875F, -0.1942F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0876F, 0.1F, -7.75F, 0.0F, 0.0F, 0.7418F));

		// RightEar holds its boxes directly, at (-2.5, -4.4, -2.975) under Mask. Its one child,
		// RightUpperEar, sits at (0, -6, 0.5) with first trailing value 0.7854, which is pi/4 to
		// four places.
		PartDefinition RightEar = Mask.m_171599_("RightEar", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-1.5F, -6.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(35, 66).m_171488_(-1.5F, -7.0F, 0.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -4.4F, -2.975F, 0.1745F, 0.0F, -0.2182F));

		RightEar.m_171599_("RightUpperEar", CubeListBuilder.m_171558_().m_171514_(111, 15).m_171488_(-1.5F, -4.0F, -0.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(118, 18).m_171488_(-1.5F, -5.0F, -1.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.5F, 0.7854F, 0.0F, 0.0F));

		// LeftEar is built differently from RightEar. Its own builder is empty, and its shape
		// comes from its children cube_r17 and cube_r18, whose tiny trailing values (-0.007,
		// -0.003, -0.002) keep them close to the ear's alignment. The pose mirrors RightEar: x 2.5
		// against -2.5 and last value 0.2182 against -0.2182. A change to one ear has to be
		// carried over to the other through this different structure.
		PartDefinition LeftEar = Mask.m_171599_("LeftEar", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, -4.4F, -2.975F, 0.1745F, 0.0F, 0.2182F));

		LeftEar.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(29, 66).m_171488_(-1.3259F, 0.0085F, -0.5444F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1741F, -6.0085F, 0.5444F, -0.007F, -0.003F, -0.002F));

		LeftEar.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(48, 61).m_171488_(-1.3259F, 1.0085F, -1.5444F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1741F, -7.0085F, 0.5444F, -0.007F, -0.003F, -0.002F));

		// LeftUpperEar is also an empty holder. It sits at (0, -6, 0) where RightUpperEar uses z
		// 0.5, and its shape lives in cube_r19 and cube_r20.
		PartDefinition LeftUpperEar = LeftEar.m_171599_("LeftUpperEar", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		LeftUpperEar.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(45, 67).m_171488_(-1.3278F, -4.7865F, -0.2379F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1722F, 0.7865F, 0.2379F, -0.007F, -0.0036F, -0.0001F));

		LeftUpperEar.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(58, 61).m_171488_(-1.3259F, -5.2559F, -1.7556F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1741F, 0.2559F, 0.7556F, -0.007F, -0.0036F, -0.0001F));

		// Each eyelid pair is an upper part with the lower lid attached at offset (0, 0, 0). The
		// lower lid therefore shares the upper lid's pivot and follows any move of it.
		PartDefinition RightEyelids = Mask.m_171599_("RightEyelids", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-1.5F, -2.0F, -2.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.6F, -2.15F, -3.975F));

		RightEyelids.m_171599_("RightLowerEyelid", CubeListBuilder.m_171558_().m_171514_(60, 29).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// LeftEyelids uses the same boxes as the right side at x 1.6 instead of -1.6, and wraps
		// each box in m_171480_ ... m_171555_(false).
		PartDefinition LeftEyelids = Mask.m_171599_("LeftEyelids", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171480_().m_171488_(-1.5F, -2.0F, -2.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.6F, -2.15F, -3.975F));

		LeftEyelids.m_171599_("LeftLowerEyelid", CubeListBuilder.m_171558_().m_171514_(60, 29).m_171480_().m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The eyes hang from Head, not from Mask, at x -1.5 and 1.5. Each pupil child sits a
		// further 0.9 toward negative z.
		PartDefinition RightEye = Head.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(10, 65).m_171488_(-1.0F, -1.0F, -1.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-1.5F, -4.9F, -2.1F));

		// Each pupil stacks three flat boxes 0.199 apart in z (-0.035, 0.164, 0.363), with
		// deformation 0, -0.2 and -0.4, so each later layer is inset by a further 0.2.
		RightEye.m_171599_("RightPupil", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171488_(-0.5F, -0.5F, -0.035F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(27, 0).m_171488_(-0.5F, -0.5F, 0.164F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F)).m_171514_(4, 21).m_171488_(-0.5F, -0.5F, 0.363F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, 0.0F, -0.9F));

		// LeftEye and LeftPupil repeat the right-side boxes exactly, changing only x to 1.5 and
		// adding the m_171480_ ... m_171555_(false) wrapping.
		PartDefinition LeftEye = Head.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(10, 65).m_171480_().m_171488_(-1.0F, -1.0F, -1.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171419_(1.5F, -4.9F, -2.1F));

		LeftEye.m_171599_("LeftPupil", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171480_().m_171488_(-0.5F, -0.5F, -0.035F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(27, 0).m_171480_().m_171488_(-0.5F, -0.5F, 0.164F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(4, 21).m_171480_().m_171488_(-0.5F, -0.5F, 0.363F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -0.9F));

		// Jaw has no field, so m_6973_ cannot move it on its own. Three of its boxes are repeated
		// at identical coordinates with deformation -0.01 and a different texture pair: (48, 40)
		// with (27, 82), (21, 52) with (0, 94), and (48, 34) with (27, 76). The shrunken copy sits
		// just inside the first box, at almost the same place.
		Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.5F, -0.0738F, -4.3012F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.01F)).m_171514_(47, 16).m_171488_(-1.5F, -0.0738F, -5.3012F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 34).m_171488_(-3.0F, -1.5738F, -1.5512F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(21, 52).m_171488_(-2.0F, 0.4262F, -5.5512F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 40).m_171488_(-3.0F, 0.4262F, -4.5512F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(27, 82).m_171488_(-3.0F, 0.4262F, -4.5512F, 6.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)).m_171514_(0, 94).m_171488_(-2.0F, 0.4262F, -5.5512F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(27, 76).m_171488_(-3.0F, -1.5738F, -1.5512F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, -1.4F, 0.65F));

		// Body has no boxes of its own and only positions Torso and Pelvis. With Body at y -4.1,
		// Torso's pivot lands at -4.1 + 12.1 = 8.0 and Pelvis at -4.1 + 11.6 = 7.5, before any
		// rotation.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.1F, 0.6F));

		// Torso's boxes lie mostly at negative y from its pivot, ranging up to -14.1. The last two
		// boxes share texture pair (32, 43) and differ only in z, -1.448 against 1.302.
		PartDefinition Torso = Body.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(5.0F, -10.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 59).m_171488_(-7.25F, -11.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(57, 20).m_171488_(4.25F, -11.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(27, 116).m_171488_(-4.0F, -11.0F, -3.5F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(27, 104).m_171488_(-4.5F, -6.0F, -3.5F, 9.0F, 5.0F, 7.0F, new CubeDeformation(0.01F)).m_171514_(0, 120).m_171488_(-3.0F, -7.0F, -4.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 127).m_171488_(-0.5F, -7.0F, -4.6F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 115).m_171488_(-2.5F, -10.0F, -4.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 4).m_171488_(-1.5F, -14.1F, -1.4F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(21, 18).m_171488_(-5.5F, -10.0F, -0.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 0).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(22, 28).m_171488_(-3.5F, -9.0F, -1.9F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(53, 52).m_171488_(-2.5F, -5.0F, -1.9F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 11).m_171488_(-2.0F, -3.0F, -1.9F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 43).m_171488_(-4.0F, -10.9926F, -1.448F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 43).m_171488_(-4.0F, -10.9926F, 1.302F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.1F, -0.1F));

		// cube_r21 to cube_r25 are small pieces set with larger trailing values, such as 1.9797
		// and -1.7017 in the last place. cube_r24 reuses texture pair (28, 34), the same pair as
		// Torso's first box.
		Torso.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(21, 63).m_171488_(-1.25F, -1.25F, -1.75F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2102F, -1.7102F, 0.2203F, -0.1011F, -0.0849F, 1.9797F));

		Torso.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5535F, -4.5297F, -0.5F, 0.1731F, -0.0227F, -1.5728F));

		Torso.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171488_(-1.0F, -1.75F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1619F, -7.5041F, -0.5F, -0.3054F, 0.0F, -1.7017F));

		Torso.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-1.0F, -8.2F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -2.3F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Torso.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(-0.25F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9339F, -9.4507F, -0.0988F, -0.2574F, -0.0799F, -0.103F));

		// Bowtie's pose z of 28.1 and its box z of -31.0189 nearly cancel, summing to -2.9189
		// before the -0.3054 value applies. Edit the two together, because changing only one
		// shifts the whole bowtie by the full amount of the change.
		PartDefinition Bowtie = Torso.m_171599_("Bowtie", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-0.5F, 9.1226F, -31.0189F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.5F, 28.1F, -0.3054F, 0.0F, 0.0F));

		// cube_r26 and cube_r27 share z -30.5189 and mirror each other at x 1.75 and -1.75, with
		// last values 0.0873 and -0.0873.
		Bowtie.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(-0.6613F, 8.586F, -30.5189F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 0.25F, 0.0F, 0.0F, 0.0F, 0.0873F));

		Bowtie.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-2.3387F, 8.586F, -30.5189F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 0.25F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Pelvis holds four boxes directly, plus cube_r28 and cube_r29. Those two are not mirrored
		// copies: their positions and all three trailing values differ by more than a sign.
		PartDefinition Pelvis = Body.m_171599_("Pelvis", CubeListBuilder.m_171558_().m_171514_(98, 119).m_171488_(-4.5F, -0.5F, -3.0F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(39, 25).m_171488_(-1.5F, -0.5F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(53, 16).m_171488_(-3.0F, 0.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(39, 25).m_171488_(1.5F, -0.5F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.6F, -0.1F));

		Pelvis.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(21, 63).m_171488_(0.5F, -1.65F, -2.25F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8297F, 0.8668F, 0.9174F, 0.004F, 0.2146F, -0.0312F));

		Pelvis.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(21, 63).m_171488_(-0.6F, -1.25F, -2.3F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.532F, 0.7934F, 0.6631F, -0.2578F, -0.1345F, -0.0326F));

		// The arms attach to the root at x -6 and 6, y -1.5, not to Body, so Body's pose does not
		// move them. Each arm chains the upper arm, the lower arm 6.5 along y and the hand a
		// further 6.0, which puts the hand pivot at -1.5 + 6.5 + 6.0 = 11.0.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(41, 18).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -1.5F, 0.5F, 0.0F, 0.0F, 0.0436F));

		// cube_r30 and LeftArm's cube_r35 carry 1.5708 and -1.5708 as their middle trailing value.
		// cube_r31 and cube_r36 carry 3.1416 and -3.1416.
		RightArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-1.0F, -2.7F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.5F, -6.45F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 52).m_171488_(-1.5F, -6.95F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.2F, 0.0F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(66, 51).m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.75F, 0.0F, 0.0F, 3.1416F, 0.0F));

		RightArm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(21, 63).m_171488_(-0.5F, -1.6F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1634F, 1.0418F, -0.0535F, -0.0629F, -0.1795F, 2.0801F));

		// RightLowerArm and RightHand have no fields and nothing here rotates them separately.
		// They only move when m_6973_ writes to RightArm, which carries them along.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.5F, 0.0F));

		RightLowerArm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171488_(-1.0F, 3.3F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(2, 82).m_171488_(0.0F, 0.8F, -1.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(21, 0).m_171488_(-1.0F, -0.2F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// RightHand and LeftHand are not exact mirrors. The third and fourth boxes use texture
		// pairs (21, 57) and (18, 70) here but (15, 73) and (22, 70) on the left, and the fourth
		// box starts at x 0.25 here and at -1.25 there.
		PartDefinition RightHand = RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(66, 36).m_171488_(-0.5F, 0.9F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 57).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 70).m_171488_(0.25F, 0.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// cube_r34's pose y of -5.3 and box y of 5.2 nearly cancel, summing to -0.1, so the two
		// should be moved together.
		RightHand.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 5.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.3F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Every left-arm box is wrapped in m_171480_ ... m_171555_(false), while right-arm boxes
		// are not. Compared with the right side, the left-arm poses negate x and the middle and
		// last trailing values and keep the first; cube_r37 against cube_r32 shows this.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(41, 18).m_171480_().m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -1.5F, 0.5F, 0.0F, 0.0F, -0.0436F));

		LeftArm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171480_().m_171488_(-1.0F, -2.7F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -6.45F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(41, 52).m_171480_().m_171488_(-1.5F, -6.95F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.2F, 0.0F, 0.0F, -1.5708F, 0.0F));

		LeftArm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(66, 51).m_171480_().m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.75F, 0.0F, 0.0F, -3.1416F, 0.0F));

		LeftArm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(21, 63).m_171480_().m_171488_(-0.5F, -1.6F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1634F, 1.0418F, -0.0535F, -0.0629F, 0.1795F, -2.0801F));

		// LeftLowerArm keeps the same 6.5 offset as RightLowerArm, so both hands end at the same
		// height whenever the two arms share a rotation.
		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171480_().m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 6.5F, 0.0F));

		LeftLowerArm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(28, 34).m_171480_().m_171488_(-1.0F, 3.3F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(2, 82).m_171480_().m_171488_(0.0F, 0.8F, -1.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(21, 0).m_171480_().m_171488_(-1.0F, -0.2F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.7F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.7F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(66, 36).m_171480_().m_171488_(-0.5F, 0.9F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 20).m_171480_().m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(15, 73).m_171480_().m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(22, 70).m_171480_().m_171488_(-1.25F, 0.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		LeftHand.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, 5.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.3F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The legs attach to the root at x -2.5 and 2.5, y 8.6. The chain continues with the lower
		// leg at 6.65 and the foot at 5.25, putting the foot pivot at 8.6 + 6.65 + 5.25 = 20.5.
		// Texture pair (12, 32) appears twice here, at y -1.0 and 5.4, and (65, 4) twice, at 1.65
		// and 3.65.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-1.0F, -1.0F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(-2.0F, 0.9F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(41, 66).m_171488_(-0.5F, 0.9F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 52).m_171488_(-1.5F, 1.15F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(65, 4).m_171488_(-1.0F, 1.65F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(65, 4).m_171488_(-1.0F, 3.65F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 32).m_171488_(-1.0F, 5.4F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 8.6F, 0.5F));

		// Two boxes with texture pair (42, 9) differ only in z, -1.1 and 1.1. cube_r43 repeats
		// that pair with 1.5708 as its middle value.
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(65, 46).m_171488_(-1.5F, -1.15F, -2.75F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(73, 46).m_171488_(-1.0F, -1.15F, -2.55F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(32, 34).m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 9).m_171488_(-1.5F, -1.0F, -1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(42, 9).m_171488_(-1.5F, -1.0F, 1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(41, 66).m_171488_(-0.5F, 0.25F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(65, 4).m_171488_(-1.0F, 1.75F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(65, 4).m_171488_(-1.0F, 3.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.65F, 0.0F));

		// cube_r40 to cube_r42 have left counterparts cube_r47 to cube_r49, which negate x and the
		// middle and last values. cube_r41's box starts at x -0.75, while cube_r48's starts at
		// -0.25.
		RightLowerLeg.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4084F, 6.2644F, 0.6182F, 0.2779F, 0.2317F, 0.9753F));

		RightLowerLeg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(-0.75F, -0.25F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7982F, 6.4236F, -0.1841F, -0.3046F, -0.1031F, 2.2859F));

		RightLowerLeg.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(21, 63).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1076F, 5.1456F, -0.0457F, 0.3678F, -0.0369F, 1.4572F));

		RightLowerLeg.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(42, 9).m_171488_(-1.5F, -3.0F, 1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(42, 9).m_171488_(-1.5F, -3.0F, -1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r44 and cube_r45 sit at x 2 and -2 with middle values -0.2182 and 0.2182, one on
		// each side of the foot.
		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(53, 56).m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 47).m_171488_(-2.0F, 2.5F, -5.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(108, 0).m_171488_(-2.5F, 0.525F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(96, 0).m_171488_(-1.0F, 1.525F, -6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.02F)), PartPose.m_171419_(0.0F, 5.25F, 0.0F));

		RightFoot.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-1.0F, -1.0F, -1.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(2.0F, 2.525F, -4.5F, 0.0F, -0.2182F, 0.0F));

		RightFoot.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-1.0F, -1.0F, -1.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-2.0F, 2.525F, -4.5F, 0.0F, 0.2182F, 0.0F));

		// cube_r46 holds three boxes of pair (26, 4) at x -3, -4 and -5 plus one box of (56, 47).
		// With pivot x 4 they land at 1, 0 and -1 in the foot's frame. LeftFoot's cube_r51 uses
		// pivot -4 and box x 3, 4 and 5, which gives -1, 0 and 1.
		RightFoot.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(26, 4).m_171488_(-3.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(26, 4).m_171488_(-4.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(26, 4).m_171488_(-5.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(56, 47).m_171488_(-5.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.4829F, -2.7385F, 0.3491F, 0.0F, 0.0F));

		// LeftLeg copies RightLeg's boxes at x 2.5, with each box wrapped in m_171480_ ...
		// m_171555_(false).
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171480_().m_171488_(-1.0F, -1.0F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 41).m_171480_().m_171488_(-2.0F, 0.9F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(41, 66).m_171480_().m_171488_(-0.5F, 0.9F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 52).m_171480_().m_171488_(-1.5F, 1.15F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(65, 4).m_171480_().m_171488_(-1.0F, 1.65F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(65, 4).m_171480_().m_171488_(-1.0F, 3.65F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 32).m_171480_().m_171488_(-1.0F, 5.4F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.5F, 8.6F, 0.5F));

		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(65, 46).m_171480_().m_171488_(-1.5F, -1.15F, -2.75F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(73, 46).m_171480_().m_171488_(-1.0F, -1.15F, -2.55F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false).m_171514_(32, 34).m_171480_().m_171488_(-2.0F, 0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(42, 9).m_171480_().m_171488_(-1.5F, -1.0F, -1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(42, 9).m_171480_().m_171488_(-1.5F, -1.0F, 1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(41, 66).m_171480_().m_171488_(-0.5F, 0.25F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(65, 4).m_171480_().m_171488_(-1.0F, 1.75F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(65, 4).m_171480_().m_171488_(-1.0F, 3.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 6.65F, 0.0F));

		LeftLowerLeg.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.4084F, 6.2644F, 0.6182F, 0.2779F, -0.2317F, -0.9753F));

		LeftLowerLeg.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171480_().m_171488_(-0.25F, -0.25F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7982F, 6.4236F, -0.1841F, -0.3046F, 0.1031F, -2.2859F));

		LeftLowerLeg.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(21, 63).m_171480_().m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1076F, 5.1456F, -0.0457F, 0.3678F, 0.0369F, -1.4572F));

		LeftLowerLeg.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(42, 9).m_171480_().m_171488_(-1.5F, -3.0F, 1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(42, 9).m_171480_().m_171488_(-1.5F, -3.0F, -1.1F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// LeftFoot wraps only its last three boxes. Its first two, (108, 0) and (96, 0), are
		// unwrapped as on RightFoot and are listed first here, whereas RightFoot lists them last.
		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(-2.5F, 0.525F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(96, 0).m_171488_(-1.0F, 1.525F, -6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.02F)).m_171514_(12, 32).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(53, 56).m_171480_().m_171488_(-1.5F, 1.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(44, 47).m_171480_().m_171488_(-2.0F, 2.5F, -5.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 5.25F, 0.0F));

		LeftFoot.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(26, 4).m_171480_().m_171488_(3.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(26, 4).m_171480_().m_171488_(4.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(26, 4).m_171480_().m_171488_(5.0F, -1.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(56, 47).m_171480_().m_171488_(2.5F, -0.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 2.4829F, -2.7385F, 0.3491F, 0.0F, 0.0F));

		// cube_r52 and cube_r53 are exact copies of RightFoot's cube_r44 and cube_r45, with the
		// same signs and no wrapping, rather than mirrored versions.
		LeftFoot.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-1.0F, -1.0F, -1.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(2.0F, 2.525F, -4.5F, 0.0F, -0.2182F, 0.0F));

		LeftFoot.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-1.0F, -1.0F, -1.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-2.0F, 2.525F, -4.5F, 0.0F, 0.2182F, 0.0F));
		// The two 128 values are the last arguments. Every m_171514_ pair in this method stays
		// below 128 on each axis, the largest being 118 first and 127 second, so a new pair should
		// stay under these bounds unless the 128s change too.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Hands the same pose stack, buffer, light, overlay and colour to each of the six top-level
	 * parts in turn, and each part draws its own children. A part added directly to the root in
	 * createBodyLayer is not drawn unless it also gets a field and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes fields on five parts from the movement and look arguments, while Body and all nested
	 * parts are not written here. Each value is assigned outright rather than added to, so calling
	 * this every frame accumulates nothing. A limbSwingAmount of 0 sets all four limb values to
	 * zero, because each one ends in a product with it.
	 */
	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
		// The arms scale limbSwing by 0.6662, and this arm adds 3.1415927 (pi). At limbSwing 1.0
		// the arguments are 3.8077927 here and 0.6662 for LeftArm, always pi apart.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The legs use limbSwing unscaled and differ only in the sign factor, -1.0 here and 1.0
		// for RightLeg. The two leg values are therefore always equal in size and opposite in
		// sign, and the legs cycle at a different rate from the arms.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// headYaw and headPitch are divided by 57.295776, which is 180/pi, so 45 becomes about
		// 0.7854 and 90 about 1.5708. Yaw goes into f_104204_, and pitch into f_104203_, the same
		// field the limbs write.
		this.Head.f_104204_ = headYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		// LeftArm takes the unshifted argument, so at limbSwing 0 it gets m_14089_(0) times
		// limbSwingAmount, while RightArm gets m_14089_(3.1415927) times the same amount.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The trailing 1.0 multiplier leaves the value unchanged and mirrors LeftLeg's -1.0.
		// Changing either factor alone breaks the equal-and-opposite relation between the legs.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
