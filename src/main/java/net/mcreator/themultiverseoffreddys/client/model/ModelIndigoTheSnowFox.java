/*
 * Builds the part tree and per-frame pose logic for a model whose top-level parts are Head, Body,
 * RightArm, LeftArm, RightLeg and LeftLeg, with Jaw, Snout, Tail, Mic and other named children
 * hung beneath them. createBodyLayer declares each part with a CubeListBuilder chain and a
 * PartPose given relative to its parent. The constructor then pulls the six top-level parts out of
 * a root by the same name strings. m_6973_ sets head angles and limb swing on those six fields,
 * and m_7695_ draws each of them with identical light, overlay and colour arguments.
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
 * T is bounded only by Entity, and m_6973_ never reads its entity argument, so any entity type can
 * share this model.
 */
public class ModelIndigoTheSnowFox<T extends Entity> extends EntityModel<T> {
    /**
     * Fixed key made of the namespace, the model path and the layer name "main"; changing any of
     * the three strings gives a different key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_indigo_the_snow_fox"), "main");
    /**
     * Only the six top-level parts get fields. Nested parts such as Jaw, Tail or RightHand have
     * none, so nothing in this class poses them after they are built.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    public ModelIndigoTheSnowFox(ModelPart root) {
        // Each lookup string must match a top-level name passed to m_171599_ on partdefinition in
        // createBodyLayer, character for character.
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The two 2x2x1 patches share texture pair (40, 107) with RightEye and LeftEye. The 3x1x1
        // strips above them sit at z -3.51, 0.01 in front of the patches' -3.5, so the two faces
        // never share a plane.
        PartDefinition Head = partdefinition .m_171599_("Head", CubeListBuilder.m_171558_()
                .m_171514_(0, 0) .m_171488_(-5.0F, -10.0F, -4.0F, 10F, 10F, 9F, new CubeDeformation(0.0F))
                .m_171514_(14, 87).m_171488_(-4F, -9F, -3F, 8F, 8F, 5F, new CubeDeformation(0.0F))
                .m_171514_(40, 107).m_171488_(1F, -7F, -3.5F, 2F, 2F, 1F, new CubeDeformation(0.0F))
                .m_171514_(40, 107).m_171488_(-3F, -7F, -3.5F, 2F, 2F, 1F, new CubeDeformation(0.0F))
                .m_171514_(18, 126).m_171488_(0.5F, -8F, -3.51F, 3F, 1F, 1F, new CubeDeformation(0.0F)).m_171514_(18, 126)
                .m_171488_(-3.5F, -8F, -3.51F, 3F, 1F, 1F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, 1.5F));

        // cube_r1 and cube_r3 mirror each other: x -5 against 5, with the middle pose value
        // -0.6109 against 0.6109. Editing one side needs the matching sign change on the other.
        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                .m_171514_(13, 44) .m_171488_(0F, -2.5F, 0.0F, 0F, 5F, 5F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5F, -3.5F, -4F, 0.0F, -0.6109F, 0.0F));

        Head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                .m_171514_(0, 0) .m_171488_(-2F, -3F, 0F, 4F, 3F, 0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -10.0F, -1F, -0.2618F, 0.0F, 0.0F));

        Head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
                .m_171514_(20, 36) .m_171488_(0F, -2.5F, 0F, 0F, 5F, 5F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5F, -3.5F, -4F, 0.0F, 0.6109F, 0.0F));

        // The ears mirror the same way, at x -5 and 5 with the last pose value -0.7854 and 0.7854.
        Head.m_171599_("RightEar", CubeListBuilder.m_171558_()
                .m_171514_(6, 5) .m_171488_(-0.5F, -2F, 0F, 1F, 3F, 0F, new CubeDeformation(0.0F))
                .m_171514_(77, 40).m_171488_(-2F, -5.5F, -0.5F, 4F, 5F, 1F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5F, -10F, 0F, 0.0F, 0.0F, -0.7854F));

        Head.m_171599_("LeftEar", CubeListBuilder.m_171558_()
                .m_171514_(29, 0) .m_171488_(-0.5F, -2F, 0F, 1F, 3F, 0F, new CubeDeformation(0.0F))
                .m_171514_(60, 77).m_171488_(-2F, -5.5F, -0.5F, 4F, 5F, 1F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5F, -10F, 0F, 0.0F, 0.0F, 0.7854F));

        // The last strip uses texture pair (67, 92) with deformation -0.1 at y 0.4. The Jaw's
        // bottom lip reuses that pair and deformation at y -0.4, so the two lips are built as a
        // matched pair.
        Head.m_171599_("Snout", CubeListBuilder.m_171558_()
                .m_171514_(48, 23) .m_171488_(-3F, -3F, -9F, 6F, 3F, 6F, new CubeDeformation(0.0F))
                .m_171514_(50, 35) .m_171488_(-2.5F, 0F, -8.5F,    5F, 1F, 6F, new CubeDeformation(0.0F))
                .m_171514_(0, 7)   .m_171488_(-1F,   -3.5F, -9.5F, 2F, 1F, 1F, new CubeDeformation(0.0F))
                .m_171514_(0, 75)  .m_171488_(-0.5F, -3F, -9.01F,  1F, 3F, 0F, new CubeDeformation(0.0F))
                .m_171514_(40, 91) .m_171488_(-2F,   -0.5F, -8F,   4F, 1F, 7F, new CubeDeformation(0.0F))
                .m_171514_(67, 92) .m_171488_(-2F,   0.4F,  -8F,   4F, 1F, 7F, new CubeDeformation(-0.1F)),
                PartPose.m_171419_(0.0F, -2.0F, -1.0F));

        // Jaw has an empty cube list and acts only as a pivot for cube_r4. Its offset (0, 0, -1)
        // plus cube_r4's (0, -2, 0) gives (0, -2, -1), the same origin as Snout, with the 0.2182
        // value as the only difference.
        PartDefinition Jaw = Head .m_171599_("Jaw", CubeListBuilder.m_171558_()
                , PartPose.m_171419_(0F, 0F, -1F));

        Jaw.m_171599_("cube_r4", CubeListBuilder.m_171558_()
                .m_171514_(28, 31) .m_171488_(-3F, 1F, -9F,   6F, 2F, 8F, new CubeDeformation(0.0F)) //Lower Jaw
                .m_171514_(49, 34) .m_171488_(-2.5F, 0F, -8.5F, 5F, 1F, 7F, new CubeDeformation(0.0F)) //Tongue
                .m_171514_(67, 92) .m_171488_(-2F, -0.4F,  -8F, 4F, 1F, 7F, new CubeDeformation(-0.1F)) //Bottom Lip
                .m_171514_(40, 91) .m_171488_(-2F, 0.5F, -8F,   4F, 1F, 7F, new CubeDeformation(0.0F)), //Lower Jaw Trim
                PartPose.m_171423_(0F, -2F, 0F, 0.2182F, 0F, 0F));

        // The eye cubes reuse texture pair (40, 107) from the head's eye patches and sit at z
        // -3.75, 0.25 ahead of those patches at -3.5.
        Head.m_171599_("RightEye", CubeListBuilder.m_171558_()
                .m_171514_(40, 107) .m_171488_(-0.5F, -0.5F, 0F, 1F, 1F, 0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-2.0F, -6.0F, -3.75F));

        Head.m_171599_("LeftEye", CubeListBuilder.m_171558_()
                .m_171514_(40, 107).m_171488_(-0.5F, -0.5F, 0.0F, 1F, 1F, 0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.0F, -6.0F, -3.75F));

        PartDefinition Body = partdefinition.m_171599_("Body",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 19)   .m_171488_(-5.5F, -13.25F, -4.5F, 11F, 13F, 7F, new CubeDeformation(0.0F))
                        .m_171514_(50, 42) .m_171488_(-1.5F, -16F, -2.5F,   3F, 17F, 3F, new CubeDeformation(0.0F))
                        .m_171514_(0, 23) .m_171488_(-1F, -12.5F, -5F,  2F,   2F, 1F, new CubeDeformation(0.0F))
                        .m_171514_(16, 77) .m_171488_(-2F, -8.5F, -5.25F, 4F, 4F, 2F, new CubeDeformation(0.0F))
                        .m_171514_(4, 3)  .m_171488_(-0.5F, -10F, -4.75F, 1F, 1F, 1F, new CubeDeformation(0.0F))
                        .m_171514_(38, 10) .m_171488_(-3F, -12.75F, -4.8F, 6F, 2F, 0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 4.0F, 2.0F));

        // cube_r5 and cube_r6 form a mirrored pair at x -1 and 1, with last pose values -0.3054
        // and 0.3054.
        Body.m_171599_("cube_r5", CubeListBuilder.m_171558_()
                .m_171514_(29, 8) .m_171488_(-2F, -0.5F, 0F, 3F, 1F, 0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1F, -11F, -4.75F, 0F, 0F, -0.3054F));

        Body.m_171599_("cube_r6", CubeListBuilder.m_171558_()
                .m_171514_(29, 23) .m_171488_(-1F, -0.5F, 0F, 3F, 1F, 0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1F, -11F, -4.75F, 0F, 0F, 0.3054F));

        // cube_r7 and cube_r8 sit at x 6 and -6 but differ in both angle (-0.4363 against 0.6981)
        // and cube start x (-1 against -4). They are not mirror copies, so edit each separately.
        Body.m_171599_("cube_r7", CubeListBuilder.m_171558_()
                .m_171514_(48, 68) .m_171488_(-1F, -1F, -4F, 5F, 2F, 6F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(6F, -12F, 0F, 0F, 0F, -0.4363F));

        Body.m_171599_("cube_r8", CubeListBuilder.m_171558_()
                .m_171514_(14, 69) .m_171488_(-4F, -1F, -4F, 5F, 2F, 6F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6F, -12F, 0F, 0F, 0F, 0.6981F));

        PartDefinition Waist = Body.m_171599_("Waist", CubeListBuilder.m_171558_()
                .m_171514_(31, 12) .m_171488_(-5.5F, 0F, -4.5F, 11F, 4F, 7F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Tail hangs from Waist, which hangs from Body, so its pose composes with both parents.
        // Waist's zero offset means Tail's (0, 2, 2.5) is effectively measured from Body's origin.
        PartDefinition Tail = Waist.m_171599_("Tail", CubeListBuilder.m_171558_()
                .m_171514_(0, 49) .m_171488_(-2F, -9F, -2.5F, 4F, 10F, 5F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0F, 2F, 2.5F, -0.8727F, 0F, 0F));

        // The x offset of 4.5 plus the cube start of -7 puts this 5-wide block at -2.5 to 2.5,
        // centred on the tail like the tail's own 4-wide cube at -2 to 2.
        Tail.m_171599_("cube_r9", CubeListBuilder.m_171558_()
                .m_171514_(28, 41) .m_171488_(-7F, -7.5F, -3F, 5F, 9F, 6F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.5F, -8.799F, -0.8481F, 0.5236F, 0F, 0F));

        // RightArm at x -7 with a cube from -2.5, 4 wide, spans -9.5 to -5.5. LeftArm at 7 with a
        // cube from -1.5 spans 5.5 to 9.5, so the two arms mirror across x 0.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
                .m_171514_(36, 57).m_171488_(-2.5F, -1F, -2.5F, 4F, 8F, 5F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-7.0F, -7.0F, 1.0F));

        PartDefinition RightArmLower = RightArm.m_171599_("RightArmLower", CubeListBuilder.m_171558_()
                .m_171514_(67, 28) .m_171488_(-2.5F, 0F, -2.5F,   4F, 7F, 5F, new CubeDeformation(0.0F))
                .m_171514_(46, 76) .m_171488_(-2F, -1.5F, -2F, 3F, 3F, 4F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 7.5F, 0.0F));

        // Only the last cube here is wrapped in the m_171480_ ... m_171555_(false) pair. LeftHand
        // wraps both of its larger cubes, so the two hands are not built identically.
        PartDefinition RightHand = RightArmLower.m_171599_("RightHand", CubeListBuilder.m_171558_()
                .m_171514_(0, 81) .m_171488_(-1.5F, -1.5F, -1F, 2F, 2F, 2F, new CubeDeformation(0.0F))
                .m_171514_(93, 62).m_171488_(-2F, 0.5F, -2.5F, 3F, 4F, 5F, new CubeDeformation(0.0F))
                .m_171514_(110, 60) .m_171480_().m_171488_(-0.5F, 0.5F, -3.5F, 2F, 3F, 1F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 7.0F, 0.0F));

        // The first cube starts at z -2.8333 and is 3 deep, ending at 0.1667. That is exactly
        // where the second cube begins, so the two blocks butt together with no gap.
        RightHand.m_171599_("Mic", CubeListBuilder.m_171558_()
                .m_171514_(95, 94).m_171488_(-1.5F, -1.5F, -2.8333F, 3F, 3F, 3F, new CubeDeformation(0.0F))
                .m_171514_(94, 87).m_171488_(-1F, -1F, 0.1667F,     2F, 2F, 5F, new CubeDeformation(-0.01F)),
                PartPose.m_171419_(0.0F, 2.5F, -4.1667F));

        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
                CubeListBuilder.m_171558_()
                        .m_171514_(18, 56)
                        .m_171488_(-1.5F, -1.0F, -2.5F, 4F, 8F, 5F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(7.0F, -7.0F, 1.0F));

        PartDefinition LeftArmLower = LeftArm.m_171599_("LeftArmLower",
                CubeListBuilder.m_171558_()
                        .m_171514_(76, 0)  .m_171488_(-1.5F, -1.5F, -2F,   3F, 3F, 4F, new CubeDeformation(0.0F))
                        .m_171514_(67, 16) .m_171488_(-2F,   0F, -2.5F,    4F, 7F, 5F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.5F, 7.5F, 0.0F));

        LeftArmLower.m_171599_("LeftHand",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 81) .m_171488_(-0.5F, -1.5F, -1F, 2F, 2F, 2F, new CubeDeformation(0.0F))
                        .m_171514_(93, 62).m_171480_().m_171488_(-1F, 0.5F, -2.5F, 3F, 4F, 5F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(110, 60).m_171480_().m_171488_(-1.5F, 0.5F, -3.5F, 2F, 3F, 1F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-0.5F, 7.0F, 0.0F));

        // RightLeg's z offset 0.6667 plus cube start -2.1667 puts its main block at -1.5.
        // LeftLeg's 0.5 plus -2.0 lands on the same -1.5, so both legs line up despite different
        // splits.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
                .m_171514_(62, 42).m_171488_(-2.5F, 0F, -2.1667F,  5F, 6F, 5F,    new CubeDeformation(0.0F)).m_171514_(62, 42)
                .m_171488_(-2.5F, 5F, -3.1667F, 5F, 3F, 1F, new CubeDeformation(0.0F)).m_171514_(73, 64)
                .m_171488_(-2F, -2F, -1.6667F,  4F, 2F, 4F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-3.0F, 8.5F, 0.6667F));

        PartDefinition RightLegLower = RightLeg.m_171599_("RightLegLower",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 64) .m_171488_(-2.5F, 0.5F, -2.1667F, 5F, 6F, 5F, new CubeDeformation(0.0F))
                        .m_171514_(0, 75) .m_171488_(-2F, -0.5F, -1.6667F,  4F, 2F, 4F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 6.5F, 0.0F));

        // Through the chain, the 6x2x8 block lands at z 0.6667 + 0 + 0.3333 - 5 = -4. Its y is 6.5
        // + 0.5 = 7. LeftFoot reaches the same -4 and 7 by other splits (0.5 + 0.5 - 5, and 7 +
        // 0). Keep the sums equal when moving either foot.
        RightLegLower.m_171599_("RightFoot",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 124) .m_171488_(-3.5F, 0.5F, -7F,  7F, 2F, 2F, new CubeDeformation(0.0F))
                        .m_171514_(70, 77) .m_171488_(-1.5F, -1F, -1.5F, 3F, 2F, 3F, new CubeDeformation(0.0F))
                        .m_171514_(0, 39)  .m_171488_(-3F, 0.5F,      -5F, 6F, 2F, 8F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 6.5F, 0.3333F));

        // Unlike RightLeg, this pose uses the six-argument form with all trailing values at zero,
        // which places it the same as the three-argument form.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
                CubeListBuilder.m_171558_()
                        .m_171514_(57, 57).m_171488_(-2.5F, 0.0F, -2.0F,  5F, 6F, 5F, new CubeDeformation(0.0F))
                        .m_171514_(62, 42).m_171488_(-2.5F, 5F, -3.0F,    5F, 3F, 1F, new CubeDeformation(0.0F))
                        .m_171514_(29, 0) .m_171488_(-2.0F, -2.0F, -1.5F, 4F, 2F, 4F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, 8.5F, 0.5F, 0.0F, 0.0F, 0.0F));

        PartDefinition LeftLegLower = LeftLeg.m_171599_("LeftLegLower",
                CubeListBuilder.m_171558_()
                        .m_171514_(36, 23).m_171488_(-2F, -0.5F, -1.5F, 4F, 2F, 4F, new CubeDeformation(0.0F))
                        .m_171514_(61, 5) .m_171488_(-2.5F, 0.5F, -2F,   5F, 6F, 5F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 6.5F, 0.0F));

        // The toe strip reuses texture pair (0, 124) from RightFoot, so both feet read the same
        // patch.
        LeftLegLower.m_171599_("LeftFoot",
                CubeListBuilder. m_171558_()
                        .m_171514_(38, 0) .m_171488_(-3F,    0F, -5F,    6F, 2F, 8F, new CubeDeformation(0.0F))
                        .m_171514_(58, 0) .m_171488_(-1.5F, -1.5F, -1.5F, 3F, 2F, 3F, new CubeDeformation(0.0F))
                        .m_171514_(0, 124).m_171488_(-3.5F, 0F,      -7F,  7F, 2F, 2F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 7.0F, 0.5F));
        // Every texture pair used above falls between 0 and 126, within the 128 by 128 values
        // passed here alongside the mesh.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws only the six fielded parts; any nested part is reached only through the top-level part
     * it was added under.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // All six calls pass identical arguments, so one colour or alpha change tints the whole
        // model uniformly.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Overwrites rather than adds to the fields each frame, so a pose set elsewhere on these
     * fields before this call is lost.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Both arms use rate 0.6662, but the right arm's input is shifted by PI relative to the
        // left arm's, so the two swing in opposite phase. With limbSwingAmount 0 both values are 0
        // whatever limbSwing is.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        // The legs run at rate 1.0 rather than the arms' 0.6662, so arm and leg swing drift in and
        // out of step as limbSwing grows. LeftLeg is always the exact negation of RightLeg.
        this.LeftLeg.f_104203_ =  Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

        // 57.295776 is degrees per radian, so yaw and pitch given in degrees become radians. For
        // example, 90 degrees gives about 1.5708.
        this.Head.f_104204_ =   netHeadYaw / 57.295776F;
        this.Head.f_104203_ =    headPitch / 57.295776F;

        this.LeftArm.f_104203_  = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // The * 1.0F factors change nothing. The leg pair differs only by the -1.0F on LeftLeg,
        // which is what puts the two legs in opposite phase.
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
