/*
 * Defines a humanoid entity model with six top-level parts: a static builder describes every box
 * and nested sub-part, the constructor pulls the six top-level parts out of the built root by
 * name, m_6973_ writes head and limb values from movement and look input onto those parts, and
 * m_7695_ hands the same pose stack, vertex consumer, light, overlay and colour to each of them.
 * The builder and the constructor are linked only by the part name strings, so the two must change
 * together. Left and right limbs use mirrored numbers throughout.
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

public class ModelYenndo<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by the namespace and path given here plus the layer name
     * "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("the_multiverse_of_freddys", "model_yenndo"), "main");
    /**
     * Only these six top-level parts are kept as fields; the deeper sub-parts built in
     * createBodyLayer are reachable only through them.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart LeftArm;
    public final ModelPart RightArm;
    public final ModelPart LeftLeg;
    public final ModelPart RightLeg;

    /**
     * Each string must exactly match a top-level name given in createBodyLayer ("Head", "Body",
     * "LeftArm", "RightArm", "LeftLeg", "RightLeg"), so renaming one side without the other breaks
     * this lookup.
     */
    public ModelYenndo(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.RightLeg = root.m_171324_("RightLeg");
    }

    /**
     * Builds the whole mesh. Each top-level part is created with no boxes of its own and only a
     * position, and the visible boxes hang under it in child parts, so moving a top-level part
     * carries all of its children with it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head sits at y −4, and both endo_head and endo_jaw are attached to it, so the head
        // values set in m_6973_ move the face and the jaw together.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.5F));

        // The box z values near −24 and this part's z offset of 21.1 largely cancel, for example
        // −24.0 + 21.1 = −2.9. Any box moved here needs that offset kept in mind, and changing the
        // offset shifts every box and every cube_r part under endo_head.
        PartDefinition endo_head = Head.m_171599_("endo_head", CubeListBuilder.m_171558_().m_171514_(43, 16).m_171488_(1.0F, 6.25F, -23.6F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 17).m_171488_(0.5F, 5.75F, -24.1F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 29).m_171488_(2.5F, 5.55F, -24.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 18).m_171488_(4.0F, 3.5F, -24.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 45).m_171488_(1.0F, 3.5F, -24.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 1).m_171488_(4.5F, 4.0F, -24.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 30).m_171488_(1.0F, 5.5F, -20.1F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(1.5F, 4.0F, -24.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 15).m_171488_(5.75F, 6.0F, -24.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(37, 23).m_171488_(5.75F, 5.5F, -23.1F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 17).m_171488_(0.25F, 6.0F, -24.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(37, 0).m_171488_(0.25F, 5.5F, -23.1F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 19).m_171488_(0.5F, 1.75F, -23.1F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 48).m_171488_(2.5F, 1.0F, -22.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 5).m_171488_(3.0F, -1.0F, -21.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, -9.5F, 21.1F));

        // cube_r1 is the only endo_head child with a nonzero first angle (0.6981); its second box
        // dimension is 0, giving a flat strip.
        endo_head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(25, 10).m_171488_(-2.5F, 0.0F, -0.5F, 5.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 3.0161F, -23.4691F, 0.6981F, 0.0F, 0.0F));

        // cube_r2 and cube_r3 mirror each other: x 0.0 against 7.0, around endo_head's box centre
        // line at 3.5, and last angle 0.48 against −0.48.
        endo_head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(33, 35).m_171488_(-2.0F, -0.45F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 17).m_171488_(-1.0F, 0.05F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -21.1F, 0.0F, 0.0F, 0.48F));

        endo_head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(21, 33).m_171488_(0.0F, -0.45F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 3).m_171488_(-2.0F, 0.05F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 1.0F, -21.1F, 0.0F, 0.0F, -0.48F));

        // The jaw boxes sit near y −29 and the pose adds 27.5, so they end up near −1.5 relative
        // to Head, for example −29.0 + 27.5 = −1.5.
        Head.m_171599_("endo_jaw", CubeListBuilder.m_171558_().m_171514_(43, 2).m_171488_(-3.0F, -29.0F, -1.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 5).m_171488_(-3.5F, -28.5F, -1.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(43, 0).m_171488_(-3.0F, -28.5F, -2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 27.5F, -1.0F));

        // Body's y of 24 and endo_body's y of −28.6 combine to −4.6, which places the torso boxes
        // just below Head's origin at y −4.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The torso boxes are drawn from y 0.1 to 14.1 under this offset; the widest box, 14 units
        // across from x −5.3, spans the arm attachment area.
        PartDefinition endo_body = Body.m_171599_("endo_body", CubeListBuilder.m_171558_().m_171514_(45, 34).m_171488_(0.7F, 0.1F, -22.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 5).m_171488_(-2.3F, 7.1F, -23.5F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 27).m_171488_(0.7F, 8.6F, -23.52F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 11).m_171488_(-1.8F, 12.1F, -23.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 15).m_171488_(-1.8F, 3.6F, -23.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-5.3F, 1.85F, -22.5F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.7F, -28.6F, 21.5F));

        // cube_r4 and cube_r5 mirror each other with last angles 0.2182 and −0.2182, placed at x
        // 0.0 and 3.4.
        endo_body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(21, 5).m_171488_(-1.5F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 23).m_171488_(-0.3F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -21.0F, 0.0F, 0.0F, 0.2182F));

        endo_body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(2, 23).m_171488_(0.5F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 5).m_171488_(-0.7F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, 1.0F, -21.0F, 0.0F, 0.0F, -0.2182F));

        // LeftArm and RightArm share every value except the signs of x (±5.609) and of the last
        // angle (±0.0873).
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.609F, -1.5024F, 0.5F, 0.0F, 0.0F, -0.0873F));

        // The upper-arm boxes go in cube_r6 under this part. The second angle of 1.5708 (π/2 to
        // four places) on the left side, matched by −1.5708 on the right, is the only difference
        // between the two arms' box sets apart from texture offsets.
        PartDefinition endo_left_arm = LeftArm.m_171599_("endo_left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3952F, 3.4263F, 0.0F));

        endo_left_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -2.701F, -0.9564F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F))
                .m_171514_(0, 29).m_171488_(-1.5F, -6.951F, -1.4564F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0436F, 3.076F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // LeftLowerArm is a child of LeftArm directly, not of endo_left_arm, so it follows
        // LeftArm's values but not endo_left_arm's offset.
        PartDefinition LeftLowerArm = LeftArm.m_171599_("LeftLowerArm", CubeListBuilder.m_171558_().m_171514_(40, 7).m_171488_(-1.5024F, -1.141F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.3929F, 5.1604F, 0.0F));

        LeftLowerArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(-1.0F, 3.299F, -0.9564F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 43).m_171488_(-1.0F, -0.701F, -0.9564F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.046F, 1.3419F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // The hand is placed far to the side (x −5.9967) and its two children shift back by about
        // +5.6 and +6.0, so their final x lands near 0: −5.9967 + 6.0427 = 0.046.
        PartDefinition LeftHand = LeftLowerArm.m_171599_("LeftHand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.9967F, 7.0973F, 0.0F));

        // LeftSuitHand gets no box calls, unlike LeftEndoHand, so it carries only a position.
        LeftHand.m_171599_("LeftSuitHand", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.6193F, -0.4883F, 0.0F));

        LeftHand.m_171599_("LeftEndoHand", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-0.5436F, 0.899F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 15).m_171488_(-0.5436F, -0.001F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0427F, -0.4554F, 0.0F));

        // RightArm's subtree repeats the left arm with x offsets and second and last angles
        // sign-flipped.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.609F, -1.5024F, 0.5F, 0.0F, 0.0F, 0.0873F));

        PartDefinition endo_right_arm = RightArm.m_171599_("endo_right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3952F, 3.4263F, 0.0F));

        endo_right_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 43).m_171488_(-1.0F, -2.701F, -0.9564F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F))
                .m_171514_(28, 27).m_171488_(-1.5F, -6.951F, -1.4564F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0436F, 3.076F, 0.0F, 0.0F, 1.5708F, 0.0F));

        PartDefinition RightLowerArm = RightArm.m_171599_("RightLowerArm", CubeListBuilder.m_171558_().m_171514_(34, 17).m_171488_(-1.4976F, -1.141F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.3929F, 5.1604F, 0.0F));

        RightLowerArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(43, 22).m_171488_(-1.0F, 3.299F, -0.9564F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 43).m_171488_(-1.0F, -0.701F, -0.9564F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.046F, 1.3419F, 0.0F, 0.0F, 1.5708F, 0.0F));

        PartDefinition RightHand = RightLowerArm.m_171599_("RightHand", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.9967F, 7.0973F, 0.0F));

        RightHand.m_171599_("RightSuitHand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.6193F, -0.4883F, 0.0F));

        RightHand.m_171599_("RightEndoHand", CubeListBuilder.m_171558_().m_171514_(12, 23).m_171488_(-0.4564F, 0.899F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 8).m_171488_(-0.4564F, -0.001F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0427F, -0.4554F, 0.0F));

        // The legs sit at x ±2.5 and y 9, and the endo leg boxes cancel a large offset again: y
        // −14.0 + 14.9 = 0.9 and z −28.0 + 26.0 = −2.0.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 9.0F, 1.0F));

        LeftLeg.m_171599_("LeftEndoLeg", CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(1.5F, -14.0F, -28.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 47).m_171488_(2.0F, -14.5F, -27.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 26).m_171488_(2.0F, -9.0F, -27.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-3.0F, 14.9F, 26.0F));

        // The lower leg is a direct child of LeftLeg, so it swings with the leg values set in
        // m_6973_.
        PartDefinition LeftLowerLeg = LeftLeg.m_171599_("LeftLowerLeg", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(1.5F, 0.65F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 6.25F, -0.5F));

        // The foot's x of 3.0 undoes the lower leg's −3.0, centring LeftEndoFoot under the limb.
        PartDefinition LeftFoot = LeftLowerLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 5.25F, 0.0F));

        // The foot boxes start at z −10 and the part adds 6, so the toe box lands at z −4 relative
        // to LeftFoot.
        LeftFoot.m_171599_("LeftEndoFoot", CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(-2.0F, 2.425F, -10.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 27).m_171488_(-2.0F, 1.425F, -8.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 47).m_171488_(-1.0F, 0.4F, -7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 6.0F));

        // RightLeg mirrors LeftLeg, with x signs flipped on the leg, the box positions and the
        // foot.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 9.0F, 1.0F));

        RightLeg.m_171599_("RightEndoLeg", CubeListBuilder.m_171558_().m_171514_(12, 33).m_171488_(-4.5F, -14.0F, -28.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(47, 4).m_171488_(-4.0F, -14.5F, -27.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 41).m_171488_(-4.0F, -9.0F, -27.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(3.0F, 14.9F, 26.0F));

        PartDefinition RightLowerLeg = RightLeg.m_171599_("RightLowerLeg", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171488_(-4.5F, 0.65F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 6.25F, -0.5F));

        PartDefinition RightFoot = RightLowerLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 5.25F, 0.0F));

        RightFoot.m_171599_("RightEndoFoot", CubeListBuilder.m_171558_().m_171514_(40, 12).m_171488_(-2.0F, 2.425F, -10.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 23).m_171488_(-2.0F, 1.425F, -8.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 0).m_171488_(-1.0F, 0.4F, -7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 6.0F));
        // Every integer pair passed to m_171514_ above has both values below 64, matching the two
        // 64s given here.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // The arm lines differ only by the π added to the argument, and the legs only by the sign
        // factor, so the right leg's value is always the exact negative of the left's. With
        // limbSwingAmount 0, all four limb values are 0 whatever limbSwing is.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Dividing by 180/π turns degrees into radians, for example a netHeadYaw of 90 gives about
        // 1.5708. Yaw and pitch go to different fields of Head.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Arms use a rate of 0.6662 on limbSwing and legs use 1.0, so the arm and leg cycles drift
        // apart instead of staying in step.
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }

    /**
     * Body is drawn like the others but nothing in m_6973_ changes it, so it keeps the pose from
     * createBodyLayer. Each of the six parts receives the same light, overlay and colour arguments
     * unchanged.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
