/*
 * Defines a blocky humanoid entity model with a heavily decorated head, a tail on the body,
 * lower-arm pieces hanging off each arm, and booted legs. createBodyLayer builds the whole part
 * tree once, with fixed cube sizes, texture offsets and poses. The constructor then takes a root
 * baked from that layer and keeps its six top-level parts. The animation method rewrites rotations
 * on five of those parts from walk and look values, and the render method draws the six parts,
 * whose child pieces come along with them. Every pose the animation method does not assign stays
 * as built.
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

public class ModelShatteredRoxy<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod namespace and the path model_shattered_roxy with the layer name main. The root
	 * handed to the constructor has to carry the tree from createBodyLayer, since the constructor
	 * looks parts up by the names used there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_shattered_roxy"), "main");
	/**
	 * Holds only the six top-level parts. Nested pieces such as tail or head_r1 are reached only
	 * through these parents, so they turn with them and cannot be rotated on their own from this
	 * class.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each lookup string matches the name given to that part when it was added to the root in
	 * createBodyLayer, so renaming a part means changing both places.
	 */
	public ModelShatteredRoxy(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds the part tree in model units, where each child's cube offsets are read in its
	 * parent's space after the child's own pose. Traced vertically: the body is posed at y -1 with
	 * cubes from y -8 to 9, so it spans -9 to 8. That is exactly where the legs, pivoted at y 8,
	 * begin. The leg cubes reach y 14 plus 2, so the feet bottom out at 8 plus 16, which is y 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head cubes come in left and right pairs that reuse one texture offset with mirrored x.
		// For example, the cube at x 4 with width 3 covers 4 to 7, and its twin at x -7 with width
		// 3 covers -7 to -4. The head pivot sits at y -2, so the top cube starting at y -14 puts
		// the head's top at y -16.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -14.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(4.0F, -9.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 15).m_171488_(4.0F, -8.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(72, 30).m_171488_(4.0F, -7.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(72, 30).m_171480_().m_171488_(-5.0F, -7.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 15).m_171480_().m_171488_(-6.0F, -8.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(24, 0).m_171480_().m_171488_(-7.0F, -9.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(36, 27)
				.m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(50, 17).m_171488_(-3.5594F, -14.5959F, -1.3802F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(70, 69).m_171488_(-2.5F, -10.0F, -7.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(63, 45).m_171488_(-2.5F, -8.0F, -7.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 0).m_171488_(-2.5F, -9.0F, -7.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(68, 15).m_171488_(-2.5F, -7.0F, -7.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(23, 73).m_171488_(-1.5F, -10.5F, -6.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		// Each head_r child gets its own pivot and three rotation angles in radians, so angled
		// cubes can sit on the head without rotating the head itself. The pairs r1/r3 and r4/r5
		// are near-mirrors: their pivots sit at x 2.9729 and -2.9729, and their y rotations have
		// opposite signs.
		PartDefinition head_r1 = head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(32, 47).m_171488_(-1.2F, -10.7F, -0.8F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9729F, -11.003F, 7.0861F, -2.6836F, -1.1144F, -0.4904F));
		PartDefinition head_r2 = head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(18, 27).m_171488_(-1.0F, -17.5F, -2.0F, 3.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9153F, -14.6266F, 7.1225F, 1.505F, -1.5178F, 2.1917F));
		PartDefinition head_r3 = head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(32, 47).m_171480_().m_171488_(-1.8F, -10.7F, -0.4F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.9729F, -11.003F, 7.0861F, -2.7667F, 1.132F, 0.3981F));
		PartDefinition head_r4 = head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.2F, -13.7F, 0.2F, 3.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9729F, -11.003F, 6.0861F, 2.6379F, -1.1617F, 0.1328F));
		PartDefinition head_r5 = head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171480_().m_171488_(-1.8F, -13.7F, 0.2F, 3.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.9729F, -11.003F, 6.0861F, 2.7251F, 1.1617F, -0.1328F));
		PartDefinition head_r6 = head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(44, 17).m_171480_().m_171488_(-3.7F, 4.7F, 0.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.9729F, -9.303F, 5.0861F, -2.1009F, 0.6732F, 1.2086F));
		PartDefinition head_r7 = head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(42, 65).m_171488_(-2.6431F, 2.2986F, -2.5322F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0837F, -11.8945F, 5.152F, -1.5291F, -0.7854F, -1.5681F));
		PartDefinition head_r8 = head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(44, 17).m_171488_(-0.3F, 4.7F, 0.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9729F, -9.303F, 5.0861F, -2.1009F, -0.6732F, -1.2086F));
		PartDefinition head_r9 = head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(-2.3F, 4.7F, 0.2F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 67).m_171488_(0.7F, 0.7F, -0.3F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9729F, -11.003F, 6.0861F, -2.1009F, -0.6732F, -1.2086F));
		PartDefinition head_r10 = head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171480_().m_171488_(-3.7F, 4.7F, 0.2F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 67).m_171480_().m_171488_(-3.7F, 0.7F, -0.3F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.9729F, -11.003F, 6.0861F, -2.1009F, 0.6732F, 1.2086F));
		PartDefinition head_r11 = head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(46, 47).m_171488_(-4.6431F, 2.2986F, -2.5322F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(60, 24).m_171488_(-1.6431F, -0.7014F, -2.5322F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0837F, -13.5945F, 6.152F, -1.5291F, -0.7854F, -1.5681F));
		PartDefinition head_r12 = head.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.5F, -20.5F, -2.0F, 3.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9153F, -14.6266F, 6.1225F, 0.9814F, -1.5178F, 2.1917F));
		PartDefinition head_r13 = head.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(67, 74).m_171488_(0.2056F, -4.3556F, -2.0746F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6142F, -16.3679F, -2.8146F, 2.731F, -0.4701F, -1.4834F));
		PartDefinition head_r14 = head.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(35, 73).m_171488_(-1.3847F, -2.54F, -2.0746F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6142F, -16.3679F, -2.8146F, -3.0578F, -0.6088F, -2.3948F));
		PartDefinition head_r15 = head.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(67, 74).m_171488_(0.7135F, -0.9012F, -0.985F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0902F, -13.97F, -4.115F, 1.4862F, -1.0282F, -1.4983F));
		// head_r16 and head_r17 are a left and right pair, pivoted at x -3.5 and 3.5 with y -13.5.
		// Their final angles, -0.7854 and 0.7854, tilt the two small cube stacks by equal amounts
		// in opposite directions.
		PartDefinition head_r16 = head.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171480_().m_171488_(-0.9F, -5.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 18).m_171480_().m_171488_(-0.4F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 15).m_171480_().m_171488_(-2.4F, -3.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 62).m_171480_().m_171488_(-1.4F, -4.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, -13.5F, 0.0F, 0.0F, 0.0F, -0.7854F));
		PartDefinition head_r17 = head.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.6F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 5).m_171488_(-1.1F, -5.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(1.4F, -3.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 62).m_171488_(-1.6F, -4.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -13.5F, 0.0F, 0.0F, 0.0F, 0.7854F));
		// The body pose has no rotation. The two one-unit-wide cubes at x -6 and x 5 stick out
		// past the 10-wide torso block, which spans -5 to 5.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-5.0F, 6.0F, -3.0F, 10.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 15).m_171488_(-5.0F, -6.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(36, 36).m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(51, 73).m_171488_(-6.0F, -5.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(43, 73).m_171488_(5.0F, -5.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 32).m_171488_(-1.0F, 5.0F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 27).m_171488_(-1.5F, -8.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		// The tail is a child of the body, pivoted at (2.5, 7, 2.5) and tilted 0.829 radians on
		// the same rotation field the animation sets for limbs. Nothing in the animation touches
		// the tail or the body, so this tilt stays fixed.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(46, 55).m_171488_(-4.5F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(74, 35).m_171488_(-3.5F, 4.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 7.0F, 2.5F, 0.829F, 0.0F, 0.0F));
		// The arm pivots sit at x 5.5 and -5.5, y -5, with fixed opposite tilts of -0.3927 and
		// 0.3927 on an axis the animation does not assign. The arms therefore stay splayed while
		// they swing.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(62, 36).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(72, 60).m_171488_(0.5F, 3.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(57, 60).m_171488_(-1.0F, -3.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -5.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		// This lower-arm child belongs to left_arm and is pivoted near the arm's end at (2, 3.25).
		// Its angles near-mirror those of its counterpart on right_arm, so it stays bent relative
		// to the upper arm and follows its swing.
		PartDefinition right_arm_r1 = left_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(26, 65).m_171488_(-2.0F, 6.75F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, 0.75F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 5).m_171488_(-1.5F, 5.75F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.25F, 0.0F, -0.7537F, 0.1603F, -0.1487F));
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(62, 36).m_171480_().m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(72, 60).m_171480_().m_171488_(-3.5F, 3.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(57, 60).m_171480_().m_171488_(-4.0F, -3.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.5F, -5.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		// Three of these cubes match right_arm_r1's cubes in size and texture offset, but sit a
		// quarter unit higher because the pivot is a quarter unit lower. For example, 3.5 plus 6.5
		// and 3.25 plus 6.75 both put the hand cube's top at 10. The extra cube at offset (58, 66)
		// has no twin on the left arm.
		PartDefinition right_arm_r2 = right_arm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(72, 5).m_171480_().m_171488_(-1.5F, 5.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(-1.0F, 0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(26, 65).m_171480_().m_171488_(-2.0F, 6.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 66).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.5F, 0.0F, -0.7537F, -0.1603F, 0.1487F));
		// The legs are pivoted at x 3.1 and -3.1, y 8, with no pose rotation, so the walk swing
		// turns them about the hip. Each leg ends in a foot cube at y 14 and a toe cube that
		// reaches forward to z -5.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(10, 61).m_171488_(-2.1F, 8.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 51).m_171488_(-2.1F, 0.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(72, 0).m_171488_(-1.6F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(59, 73).m_171488_(-1.1F, 5.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 9).m_171488_(-2.6F, 14.0F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(71, 22).m_171488_(-3.1F, 14.0F, -5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.1F, 8.0F, 0.0F));
		// The right leg's lower cube is 7 tall from y 7.5, where the left leg's is 6 tall from
		// 8.5. It also adds a thin 4 by 1 by 1 strip at y 6.5. Both lower cubes still end at y
		// 14.5, just above the foot.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(14, 50).m_171488_(-1.9F, 7.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 5).m_171488_(-1.9F, 0.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 24).m_171488_(-1.9F, 6.5F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 0).m_171480_().m_171488_(-1.4F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(14, 71).m_171480_().m_171488_(-1.4F, 6.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(44, 9).m_171480_().m_171488_(-2.4F, 14.0F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(71, 22).m_171480_().m_171488_(-2.9F, 14.0F, -5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.1F, 8.0F, 0.0F));
		// The 128 by 128 size is the texture sheet the offsets above index into, and each cube's
		// unwrapped faces have to fit inside it. For example, offset (72, 60) for a 3 by 1 by 3
		// cube spans columns 72 to 84 and rows 60 to 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the six top-level parts, passing light, overlay and color multipliers through
	 * unchanged. Children are drawn as part of their parents, so the head_r, tail and lower-arm
	 * pieces need no separate calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each call overwrites the rotations set by the previous call rather than adding to them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms use rate 0.6662 per unit of limbSwing, but the right arm's argument is shifted
		// by π. At limbSwing 1, for example, the left arm's argument is 0.6662 and the right arm's
		// is about 3.8078.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		// Both legs use the same argument and differ only by this -1 factor, so at any limbSwing
		// the two legs hold equal and opposite angles. With limbSwingAmount 0, all four limb
		// angles become 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
