/*
 * Builds a fixed-pose jointed entity model as a tree of named parts made of boxes. createBodyLayer
 * creates that tree under two top-level parts, "Head" and "Body", and returns it with the size 128
 * by 128. The constructor receives a root part holding those two names and keeps them in fields.
 * Rendering draws just those two, and every other part hangs beneath one of them. The animation
 * hook changes nothing, so the model always shows the pose written into createBodyLayer.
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
import net.minecraft.world.entity.Entity;

/**
 * T is only bounded by Entity and no method reads the entity, so the same model works for any
 * entity type.
 */
public class ModelWitheredGoldenFreddy<T extends Entity> extends EntityModel<T> {
    /**
     * Head is a direct child of the root, not of Torso, so tilting Torso or Body does not move the
     * head. The ears, eyelids, jaw and the two boxes above the head all hang beneath it.
     */
    public final ModelPart Head;
    /**
     * Body has no boxes of its own. It only places Torso and Pelvis, and through them both arms,
     * both legs and the bowtie.
     */
    public final ModelPart Body;
    /**
     * Layer key made of a namespace and path plus the layer name "main"; nothing in this class
     * reads it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
        new ResourceLocation("the_multiverse_of_freddys", "model_withered_golden_freddy"), "main");

    /**
     * The root must contain children named exactly "Head" and "Body", the same strings
     * createBodyLayer uses, so renaming a part there means changing the lookup here too. Deeper
     * parts such as Jaw or LeftHand get no fields, so code that wants to move them has to reach
     * them through these two.
     */
    public ModelWitheredGoldenFreddy(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
    }

