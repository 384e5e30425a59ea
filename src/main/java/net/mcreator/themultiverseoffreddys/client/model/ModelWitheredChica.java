/*
 * Defines the part tree for an entity model with four top-level branches: Head, Body, RightLeg and
 * LeftLeg. createBodyLayer describes every box and pivot, the constructor takes the four branches
 * out of a root built from that description, and the two EntityModel overrides draw and pose them.
 * Head carries a nested Jaw, and Body carries the Torso, both arms, both wires and the Pelvis, so
 * all of these follow whatever pose their top-level branch has. The only state that changes per
 * call is the rotation that m_6973_ writes into Head and the two legs, which is then on those
 * parts when m_7695_ draws them.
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
 * The type is generic over any Entity because nothing here reads entity data: m_6973_ receives the
 * entity but uses only the numeric swing and angle arguments.
 */
public class ModelWitheredChica<T extends Entity> extends EntityModel<T> {
	/**
	 * Public and static so code outside the model can name this layer; it pairs the resource
	 * location (namespace "the_multiverse_of_freddys", path "model_withered_chica") with the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_withered_chica"), "main");
	/**
	 * Only the four top-level parts are kept in fields. Every deeper part, such as Jaw, Torso, the
	 * arms and the feet, is reached only through one of them, so it keeps the pose set in
	 * createBodyLayer and moves only with its ancestor.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public ModelWitheredChica(ModelPart root) {
		// Each string here is one of the four names given to partdefinition in createBodyLayer;
		// renaming one side without the other breaks that pairing.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each part's PartPose places it relative to its parent, so a child turns with any rotation
	 * later set on its ancestor. The left limbs repeat the right ones with x values negated, as
	 * the LeftLeg, LeftLowerLeg and LeftFoot numbers below show.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The largest head box, 8 by 6 by 9 from (-4, -9.25, -5.25), spans x from -4 to 4, and
		// most boxes here come in pairs mirrored about x = 0, such as the zero-width panels at x
		// -3.75 and 3.75. The two boxes at (25, 29) use 0.01F growth: their front faces would
		// otherwise lie exactly in the main box's front plane at z -5.25.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-2.5F, -5.25F, -7.25F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 75).m_171488_(-1.5F, -5.25F, -9.25F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 50)
				.m_171488_(-0.5F, -4.0F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 43).m_171488_(-1.0F, -6.0F, -8.25F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 45).m_171488_(-1.0F, -3.75F, -9.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 4)
				.m_171488_(-2.0F, -5.0F, -7.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
				.m_171488_(-4.0F, -9.25F, -5.25F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(34, 59)
				.m_171488_(-3.75F, -6.25F, -2.25F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 36)
				.m_171488_(3.75F, -6.25F, -2.25F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
				.m_171488_(-3.0F, -10.25F, -5.25F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(75, 77)
				.m_171488_(1.0F, -7.5F, -4.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(75, 77)
				.m_171488_(-3.0F, -7.5F, -4.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 29)
				.m_171488_(-3.0F, -8.25F, -5.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(25, 29)
				.m_171488_(1.0F, -8.25F, -5.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(0, 19)
				.m_171488_(1.5F, -7.0F, -4.85F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
				.m_171488_(-2.5F, -7.0F, -4.85F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(74, 18)
				.m_171488_(-1.5F, -3.0F, -3.8F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 64)
				.m_171488_(-2.0F, -3.5F, -4.05F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 52)
				.m_171488_(2.0F, -7.5F, -2.95F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
				.m_171488_(0.0F, -6.5F, -4.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 52)
				.m_171488_(-2.0F, -7.5F, -2.95F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(78, 35)
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 14)
				.m_171488_(-2.5F, -3.0F, -0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 16)
				.m_171488_(-3.5F, -3.0F, 0.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(64, 32)
				.m_171488_(-3.5F, -7.0F, -0.5F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.75F, -0.25F));

		// cube_r1 and cube_r2 share one box shape and mirror each other, with x offsets 0.567 and
		// -0.567 and second rotation values 1.0472 and -1.0472. Each is a child part so it can
		// carry a rotation of its own, which a box listed in Head's builder cannot.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 69).m_171488_(-1.5F, -3.25F, -0.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.567F, -9.5F, 0.0F, -0.7854F, 1.0472F, 0.0F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(76, 68).m_171488_(-1.5F, -3.25F, -0.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-0.567F, -9.5F, 0.0F, -0.7854F, -1.0472F, 0.0F));

		// cube_r3 has no mirrored partner because it is already centred: its box runs from x -3.5
		// to -0.5, and the 2.0 offset moves that to -1.5 through 1.5.
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(10, 77).m_171488_(-3.5F, -3.25F, -0.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(2.0F, -9.5F, -0.75F, 0.7854F, 0.0F, 0.0F));

		// Jaw has no boxes of its own; it is an empty pivot inside Head whose children cube_r4 and
		// Endojaw inherit its pose. No field holds Jaw, so its angle stays as set here.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.5F, 0.025F, 0.0436F, 0.0F, 0.0F));

		// The three boxes with -0.01F are shrunk slightly. For example, the 2 by 1 by 1 box spans
		// y -2 to -1, and without the shrink its lower face would sit exactly on the plane y = -1
		// where the 5-wide box below it begins.
		Jaw.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(30, 5).m_171488_(-1.5F, -1.25F, -10.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 37).m_171488_(-2.5F, -1.0F, -9.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(63, 41)
						.m_171488_(-3.5F, -1.0F, -7.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 59)
						.m_171488_(-1.0F, -2.0F, -9.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(45, 75)
						.m_171488_(-2.0F, -1.75F, -8.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)).m_171514_(69, 65)
						.m_171488_(-2.5F, -1.75F, -6.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)).m_171514_(31, 5)
						.m_171488_(-4.0F, -1.0F, -5.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(28, 16)
						.m_171488_(-3.0F, -2.0F, -5.5F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.75F, 0.1745F, 0.0F, 0.0F));

		Jaw.m_171599_("Endojaw",
				CubeListBuilder.m_171558_().m_171514_(64, 27).m_171488_(-2.0F, -0.25F, -2.875F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 53).m_171488_(-1.5F, -0.75F, -2.625F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -0.925F, 0.1309F, 0.0F, 0.0F));

		// Body is an empty group at y 24. Torso and Pelvis are each offset by -20 from it, so both
		// sit at y 4 in root space (24 - 20), between Head's pivot at -10.75 and the legs' pivots
		// at 5.2.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.45F));

		// Most of the main torso boxes are centred on x 0.05: for example, -4.95 to 5.05 and -5.45
		// to 5.55. The -0.05 x offset in this pose cancels that and brings them back to x 0 in
		// Body space.
		PartDefinition Torso = Body.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.95F, -11.5F, -4.0F, 10.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.45F, -5.5F, -4.0F, 11.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(30, 0)
				.m_171488_(-4.45F, -5.5F, -5.0F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 78)
				.m_171488_(-7.95F, -11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 73)
				.m_171488_(6.05F, -11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
				.m_171488_(-0.5F, -13.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 64)
				.m_171488_(-5.5F, -11.1F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 64)
				.m_171488_(4.5F, -11.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 14)
				.m_171488_(-6.5F, -10.5F, -0.5F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(63, 23)
				.m_171488_(-4.0F, -11.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 14)
				.m_171488_(-3.5F, -9.0F, -1.0F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 72)
				.m_171488_(-1.0F, -9.5F, -0.5F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.05F, -20.0F, 0.5F));

		// cube_r5 and cube_r6 use the same box size and opposite third rotation values, 1.2217 and
		// -1.2217, placed at x -7.2 and 7.05 on either side of the torso.
		Torso.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(15, 50).m_171488_(-1.25F, -2.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-7.2F, -11.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

		Torso.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(71, 9).m_171488_(-0.75F, -2.75F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(7.05F, -10.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		// This 9 by 9 zero-depth plane hangs from y -11.5 at z -4. Those are the top and front
		// planes of the torso's first box, so the -0.1745 rotation tilts it about that top front
		// edge.
		Torso.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(42, 55).m_171488_(-4.5F, 0.0F, 0.0F, 9.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.05F, -11.5F, -4.0F, -0.1745F, 0.0F, 0.0F));

		// RightArm lists its boxes directly and gets its third rotation value of 1.5708 from this
		// pose. LeftArm, below, is instead an empty group whose boxes sit in child parts, each
		// with an extra -0.0873. Both arms reuse several texture offsets, such as (18, 77), (22,
		// 77), (53, 78) and (50, 0).
		PartDefinition RightArm = Torso.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(18, 77).m_171488_(-0.4857F, -0.001F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 69).m_171488_(-1.4857F, 0.749F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-6.7F, -10.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Adding the 6.8362 offset to the box's y start of -6.5872 places this 4 by 6 by 4 block
		// from y 0.249 to 6.249 in arm space. Its rotation is all zero.
		RightArm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-2.2313F, -6.5872F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.2456F, 6.8362F, 0.0F, 0.0F, 0.0F, 0.0F));

		// The lower arm's pivot sits 7.25 down the arm, just past the end of the 7-long rod above,
		// which runs from -0.001 to 6.999. Its own 2-cube spans y -1 to 1 around that pivot.
		PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_().m_171514_(22, 77).m_171488_(-0.9857F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 78).m_171488_(-0.4857F, 0.499F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 0)
				.m_171488_(-0.9857F, 1.499F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.25F, 0.0F));

		// The -0.6638 offset cancels the box's 0.6638 y start, so this block begins exactly at the
		// lower arm's pivot.
		RightLowerArm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(13, 69).m_171488_(-1.7313F, 0.6638F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.2456F, -0.6638F, 0.0F, 0.0F, 0.0F, 0.0F));

		// RightWire is a single flat 15 by 7 plane placed directly under the lower arm. The
		// matching plane on the left sits one level deeper, as cube_r17 inside the LeftWire group.
		RightLowerArm.m_171599_("RightWire", CubeListBuilder.m_171558_().m_171514_(34, 36).m_171488_(-1.5F, -0.5F, 0.0F, 15.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0143F, 4.999F, 0.0F));

		// LeftArm only holds a pivot and a rotation; all of its geometry is in cube_r10 to
		// cube_r12, and each of those repeats the same -0.0873 third rotation value.
		PartDefinition LeftArm = Torso.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.8F, -9.75F, 0.0F, 0.0F, 0.0F, -1.4835F));

		LeftArm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(18, 77).m_171488_(-0.3F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.801F, 8.9637F, 0.0F, 0.0F, 0.0F, -0.0873F));

		LeftArm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(60, 65).m_171488_(-1.5F, -2.75F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.5208F, 3.4672F, 0.0F, 0.0F, 0.0F, -0.0873F));

		LeftArm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(60, 55).m_171488_(-1.0F, -6.75F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-0.1133F, 6.9647F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// LeftLowerArm is another empty pivot, 7.5 down the left arm. Its four children, cube_r13
		// to cube_r16, each carry their own offset so that together they reproduce the lower right
		// arm's boxes.
		PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.9F, 7.5F, 0.0F));

		LeftLowerArm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.2309F, 2.9406F, 0.0F, 0.0F, 1.5708F, -0.0873F));

		LeftLowerArm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(53, 78).m_171488_(-0.3F, -1.25F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-0.099F, 1.4637F, 0.0F, 0.0F, 0.0F, -0.0873F));

		LeftLowerArm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(22, 77).m_171488_(-1.0F, -1.25F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-0.0305F, -0.048F, 0.0F, 0.0F, 1.5708F, -0.0873F));

		LeftLowerArm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(68, 45).m_171488_(-0.5F, 0.2853F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-1.0133F, -0.5353F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The LeftWire group adds only an offset. The plane itself is in cube_r17 with a third
		// rotation value of 3.0543, set away from the pivot by (-6.659, 4.5834, -0.5).
		PartDefinition LeftWire = LeftLowerArm.m_171599_("LeftWire", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.4177F, 4.6954F, 0.0F));

		LeftWire.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(34, 29).m_171488_(-8.5F, -2.5F, 0.5F, 15.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-6.659F, 4.5834F, -0.5F, 0.0F, 0.0F, 3.0543F));

		// Pelvis is not kept in a field. Like Torso it sits 20 above Body at y 4, but with z 0.05
		// instead of 0.5, and since it is Body's child rather than Torso's, it does not move with
		// the torso.
		Body.m_171599_("Pelvis", CubeListBuilder.m_171558_().m_171514_(29, 19).m_171488_(-5.0F, -1.0F, -3.05F, 10.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 79).m_171488_(2.25F, -0.3F, -0.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(67, 75)
				.m_171488_(-1.55F, -0.5F, -0.55F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 57)
				.m_171488_(-3.0F, 0.0F, -0.05F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 62)
				.m_171488_(-4.2507F, -0.3F, -0.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.0F, 0.05F));

		// RightLeg is a top-level part, so the rotation m_6973_ sets on it carries the lower leg,
		// the foot and all their children. Its pivot x of -3.075 is the negative of LeftLeg's.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-2.4063F, 0.8F, -2.4646F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(76, 59)
						.m_171488_(-1.9063F, 7.3F, -2.9646F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.4063F, 0.55F, -0.4646F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
						.m_171488_(-0.9063F, 1.0F, -0.9646F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 75)
						.m_171488_(-1.4063F, 1.0F, -0.4646F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.075F, 5.2F, 0.95F));

		// The lower leg pivot sits 8.3 below the hip, just past the 7-tall upper box, which starts
		// at 0.8 and so ends at 7.8.
		PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg",
				CubeListBuilder.m_171558_().m_171514_(6, 72).m_171488_(-0.5063F, 0.25F, -0.4646F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(-1.0063F, 1.25F, -0.9646F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 62)
						.m_171488_(-1.0063F, -1.0F, -0.9646F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.1F, 8.3F, 0.0F));

		// With the 4.7983 offset, this block's x start of -7.3046 lands at -2.5063 and it runs to
		// 2.4937. cube_r24 on the left gives -4.7983 + 2.3046 = -2.4937 through 2.5063, the mirror
		// image.
		RightLowerLeg.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-7.3046F, -1.8F, 0.0171F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(4.7983F, 2.3F, -2.4817F, 0.0F, 0.0F, 0.0F));

		// The foot pivot sits 8.5 below the lower leg pivot, near the bottom of the 9-tall rod,
		// which spans 0.25 to 9.25.
		PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(76, 27).m_171488_(-1.6056F, 0.1F, -0.9817F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 63).m_171488_(-2.1056F, 0.999F, -2.4817F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(56, 23)
				.m_171488_(-1.1056F, 0.5F, -1.9817F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
				.m_171488_(-1.0063F, 1.301F, -5.9646F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.5F, 0.0F));

		RightFoot.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(2.1019F, 1.651F, -4.7027F, 0.0F, -0.2182F, 0.0F));

		RightFoot.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-2.1145F, 1.651F, -4.7027F, 0.0F, 0.2182F, 0.0F));

		// cube_r21, cube_r22 and cube_r23 share the pose offset (-0.2017, -5.2, -1.9817) and
		// differ only in their second rotation value: -0.2182, 0 and 0.2182. Their boxes start at
		// y 5.2, which the -5.2 offset cancels, so the three toe groups turn out from one shared
		// point level with the foot pivot.
		RightFoot.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(40, 69).m_171488_(0.66F, 5.3F, -5.1551F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(25, 26)
						.m_171488_(1.16F, 6.3F, -6.1551F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-0.2017F, -5.2F, -1.9817F, 0.0F, -0.2182F, 0.0F));

		RightFoot.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(30, 41).m_171488_(-0.3046F, 6.2F, -5.9829F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 69)
						.m_171488_(-0.8046F, 5.2F, -4.9829F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 55)
						.m_171488_(-2.3046F, 5.2F, -0.9829F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-0.2017F, -5.2F, -1.9817F, 0.0F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.7786F, 6.3F, -6.0706F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 69)
						.m_171488_(-2.2786F, 5.3F, -5.0706F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-0.2017F, -5.2F, -1.9817F, 0.0F, 0.2182F, 0.0F));

		// Unlike the right leg, every box after the first is wrapped in m_171480_() before and
		// m_171555_(false) after; the right limbs call neither. The coordinates are mirrored: the
		// right leg's 5-wide box runs from x -2.4063 to 2.5937, and this one runs from -2.5937 to
		// 2.4063. The first box also uses a different texture offset, (48, 43) instead of (0, 50).
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(48, 43).m_171488_(-2.5937F, 0.8F, -2.4646F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 59).m_171480_().m_171488_(-2.0937F, 7.3F, -2.9646F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171480_().m_171488_(-0.5937F, 0.55F, -0.4646F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 41).m_171480_().m_171488_(-1.0937F, 1.0F, -0.9646F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(37, 75).m_171480_().m_171488_(-1.5937F, 1.0F, -0.4646F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
						.m_171419_(3.075F, 5.2F, 0.95F));

		// This mirrors RightLowerLeg with the pivot x flipped from 0.1 to -0.1. Each box's x start
		// moves so its span is negated: for example, -0.5063 to 0.4937 becomes -0.4937 to 0.5063.
		PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(6, 72).m_171480_()
				.m_171488_(-0.4937F, 0.25F, -0.4646F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 26).m_171480_()
				.m_171488_(-0.9937F, 1.25F, -0.9646F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 62).m_171480_()
				.m_171488_(-0.9937F, -1.0F, -0.9646F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.1F, 8.3F, 0.0F));

		LeftLowerLeg.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(28, 43).m_171488_(2.3046F, -1.8F, 0.0171F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-4.7983F, 2.3F, -2.4817F, 0.0F, 0.0F, 0.0F));

		// The foot boxes mirror RightFoot's in the same way: the 3-wide box runs from x -1.3944 to
		// 1.6056 here, against -1.6056 to 1.3944 on the right.
		PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot",
				CubeListBuilder.m_171558_().m_171514_(76, 27).m_171480_().m_171488_(-1.3944F, 0.1F, -0.9817F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(16, 63).m_171480_().m_171488_(-1.8944F, 0.999F, -2.4817F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(56, 23).m_171480_().m_171488_(-0.8944F, 0.5F, -1.9817F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 4).m_171480_().m_171488_(-0.9937F, 1.301F, -5.9646F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
								.m_171419_(0.0F, 8.5F, 0.0F));

		// cube_r25 reuses cube_r19's texture offset (0, 0) with the x offset and rotation sign
		// flipped: -2.1019 and 0.2182 against 2.1019 and -0.2182. cube_r26 does the same for
		// cube_r20.
		LeftFoot.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.1019F, 1.651F, -4.7027F, 0.0F, 0.2182F, 0.0F));

		LeftFoot.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.1145F, 1.651F, -4.7027F, 0.0F, -0.2182F, 0.0F));

		// cube_r27 to cube_r29 mirror cube_r21 to cube_r23. The shared offset's x becomes 0.2017,
		// each box's x span is negated, and the non-zero rotations swap sign.
		LeftFoot.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(40, 69).m_171480_().m_171488_(-2.66F, 5.3F, -5.1551F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(25, 26).m_171480_().m_171488_(-2.16F, 6.3F, -6.1551F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
								.m_171423_(0.2017F, -5.2F, -1.9817F, 0.0F, 0.2182F, 0.0F));

		LeftFoot.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(30, 41).m_171480_().m_171488_(-0.6954F, 6.2F, -5.9829F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(52, 69).m_171480_().m_171488_(-1.1954F, 5.2F, -4.9829F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(20, 55)
						.m_171480_().m_171488_(-2.6954F, 5.2F, -0.9829F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
								.m_171423_(0.2017F, -5.2F, -1.9817F, 0.0F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171480_().m_171488_(0.7786F, 6.3F, -6.0706F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(68, 69).m_171480_().m_171488_(0.2786F, 5.3F, -5.0706F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
								.m_171423_(0.2017F, -5.2F, -1.9817F, 0.0F, -0.2182F, 0.0F));

		// Both 128 values are larger than every coordinate pair given to m_171514_ in this method,
		// whose largest values are 78 and 79.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the four top-level parts in turn, passing each the same pose stack, buffer, light,
	 * overlay and colour. Nested parts are drawn through their ancestors, so removing a line here
	 * hides that part's whole subtree, for example Body's torso, arms and pelvis.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only Head and the two upper legs are posed here, from limbSwing, limbSwingAmount, netHeadYaw
	 * and headPitch. The entity and ageInTicks arguments are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same m_14089_(limbSwing) term scaled by limbSwingAmount, with opposite
		// signs, so their values are equal and opposite. When limbSwingAmount is 0, both legs get
		// 0 whatever limbSwing is. The * 1F factors leave the values unchanged.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, turns degrees into radians: a netHeadYaw of 90 gives
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same conversion; a headPitch of -30 gives about -0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
