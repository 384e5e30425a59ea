/*
 * Builds the cube geometry of a figure with a head, chest, two arms and two legs, and poses it
 * from movement and look inputs. createBodyLayer builds a tree of six top-level parts with nested
 * pieces hung under them, and the constructor receives the built root and keeps those six in
 * fields under the same names. m_6973_ writes rotations onto the six fields, and m_7695_ draws
 * them with the caller's pose stack, vertex consumer, light, overlay and color. Nested pieces have
 * no fields and are never rotated here, so they move only as their parent moves.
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
 * Generic over any Entity type, because neither method reads anything from the entity itself.
 */
public class ModelScraptrap<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the namespace, the path "model_scraptrap" and the layer name "main". The layer
	 * built by createBodyLayer is expected to be looked up under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_scraptrap"), "main");
	/**
	 * The six fields are set once in the constructor and never reassigned. m_6973_ changes only
	 * the rotation fields on these ModelPart objects, so whatever it writes stays in place until
	 * its next call.
	 */
	public final ModelPart Head;
	public final ModelPart Chest;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string looked up here matches one of the six top-level names that createBodyLayer
	 * passes to m_171599_ on the root. A mismatch in spelling or case between the two methods
	 * breaks the link between them. Nested names such as "Mask" or "Lower" are not looked up,
	 * because they hang under these parts rather than under the root.
	 */
	public ModelScraptrap(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Chest = root.m_171324_("Chest");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Offsets are relative to the parent's pivot, so a child's world position is the sum of the
	 * chain. Each later block below hangs its pieces on a PartDefinition that an earlier line
	 * returned, so the order of these statements follows the tree from parent to child.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds no cubes of its own; it only sets the pivot that the Head rotations in
		// m_6973_ turn about, and it carries Mask and Skull.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0216F, -1.3722F, 1.2493F));

		// Mask's x offset of 3.0216 plus Head's -0.0216 places Mask's origin at exactly x = 3.0
		// from the root.
		PartDefinition Mask = Head.m_171599_("Mask", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-6.5F, 1.75F, -3.25F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 0).m_171488_(-5.0F, 5.8F, -4.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 56).m_171488_(-3.5F, 5.3F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(-2.75F, 6.3F, -4.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(-4.25F, 6.3F, -4.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0216F, -9.9278F, 0.0007F));

		// cube_r1 and cube_r2 are tilted by +0.3054 and -0.3054 about the same axis, giving
		// mirror-image slants on the two sides of Mask.
		Mask.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(0.25F, -1.5F, -0.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 52).m_171488_(-0.25F, -1.75F, -1.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// cube_r2 also shifts 5.75 units in -x from cube_r1, which sits at Mask's origin, so the
		// pair ends up on opposite sides.
		Mask.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-0.75F, -1.25F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.75F, 1.5F, 0.0F, 0.0F, 0.0F, -0.3054F));

		Mask.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(0.0F, -1.25F, -1.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0654F, -2.5475F, 0.0F, 0.48F, 0.0F, 0.3054F));

		// cube_r4 is tilted by 0.1745 about a different axis than cube_r1 to cube_r3, and it sits
		// 8.8 units down, at the lower edge of Mask.
		Mask.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(-3.0F, 0.0F, -3.25F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 44).m_171488_(-2.5F, -0.5F, -2.75F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 8.8F, -0.75F, 0.1745F, 0.0F, 0.0F));

		// Skull's offsets largely undo Head's: z is -1.2493 against Head's 1.2493, summing to 0,
		// and x is -0.4784 against -0.0216, summing to -0.5. The large +26.6722 in y balances cube
		// coordinates near -30. For example, the first cube's top at -33.8 lands at -1.3722 +
		// 26.6722 - 33.8 = -8.5 from the root.
		PartDefinition Skull = Head.m_171599_("Skull", CubeListBuilder.m_171558_().m_171514_(15, 33).m_171488_(-2.0F, -33.8F, -1.25F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 34).m_171488_(-2.0F, -29.8F, -1.25F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(-1.5F, -32.9F, -0.75F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 56).m_171488_(-1.75F, -32.8F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 52).m_171488_(-1.25F, -32.3F, -1.01F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 56).m_171488_(0.75F, -32.8F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 52).m_171488_(1.25F, -32.3F, -1.01F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 0).m_171488_(-1.0F, -30.15F, -1.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 1).m_171488_(-1.0F, -28.85F, -1.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 1).m_171488_(1.0F, -28.85F, -1.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 12).m_171488_(0.0F, -34.3F, 0.25F, 3.5F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 20).m_171488_(2.0F, -30.55F, -1.5F, 1.5F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 20).m_171488_(-2.5F, -31.25F, -1.5F, 1.5F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.4784F, 26.6722F, -1.2493F));

		// cube_r5 uses Skull's own coordinate frame, so its y of -29.8 lines up with the Skull
		// cubes above that also lie near -29.8.
		Skull.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(10, 58).m_171488_(-0.5F, -1.0F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -29.8F, -1.5F, -0.5236F, 0.0F, 0.0F));

		// Chest's pivot y of 2.7308 is folded into its cube coordinates. For example, the cube
		// starting at -3.7308 begins at 2.7308 - 3.7308 = -1.0 from the root.
		PartDefinition Chest = partdefinition.m_171599_("Chest", CubeListBuilder.m_171558_().m_171514_(49, 32).m_171488_(-2.0F, 4.0192F, -0.7885F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 40).m_171488_(-2.5F, -0.4808F, -1.2885F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 27).m_171488_(-3.0F, -2.9808F, -1.2885F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 22).m_171488_(-3.5F, 6.2692F, -1.2885F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 40).m_171488_(-3.25F, 7.0192F, -0.7885F, 6.5F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 12).m_171488_(-3.5F, -3.7308F, -1.7885F, 7.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 33).m_171488_(-1.0F, -4.7308F, -0.7885F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 42).m_171488_(-2.0F, -4.2308F, 0.4615F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 56).m_171488_(-0.5F, -1.9808F, -2.2885F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 57).m_171488_(3.0F, -2.7308F, -0.2885F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 10).m_171488_(-4.0F, -2.7308F, -0.2885F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.7308F, 1.0385F));

		// cube_r6 and cube_r7 reuse one 2x2x2 cube at the same texture offset (30, 33). They
		// differ only in x position (-1.75 against 1.75), height, and tilt (-0.1309 against
		// 0.3491).
		Chest.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 33).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -0.2308F, -0.5385F, 0.0F, 0.0F, -0.1309F));

		Chest.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(30, 33).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -0.7308F, -0.5385F, 0.0F, 0.0F, 0.3491F));

		// RightArm, like Head, has no cubes of its own. Its pivot is where the RightArm rotation
		// from m_6973_ is applied, so every piece below swings with it.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.6221F, 0.5609F, 1.5F, 0.0108F, 0.001F, -0.1585F));

		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 34).m_171488_(2.0F, 0.75F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 34).m_171488_(-1.0F, 0.25F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 3.0F, 0.0F, 0.0F, 0.0F, -1.0036F));

		// The second cube matches the first in length and starting x but is wider. It also has a
		// 0.25F CubeDeformation, so it renders grown on every side around the thinner 1x1 rod it
		// encloses.
		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(42, 20).m_171488_(-6.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 47).m_171488_(-6.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-0.3779F, -0.0609F, -0.25F, 0.0F, 0.0F, -1.0036F));

		// Lower is a child of RightArm rather than of the root. It has no field, so its large
		// fixed rotation stays constant and it moves only through RightArm's animated rotation.
		PartDefinition Lower = RightArm.m_171599_("Lower", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.5142F, 5.3699F, -0.35F, -1.7396F, 1.4843F, -1.5765F));

		Lower.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(14, 34).m_171488_(-5.7348F, -1.7135F, -0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 36).m_171488_(-8.4848F, -1.4635F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-7.7348F, -1.9635F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.25F))
				.m_171514_(46, 10).m_171488_(-6.4848F, -1.4635F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 0.0F, 0.0F, 0.0F, -1.4835F));

		Lower.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(56, 23).m_171488_(-3.1708F, 0.5834F, -0.55F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 57).m_171488_(-3.1708F, 1.0834F, -0.55F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.0F, 0.0F, 0.0F, 0.0F, -1.8762F));

		Lower.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(54, 48).m_171488_(-4.341F, -0.6684F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 25).m_171488_(-2.341F, -0.6684F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 30).m_171488_(-4.341F, 0.0816F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(-4.341F, -0.4184F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 15).m_171488_(-2.341F, -1.1684F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.0F, 0.0F, 0.0F, 0.0F, -1.4835F));

		// LeftArm has no counterpart to Lower: all three of its children hang directly on it.
		// Their tilts of 1.0036 and 1.2654 mirror RightArm's -1.0036.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 0.5F, 1.25F, -0.0074F, -0.0052F, 0.0882F));

		// The last cube here carries the same 0.25F deformation as the enclosing cubes in cube_r9
		// and cube_r10.
		LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 51).m_171488_(0.25F, 0.0F, -0.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 51).m_171488_(2.5F, 0.0F, -0.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 6).m_171488_(0.0F, -0.75F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(53, 37).m_171488_(0.5132F, -0.4031F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4738F, 3.3103F, 0.0F, 0.0F, 0.0F, 1.2654F));

		LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(54, 4).m_171488_(0.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		// RightLeg's cubes are defined directly on the part, so the whole leg, including the small
		// cubes stacked along it at y from -0.075 to 8.425, turns as one with the RightLeg
		// rotation.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(30, 53).m_171488_(-1.0357F, 11.575F, -4.2143F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 50).m_171488_(-1.5357F, -0.075F, -1.4643F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 48).m_171488_(-1.5357F, 5.425F, -1.4643F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(-1.5357F, 10.675F, -2.2143F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 48).m_171488_(-0.5357F, -0.825F, -0.2143F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 44).m_171488_(-0.0357F, 11.075F, -3.7143F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 33).m_171488_(-0.7857F, 8.425F, -0.9643F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 33).m_171488_(-1.0357F, 5.675F, -0.9643F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 33).m_171488_(-1.2857F, 2.925F, -0.9643F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 33).m_171488_(-1.0357F, -0.075F, -0.9643F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.1643F, 11.325F, 1.2143F));

		// cube_r16 and cube_r17 turn by -0.0873 and +0.0873 about the same axis. They sit at x =
		// 1.4643 and -1.5357, splaying the two pieces at the foot away from each other.
		RightLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(20, 50).m_171488_(-0.25F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 55).m_171488_(-1.25F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4643F, 11.675F, -2.2143F, 0.0F, -0.0873F, 0.0F));

		RightLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(20, 2).m_171488_(-0.75F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 52).m_171488_(-0.75F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5357F, 11.675F, -2.2143F, 0.0F, 0.0873F, 0.0F));

		// LeftLeg mirrors RightLeg in layout but has only two of the small 2x2x2 cubes instead of
		// four.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(23, 51).m_171488_(-1.0417F, 11.5625F, -4.2771F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 42).m_171488_(-1.5417F, 5.4125F, -1.5271F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 12).m_171488_(-1.5417F, -0.0875F, -1.5271F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(-1.5417F, 10.6625F, -2.2771F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 48).m_171488_(-0.5417F, -0.8375F, -0.2771F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 44).m_171488_(-0.0417F, 11.0625F, -3.7771F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 33).m_171488_(-1.2917F, 0.1625F, -1.0271F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 33).m_171488_(-0.7917F, 3.9125F, -1.0271F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.2417F, 11.3375F, 1.2771F));

		LeftLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(0.25F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 55).m_171488_(-0.75F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5417F, 11.6625F, -2.2771F, 0.0F, 0.0873F, 0.0F));

		LeftLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(38, 12).m_171488_(-1.25F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 27).m_171488_(-1.25F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4583F, 11.6625F, -2.2771F, 0.0F, -0.0873F, 0.0F));
		// The mesh is packaged together with the two 128 values. Each texture offset passed to
		// m_171514_ above is read against that layer.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in a fixed order, passing the same arguments to each. The
	 * nested parts created in createBodyLayer are reached through these parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// red, green, blue and alpha are handed on unchanged, so a caller tints or fades the whole
		// model uniformly.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the six stored parts are written. Each value depends solely on the arguments, so
	 * calling twice with the same inputs gives the same pose. When limbSwingAmount is 0, all four
	 * limb rotations are 0 whatever limbSwing is.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms feed m_14089_ the same scaled limbSwing, but RightArm adds PI, putting its
		// input half a turn ahead of LeftArm's. Both results are scaled by limbSwingAmount.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs take one m_14089_ value of the unscaled limbSwing and multiply by -1 and +1.
		// The two legs therefore always get equal magnitudes with opposite signs, for example -0.4
		// and 0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/PI (about 57.2958) turns degrees into radians; a netHeadYaw of 90 gives
		// about 1.5708 and a headPitch of 45 gives about 0.7854. Only Head is turned, and Mask and
		// Skull follow it as its children.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// LeftArm has the same factor 0.6662F as RightArm but no PI shift. It is the only one of
		// the four limbs whose input carries no shift or sign change.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