    /**
     * Each m_171599_ call takes a name, a CubeListBuilder chain of boxes and a PartPose, and is
     * made on the PartDefinition of its parent. The value it returns is kept whenever further
     * parts are attached beneath it. Child offsets are measured from the parent's pivot. For
     * example, Torso sits at y 41 - 19.5 = 21.5 and Pelvis at 41 - 20 = 21, before any rotation is
     * applied.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The 8x6x8 box appears twice at the same coordinates, with different m_171514_ pairs. The
        // second copy's CubeDeformation of -0.01 shrinks it by 0.01 on each side, so the faces of
        // the two copies never lie in one plane and both can show without flickering. The two
        // 2x2x2 boxes span x 1..3 and -3..-1, mirror images about x 0, and share the pair (83, 3).
        // The 4x5x0 box has no depth, so it renders as a single flat plane.
        PartDefinition Head = partdefinition.m_171599_(
            "Head",
            CubeListBuilder
                .m_171558_()
                .m_171514_(82, 39)
                .m_171488_(-1.0F, -4.25F, -6.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 58)
                .m_171488_(-3.0F, -3.75F, -6.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 15)
                .m_171488_(-2.5F, -2.0F, -6.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 37)
                .m_171488_(-3.5F, -3.0F, -4.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 27)
                .m_171488_(-4.0F, -7.75F, -4.5F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 84)
                .m_171488_(2.5F, -8.15F, 0.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 84)
                .m_171488_(-4.0F, -7.75F, -4.5F, 8.0F, 6.0F, 8.0F, new CubeDeformation(-0.01F))
                .m_171514_(83, 3)
                .m_171488_(1.0F, -5.75F, -3.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(83, 3)
                .m_171488_(-3.0F, -5.75F, -3.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 7.75F, -2.0F, 0.0872F, -0.0038F, 0.1744F)
        );

        // This flat 6x0x1 strip has its pivot at z -4.5457, just ahead of the head box's front
        // face at z -4.5. Its 0.8727 x rotation then tilts it out of the horizontal.
        Head.m_171599_(
            "cube_r1",
            CubeListBuilder
                .m_171558_()
                .m_171514_(39, 15)
                .m_171488_(-3.0F, 0.0F, -0.5F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, -6.4197F, -4.5457F, 0.8727F, 0.0F, 0.0F)
        );

        // Ignoring the small z tilt, the 6x1x6 slab spans y -9.46 + 1 = -8.46 to -7.46, while the
        // head box's top face is at -7.75. The slab therefore sinks 0.29 into the head, and the
        // 4x4x4 block rises above it to about -12.36.
        Head.m_171599_(
            "cube_r2",
            CubeListBuilder
                .m_171558_()
                .m_171514_(53, 29)
                .m_171488_(-3.0F, 1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 67)
                .m_171488_(-2.0F, -2.9F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.5F, -9.46F, -0.5F, 0.0F, 0.0F, 0.0873F)
        );

        // The ear pivot sits on the head's -x side and is rolled 0.4363 about z. Its two child
        // parts add further rotations on top of that roll.
        PartDefinition RightEar = Head.m_171599_(
            "RightEar",
            CubeListBuilder
                .m_171558_()
                .m_171514_(35, 34)
                .m_171488_(-4.6F, -0.3F, -0.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 74)
                .m_171488_(-3.6F, -0.8F, -0.35F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-2.65F, -6.95F, -0.15F, 0.0F, 0.0F, 0.4363F)
        );

        // A rotation of 1.5708, a quarter turn, about z lays the 3x3x2 box with its x and y
        // extents swapped relative to the ear.
        RightEar.m_171599_(
            "cube_r3",
            CubeListBuilder
                .m_171558_()
                .m_171514_(28, 79)
                .m_171488_(-2.5F, -1.6F, -1.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-3.1F, -0.8F, 0.65F, 0.0F, 0.0F, -1.5708F)
        );

        // This part is also turned a quarter turn, but about x, so its 2x1x1 box has its y and z
        // extents exchanged.
        RightEar.m_171599_(
            "cube_r4",
            CubeListBuilder
                .m_171558_()
                .m_171514_(42, 16)
                .m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-1.1F, 0.2F, 0.15F, -1.5708F, 0.0F, 0.0F)
        );

        // Both eyelid parts and their lower parts are empty CubeListBuilders, so they draw nothing
        // and act only as pivots. The x offsets of -2 and 2 match the centres of the two 2x2x2
        // boxes on the head, which span -3..-1 and 1..3.
        PartDefinition RightEyelid = Head.m_171599_("RightEyelid", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -5.25F, -2.25F));

        RightEyelid.m_171599_(
            "RightLowerEyelid",
            CubeListBuilder.m_171558_(),
            PartPose.m_171419_(0.0F, 1.4741F, 0.0966F)
        );

        // This is the mirror of the right eyelid pivot: same y and z, opposite x, and the same
        // lower offset of (0, 1.4741, 0.0966).
        PartDefinition LeftEyelid = Head.m_171599_("LeftEyelid", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -5.25F, -2.25F));

        LeftEyelid.m_171599_(
            "LeftLowerEyelid",
            CubeListBuilder.m_171558_(),
            PartPose.m_171419_(0.0F, 1.4741F, 0.0966F)
        );

        // Jaw has no boxes of its own. Its tilt of 0.2163 about x adds to cube_r5's 0.1745,
        // because both rotate about x alone, so the jaw geometry ends up tilted 0.3908 relative to
        // the head.
        PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.025F, 0.2163F, 0.0F, 0.0F));

        // Two of the boxes each appear twice at identical coordinates: the 7x2x7 and the 6x2x2. In
        // each pair, one copy carries a -0.01 deformation and its own m_171514_ pair, which keeps
        // the coincident faces apart. The 5x1x2 and 6x1x3 boxes at y -1.75 sit on top, rising 0.75
        // above the main slab.
        Jaw.m_171599_(
            "cube_r5",
            CubeListBuilder
                .m_171558_()
                .m_171514_(0, 98)
                .m_171488_(-3.5F, -1.0F, -6.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(-0.01F))
                .m_171514_(0, 107)
                .m_171488_(-3.0F, -1.0F, -8.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F))
                .m_171514_(70, 18)
                .m_171488_(-3.0F, -1.0F, -8.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(71, 32)
                .m_171488_(-2.5F, -1.75F, -7.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F))
                .m_171514_(31, 6)
                .m_171488_(-3.5F, -1.0F, -6.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 36)
                .m_171488_(-3.0F, -1.75F, -5.5F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 0.0F, 1.75F, 0.1745F, 0.0F, 0.0F)
        );

        // The root-level offset of y 41 is what all torso and leg offsets below are measured from.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 41.0F, 0.45F));

        // The 1x1x0 boxes at z -5.1 are flat and sit 0.1 in front of the 9x4x1 front panel, whose
        // face is at z -5.0. The shoulder blocks span x -8.7..-5.7 and 5.55..8.55, and the arm
        // pivots at -6.95 and 6.8 fall inside them. The pair (0, 13) is reused by the 10x6x8 box
        // and both 1x3x1 pegs, and (53, 29) is reused by both 1x2x2 boxes and by cube_r2 on the
        // head, so repainting that texture area changes all of them.
        PartDefinition Torso = Body.m_171599_(
            "Torso",
            CubeListBuilder
                .m_171558_()
                .m_171514_(30, 49)
                .m_171488_(5.55F, -12.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 41)
                .m_171488_(-8.7F, -12.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 13)
                .m_171488_(-4.95F, -11.5F, -4.0F, 10.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 20)
                .m_171488_(-0.45F, -7.5F, -5.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 20)
                .m_171488_(-0.45F, -5.5F, -5.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0)
                .m_171488_(-5.45F, -5.5F, -4.0F, 11.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 0)
                .m_171488_(-4.45F, -5.5F, -5.0F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 53)
                .m_171488_(-3.95F, -9.5F, -5.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 69)
                .m_171488_(-7.95F, -11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 67)
                .m_171488_(6.05F, -11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 13)
                .m_171488_(0.25F, -13.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 13)
                .m_171488_(-1.25F, -13.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 29)
                .m_171488_(-5.5F, -11.1F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 29)
                .m_171488_(4.5F, -11.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 18)
                .m_171488_(-6.5F, -10.5F, -0.5F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 65)
                .m_171488_(-4.0F, -11.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(35, 56)
                .m_171488_(-3.5F, -9.0F, -1.0F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 72)
                .m_171488_(-1.0F, -9.5F, -0.5F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-0.05F, -19.5F, 0.5F, 0.0873F, 0.0F, 0.0F)
        );

        // Unlike the left arm, this part carries its own boxes. Its pose combines three non-zero
        // rotations, so every child below it inherits a tilted frame.
        PartDefinition RightArm = Torso.m_171599_(
            "RightArm",
            CubeListBuilder
                .m_171558_()
                .m_171514_(11, 53)
                .m_171488_(-0.4857F, -0.001F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(71, 24)
                .m_171488_(-1.4857F, 0.999F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-6.95F, -9.5F, 0.0F, -0.4375F, 0.978F, -0.0599F)
        );

        // The 4x7x0 box is a flat plane. Its rotations on all three axes are relative to the
        // already rotated RightArm.
        RightArm.m_171599_(
            "cube_r6",
            CubeListBuilder
                .m_171558_()
                .m_171514_(32, 90)
                .m_171488_(-2.75F, -3.7F, 1.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.2074F, 3.6691F, -3.1448F, -0.2815F, -0.8192F, 0.3441F)
        );

        // The box's y span works out to 6.8362 - 6.5872 = 0.249 through 7.249 in arm space. It
        // therefore starts just below the 3x5x3 block, which begins at 0.999.
        RightArm.m_171599_(
            "cube_r7",
            CubeListBuilder
                .m_171558_()
                .m_171514_(14, 61)
                .m_171488_(-2.2313F, -6.5872F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.2456F, 6.8362F, 0.0F, 0.0F, 0.0F, 0.0F)
        );

        // The pivot is 7.5 down the arm. It lies inside cube_r7's span, which ends at 7.249, plus
        // this part's own 2x2x2 joint box, which starts at -1.001.
        PartDefinition RightLowerArm = RightArm.m_171599_(
            "RightLowerArm",
            CubeListBuilder
                .m_171558_()
                .m_171514_(81, 35)
                .m_171488_(-0.9857F, -1.001F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 81)
                .m_171488_(-0.4857F, 0.499F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 81)
                .m_171488_(-0.9857F, 1.499F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 7.5F, 0.0F, -0.9413F, 0.5064F, -1.0898F)
        );

        // The combined offset puts this box's top at -0.6638 + 0.9128 = 0.249, the same top
        // cube_r7 has on the upper arm.
        RightLowerArm.m_171599_(
            "cube_r8",
            CubeListBuilder
                .m_171558_()
                .m_171514_(62, 44)
                .m_171488_(-2.2313F, 0.9128F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.2456F, -0.6638F, 0.0F, 0.0F, 0.0F, 0.0F)
        );

        // The hand pivot is 5.5 below the lower arm pivot, inside the lower arm's 1x5x1 rod, which
        // runs from 0.499 to 5.499.
        PartDefinition RightHand = RightLowerArm.m_171599_(
            "RightHand",
            CubeListBuilder
                .m_171558_()
                .m_171514_(50, 0)
                .m_171488_(-0.4857F, -0.001F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 5.5F, 0.0F, 0.0727F, 0.2551F, 0.0397F)
        );

        // The pose offset of -6.1638 cancels the box origins near 6.16. The 2x3x1 box, for
        // example, starts at y 6.1628 - 6.1638 = -0.001, level with the hand's own box. All five
        // boxes share that single offset, so moving it shifts them together.
        RightHand.m_171599_(
            "cube_r9",
            CubeListBuilder
                .m_171558_()
                .m_171514_(83, 29)
                .m_171488_(-0.2313F, 6.1628F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(33, 29)
                .m_171488_(-0.2313F, 7.6628F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 29)
                .m_171488_(-1.2313F, 6.6628F, -7.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 54)
                .m_171488_(-0.7313F, 7.1628F, -4.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.01F))
                .m_171514_(62, 68)
                .m_171488_(-1.7313F, 6.1628F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.2456F, -6.1638F, 0.0F, 0.0F, 0.0F, 0.0F)
        );

        // LeftArm has no boxes and only a y rotation. Its geometry lives in children that each add
        // a -0.0873 roll about z.
        PartDefinition LeftArm = Torso.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.8F, -9.5F, 0.0F, 0.0F, -0.9599F, 0.0F));

        // This reuses RightArm's pair (11, 53) for the same 1x7x1 rod, so both arms draw from one
        // texture region. The y span is 8.9637 - 9 = -0.0363 through 6.9637.
        LeftArm.m_171599_(
            "cube_r10",
            CubeListBuilder
                .m_171558_()
                .m_171514_(11, 53)
                .m_171488_(-0.3F, -9.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.801F, 8.9637F, 0.0F, 0.0F, 0.0F, -0.0873F)
        );

        LeftArm.m_171599_(
            "cube_r11",
            CubeListBuilder
                .m_171558_()
                .m_171514_(0, 71)
                .m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.5208F, 3.4672F, 0.0F, 0.0F, 0.0F, -0.0873F)
        );

        // The 3x4x0 box is a flat plane. Its x rotation of 2.5677 turns it most of the way around,
        // so it faces a different direction from the other arm pieces.
        LeftArm.m_171599_(
            "cube_r12",
            CubeListBuilder
                .m_171558_()
                .m_171514_(83, 25)
                .m_171488_(-1.5F, -2.5F, -0.25F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.5161F, 4.0617F, -2.7733F, 2.5677F, -0.0174F, -0.1094F)
        );

        // This flat 4x7x0 plane sits 3.4575 out along x from the arm pivot, with rotations on all
        // three axes.
        LeftArm.m_171599_(
            "cube_r13",
            CubeListBuilder
                .m_171558_()
                .m_171514_(40, 90)
                .m_171488_(0.0F, -3.5F, -2.5F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(3.4575F, 1.8842F, 0.0F, -0.2182F, 1.0036F, -0.3054F)
        );

        LeftArm.m_171599_(
            "cube_r14",
            CubeListBuilder
                .m_171558_()
                .m_171514_(53, 56)
                .m_171488_(-1.0F, -6.75F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-0.1133F, 6.9647F, 0.0F, 0.0F, 0.0F, -0.0873F)
        );

        // The pivot is 7.5 down, like RightLowerArm, but the part is empty and its rotations
        // differ from the right side. The two lower arms are therefore not mirror images.
        PartDefinition LeftLowerArm = LeftArm.m_171599_(
            "LeftLowerArm",
            CubeListBuilder.m_171558_(),
            PartPose.m_171423_(0.9F, 7.5F, 0.0F, -2.0504F, 0.0201F, -3.1029F)
        );

        // This and cube_r16 and cube_r17 reuse RightLowerArm's pairs (54, 81), (42, 81) and (81,
        // 35). Both forearms share those texture areas.
        LeftLowerArm.m_171599_(
            "cube_r15",
            CubeListBuilder
                .m_171558_()
                .m_171514_(54, 81)
                .m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.2309F, 2.9406F, 0.0F, 0.0F, 1.5708F, -0.0873F)
        );

        LeftLowerArm.m_171599_(
            "cube_r16",
            CubeListBuilder
                .m_171558_()
                .m_171514_(42, 81)
                .m_171488_(-0.3F, -1.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-0.099F, 1.4637F, 0.0F, 0.0F, 0.0F, -0.0873F)
        );

        // The quarter turn of 1.5708 about y, also used in cube_r15, only swaps which faces of the
        // symmetric 2x2x2 box point where. The box's size and centre stay the same.
        LeftLowerArm.m_171599_(
            "cube_r17",
            CubeListBuilder
                .m_171558_()
                .m_171514_(81, 35)
                .m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-0.0305F, -0.048F, 0.0F, 0.0F, 1.5708F, -0.0873F)
        );

        LeftLowerArm.m_171599_(
            "cube_r18",
            CubeListBuilder
                .m_171558_()
                .m_171514_(58, 18)
                .m_171488_(-1.0F, 0.75F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-1.0133F, -0.5353F, 0.0F, 0.0F, 0.0F, -0.0873F)
        );

        // This part is empty, like LeftArm and LeftLowerArm. All left-hand geometry sits in
        // cube_r19 and cube_r20.
        PartDefinition LeftHand = LeftLowerArm.m_171599_(
            "LeftHand",
            CubeListBuilder.m_171558_(),
            PartPose.m_171423_(0.45F, 5.5F, 0.0F, 1.9907F, 1.0728F, 1.9368F)
        );

        // With the pose offset of -4.0363, the 1x3x3 box starts at y -0.0363 in hand space. It
        // shares the pair (50, 0) with RightHand's box.
        LeftHand.m_171599_(
            "cube_r19",
            CubeListBuilder
                .m_171558_()
                .m_171514_(50, 0)
                .m_171488_(-0.3F, 4.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-0.549F, -4.0363F, 0.0F, 0.0F, 0.0F, -0.0873F)
        );

        // Both boxes start at y 6.0 - 6.0353 = -0.0353. Like the right hand, the pieces sit near
        // the pivot through a cancelling offset.
        LeftHand.m_171599_(
            "cube_r20",
            CubeListBuilder
                .m_171558_()
                .m_171514_(0, 57)
                .m_171488_(-1.0F, 6.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 63)
                .m_171488_(-0.5F, 6.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-1.4633F, -6.0353F, 0.0F, 0.0F, 0.0F, -0.0873F)
        );

        // The two flat 2x3x0 planes span x -3..-1 and 1..3, on either side of the 2x2x2 centre
        // box. They are tilted -0.1745 about x with the bowtie pivot. (53, 56) is also used by
        // cube_r14 and (0, 41) by LeftLeg's 5x7x5 box.
        Torso.m_171599_(
            "Bowtie",
            CubeListBuilder
                .m_171558_()
                .m_171514_(81, 9)
                .m_171488_(-1.0F, -0.9132F, -0.9924F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 56)
                .m_171488_(-3.0F, -1.4132F, -0.4924F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 41)
                .m_171488_(1.0F, -1.4132F, -0.4924F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.05F, -9.5F, -5.0F, -0.1745F, 0.0F, 0.0F)
        );

        // The 11x2x7 and 7x1x7 boxes stack from y -0.5 to 2.5. The leg pivots at y 1.2 sit inside
        // that range, and the whole pelvis is tilted -0.1309 about x.
        PartDefinition Pelvis = Body.m_171599_(
            "Pelvis",
            CubeListBuilder
                .m_171558_()
                .m_171514_(29, 20)
                .m_171488_(-5.5F, -0.5F, -3.05F, 11.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 29)
                .m_171488_(-3.5F, 1.5F, -3.05F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 61)
                .m_171488_(2.25F, 0.2F, -0.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 79)
                .m_171488_(-1.55F, 0.0F, -0.55F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 40)
                .m_171488_(-3.0F, 0.5F, -0.05F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(57, 44)
                .m_171488_(-4.2507F, 0.2F, -0.55F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, -20.0F, 0.05F, -0.1309F, 0.0F, 0.0F)
        );

        // The 5x7x5 box spans y 0.8 to 7.8. The pair (0, 0) here is also used by Torso's 11x4x8
        // box, LeftLeg's rod and the flat plate on each foot.
        PartDefinition RightLeg = Pelvis.m_171599_(
            "RightLeg",
            CubeListBuilder
                .m_171558_()
                .m_171514_(15, 49)
                .m_171488_(-2.4063F, 0.8F, -2.4646F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0)
                .m_171488_(-0.4063F, 0.55F, -0.4646F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 73)
                .m_171488_(-0.9063F, 1.0F, -0.9646F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(67, 78)
                .m_171488_(-1.4063F, 1.0F, -0.4646F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-3.075F, 1.2F, 0.45F, -2.2253F, 0.0F, 0.0F)
        );

        // The pivot sits 8.3 down the upper leg, just beyond the 5x7x5 box's end at 7.8.
        PartDefinition RightLowerLeg = RightLeg.m_171599_(
            "RightLowerLeg",
            CubeListBuilder
                .m_171558_()
                .m_171514_(38, 81)
                .m_171488_(-0.5063F, 0.25F, -0.4646F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 27)
                .m_171488_(-1.0063F, 1.25F, -0.9646F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(57, 44)
                .m_171488_(-1.0063F, -1.0F, -0.9646F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.1F, 8.3F, 0.0F, 1.4822F, -0.1739F, 0.0154F)
        );

        // The offset of 4.7983 and the box origin of -7.3046 give an x span of -2.5063 to 2.4937.
        // That is centred on -0.0063, the same centre as this part's 1x8x1 rod, which spans
        // -0.5063..0.4937.
        RightLowerLeg.m_171599_(
            "cube_r21",
            CubeListBuilder
                .m_171558_()
                .m_171514_(42, 44)
                .m_171488_(-7.3046F, -2.3F, 0.0171F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(4.7983F, 2.3F, -2.4817F, 0.0F, 0.0F, 0.0F)
        );

        // The foot pivot is 8.5 below the knee. The 2x0x4 plate has no height and draws as a flat
        // sheet at y 1.301.
        PartDefinition RightFoot = RightLowerLeg.m_171599_(
            "RightFoot",
            CubeListBuilder
                .m_171558_()
                .m_171514_(80, 22)
                .m_171488_(-1.6056F, 0.1F, -0.9817F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 62)
                .m_171488_(-2.1056F, 0.999F, -2.9817F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 6)
                .m_171488_(-1.1056F, 0.5F, -1.9817F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0)
                .m_171488_(-1.0063F, 1.301F, -6.4646F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 8.5F, 0.0F, 0.8598F, -0.0117F, -0.2155F)
        );

        // This plate and cube_r23 have no height and turn 0.2182 about y in opposite directions.
        // Their x offsets of 2.1019 and -2.1145 place them nearly symmetrically.
        RightFoot.m_171599_(
            "cube_r22",
            CubeListBuilder
                .m_171558_()
                .m_171514_(0, 4)
                .m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(2.1019F, 1.651F, -5.2027F, 0.0F, -0.2182F, 0.0F)
        );

        RightFoot.m_171599_(
            "cube_r23",
            CubeListBuilder
                .m_171558_()
                .m_171514_(0, 13)
                .m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-2.1145F, 1.651F, -5.2027F, 0.0F, 0.2182F, 0.0F)
        );

        // cube_r24 through cube_r27 share the offset (-0.2017, -5.2, -2.4817), which cancels their
        // box origins near y 5.2. cube_r25, for example, spans 5.2 - 5.2 = 0 to 2 in foot space.
        RightFoot.m_171599_(
            "cube_r24",
            CubeListBuilder
                .m_171558_()
                .m_171514_(77, 62)
                .m_171488_(0.66F, 5.3F, -4.1551F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-0.2017F, -5.2F, -2.4817F, 0.0F, -0.2182F, 0.0F)
        );

        RightFoot.m_171599_(
            "cube_r25",
            CubeListBuilder
                .m_171558_()
                .m_171514_(78, 48)
                .m_171488_(-0.8046F, 5.2F, -3.9829F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-0.2017F, -5.2F, -2.4817F, 0.0F, 0.0F, 0.0F)
        );

        RightFoot.m_171599_(
            "cube_r26",
            CubeListBuilder
                .m_171558_()
                .m_171514_(0, 79)
                .m_171488_(-2.2786F, 5.3F, -4.0706F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-0.2017F, -5.2F, -2.4817F, 0.0F, 0.2182F, 0.0F)
        );

        RightFoot.m_171599_(
            "cube_r27",
            CubeListBuilder
                .m_171558_()
                .m_171514_(53, 9)
                .m_171488_(-2.3046F, 4.2F, -0.9829F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-0.2017F, -5.2F, -2.4817F, 0.0F, 0.0F, 0.0F)
        );

        // The pivot at x 3.125 is 0.05 farther out than RightLeg's -3.075, and its rotations use
        // all three axes. The two legs are not exact mirrors.
        PartDefinition LeftLeg = Pelvis.m_171599_(
            "LeftLeg",
            CubeListBuilder
                .m_171558_()
                .m_171514_(0, 41)
                .m_171488_(-2.5983F, 0.8F, -2.4901F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(67, 78)
                .m_171488_(-1.5998F, 1.0F, -0.4901F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0)
                .m_171488_(-0.5998F, 0.55F, -0.4901F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(3.125F, 1.2F, 0.45F, -2.291F, -0.2051F, 0.3794F)
        );

        // After the offset of 8.275, this 2x6x2 box spans y 1.0 to 7.0. That matches RightLeg's
        // 2x6x2 box, which uses the same pair (40, 73), while the quarter turn about y changes
        // only which faces point where.
        LeftLeg.m_171599_(
            "cube_r28",
            CubeListBuilder
                .m_171558_()
                .m_171514_(40, 73)
                .m_171488_(-1.0F, -7.275F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-0.0998F, 8.275F, 0.0099F, 0.0F, 1.5708F, 0.0F)
        );

        // Only the 1x8x1 rod is placed here directly. The remaining lower-leg boxes are in
        // cube_r29 and cube_r30.
        PartDefinition LeftLowerLeg = LeftLeg.m_171599_(
            "LeftLowerLeg",
            CubeListBuilder.m_171558_().m_171514_(38, 81).m_171488_(-0.4998F, 0.25F, -0.4901F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-0.1F, 8.3F, 0.0F, 1.4898F, -0.0971F, 0.4019F)
        );

        // With the offset of -0.025, these boxes span y 1.25..7.25 and -1.0..1.0. Those are
        // exactly the spans of RightLowerLeg's matching boxes, which share the pairs (0, 27) and
        // (57, 44).
        LeftLowerLeg.m_171599_(
            "cube_r29",
            CubeListBuilder
                .m_171558_()
                .m_171514_(0, 27)
                .m_171488_(-1.0F, 1.275F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(57, 44)
                .m_171488_(-1.0F, -0.975F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0002F, -0.025F, 0.0099F, 0.0F, 1.5708F, 0.0F)
        );

        // This gives x -2.4983..2.5017 and y 0..7, mirroring cube_r21's 0..7 span on the right
        // lower leg.
        LeftLowerLeg.m_171599_(
            "cube_r30",
            CubeListBuilder
                .m_171558_()
                .m_171514_(27, 37)
                .m_171488_(-2.6954F, -2.7F, 0.0171F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.1971F, 2.7F, -2.5072F, 0.0F, 0.0F, 0.0F)
        );

        // The box coordinates are shifted slightly from RightFoot's, for example -1.599 against
        // -1.6056. The m_171514_ pairs are the same, so both feet share their texture.
        PartDefinition LeftFoot = LeftLowerLeg.m_171599_(
            "LeftFoot",
            CubeListBuilder
                .m_171558_()
                .m_171514_(80, 22)
                .m_171488_(-1.599F, 0.1F, -1.0072F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 62)
                .m_171488_(-2.099F, 0.999F, -3.0072F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 6)
                .m_171488_(-1.099F, 0.5F, -2.0072F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0)
                .m_171488_(-0.9998F, 1.301F, -6.4901F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.0F, 8.5F, 0.0F, 0.9447F, 0.0825F, -0.1842F)
        );

        // As on the right foot, the two flat toe plates turn 0.2182 about y in opposite
        // directions, with their x offsets near ±2.108.
        LeftFoot.m_171599_(
            "cube_r31",
            CubeListBuilder
                .m_171558_()
                .m_171514_(0, 4)
                .m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(2.1084F, 1.651F, -5.2282F, 0.0F, -0.2182F, 0.0F)
        );

        LeftFoot.m_171599_(
            "cube_r32",
            CubeListBuilder
                .m_171558_()
                .m_171514_(0, 13)
                .m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(-2.108F, 1.651F, -5.2282F, 0.0F, 0.2182F, 0.0F)
        );

        // cube_r33 through cube_r36 share the offset -4.8, so cube_r33's box starts at y 4.8 - 4.8
        // = 0 in foot space.
        LeftFoot.m_171599_(
            "cube_r33",
            CubeListBuilder
                .m_171558_()
                .m_171514_(42, 37)
                .m_171488_(-1.1954F, 4.8F, -3.9829F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.1971F, -4.8F, -2.5072F, 0.0F, 0.0F, 0.0F)
        );

        LeftFoot.m_171599_(
            "cube_r34",
            CubeListBuilder
                .m_171558_()
                .m_171514_(30, 74)
                .m_171488_(0.2786F, 4.9F, -4.0706F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.1971F, -4.8F, -2.5072F, 0.0F, -0.2182F, 0.0F)
        );

        LeftFoot.m_171599_(
            "cube_r35",
            CubeListBuilder
                .m_171558_()
                .m_171514_(52, 0)
                .m_171488_(-2.6954F, 3.8F, -0.9829F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.1971F, -4.8F, -2.5072F, 0.0F, 0.0F, 0.0F)
        );

        LeftFoot.m_171599_(
            "cube_r36",
            CubeListBuilder
                .m_171558_()
                .m_171514_(57, 76)
                .m_171488_(-2.66F, 4.9F, -4.1551F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
            PartPose.m_171423_(0.1971F, -4.8F, -2.5072F, 0.0F, 0.2182F, 0.0F)
        );

        // The m_171514_ pairs above reach at most 83 on the first value and 107 on the second,
        // both inside the 128 and 128 passed here.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * No part's pose is changed here, and the parameters are ignored. Every part keeps the pose
     * built in createBodyLayer unless other code changes Head or Body through the public fields.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Static pose, no animation
    }

    /**
     * Head and Body are the root's only two children, so these two calls draw every part in the
     * tree.
     */
    @Override
    public void m_7695_(
        PoseStack poseStack,
        VertexConsumer vertexConsumer,
        int packedLight,
        int packedOverlay,
        float red,
        float green,
        float blue,
        float alpha
    ) {
        // Both calls receive the same light, overlay and colour values unchanged, so the whole
        // model is tinted and lit uniformly.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
