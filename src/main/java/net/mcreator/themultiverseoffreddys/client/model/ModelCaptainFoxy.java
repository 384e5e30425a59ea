/*
 * Defines a blocky figure with a head, a body, two arms and two legs, sets head and limb angles
 * from the numbers passed to m_6973_, and draws the figure. createBodyLayer describes every cube,
 * the texture pair before it and each part's position. A root ModelPart holding the six top-level
 * parts, named as in createBodyLayer, is then passed to the constructor, which keeps each part in
 * a final field. m_6973_ writes new angles into those shared parts, and m_7695_ draws the same six
 * parts, so the values m_6973_ set last are the ones the draw call sees. The extra pieces under
 * the head and right arm are child parts; they are neither kept in fields nor passed to m_7695_
 * directly.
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
 * Generic over any Entity subtype, but no method here reads the entity argument. Poses therefore
 * depend only on the numeric arguments of m_6973_.
 */
public class ModelCaptainFoxy<T extends Entity> extends EntityModel<T> {
    /**
     * Static key made of the namespace the_multiverse_of_freddys, the path model_captain_foxy and
     * the layer name main; nothing in this class reads it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_captain_foxy"), "main");
    /**
     * The six parts are public and final, so their references are fixed once the constructor runs.
     * m_6973_ still rewrites angle fields on head and the four limbs on every call, while body is
     * never written there.
     */
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart left_arm;
    public final ModelPart right_arm;
    public final ModelPart left_leg;
    public final ModelPart right_leg;

    /**
     * root must hold top-level parts named head, body, left_arm, right_arm, left_leg and
     * right_leg, the six names createBodyLayer registers on its root. The children head_r1 to
     * head_r5 and right_arm_r1 to right_arm_r5 are not looked up here.
     */
    public ModelCaptainFoxy(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.left_arm = root.m_171324_("left_arm");
        this.right_arm = root.m_171324_("right_arm");
        this.left_leg = root.m_171324_("left_leg");
        this.right_leg = root.m_171324_("right_leg");
    }

    /**
     * Takes no input and builds a fresh mesh on every call. In each chain, every m_171488_ cube is
     * preceded by its own m_171514_ pair, and all cubes of one chain belong to the part named in
     * the enclosing m_171599_ call.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head part placed at (0, -2, 0) by m_171419_. All its cubes lie between y -20 and -5
        // relative to that point, so the head sits wholly above its pivot. Many cubes come in
        // x-mirrored pairs: for example, the 1-wide cubes at y -18 span -3..-2 and 2..3, and the
        // last six span -8..-4 and 4..8. The pair (104, 0) is reused by six cubes. The cube at y
        // -11.1 has the only non-zero CubeDeformation (-0.1) in this chain.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -14.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 0).m_171488_(-3.0F, -16.0F, -3.5F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(101, 16).m_171488_(-2.0F, -18.0F, -3.5F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 0).m_171488_(-2.0F, -20.0F, -3.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 0).m_171488_(-3.0F, -18.0F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 0).m_171488_(2.0F, -18.0F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 0).m_171488_(-4.0F, -16.0F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 0).m_171488_(3.0F, -16.0F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 58).m_171488_(-0.7F, -15.5F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 40).m_171488_(-3.0F, -6.0F, -10.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 53).m_171488_(-3.0F, -7.0F, -10.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 0).m_171488_(-3.0F, -7.0F, -9.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(67, 38).m_171488_(2.0F, -7.0F, -9.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 50).m_171488_(2.0F, -8.5F, -9.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 29).m_171488_(-3.0F, -8.5F, -10.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 67).m_171488_(-3.0F, -8.5F, -9.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 7).m_171488_(-2.0F, -10.0F, -9.8F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 16).m_171488_(-3.0F, -9.5F, -10.2F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 47).m_171488_(-1.0F, -10.5F, -9.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 55).m_171488_(-1.0F, -11.1F, -9.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F))
                .m_171514_(60, 50).m_171488_(-2.8F, -12.5F, -4.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 47).m_171488_(0.7F, -12.5F, -4.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 4).m_171488_(0.7F, -13.5F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 44).m_171488_(-2.8F, -13.5F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 23).m_171488_(-8.0F, -9.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 40).m_171488_(-6.0F, -9.0F, -2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(49, 0).m_171488_(-7.0F, -9.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 40).m_171488_(4.0F, -9.0F, -2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(29, 32).m_171488_(4.0F, -9.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 54).m_171488_(4.0F, -9.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

        // head_r1 and head_r2 share the position (0, -15.5, -1.5) and the first rotation value
        // -0.5236. They differ only in the sign of the second value (1.5708 here, -1.5708 in
        // head_r2). Their cubes span x -2..-1 and 1..2, mirror images about x 0.
        head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(22, 50).m_171488_(-2.0F, -1.3F, 3.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 24).m_171488_(-2.0F, -4.8F, 2.7F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 24).m_171488_(-2.0F, -5.3F, 3.2F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 53).m_171488_(-2.0F, -5.8F, 3.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.5F, -1.5F, -0.5236F, 1.5708F, 0.0F));

        head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(70, 44).m_171488_(1.0F, -4.8F, 2.7F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(29, 53).m_171488_(1.0F, -5.8F, 3.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 16).m_171488_(1.0F, -5.3F, 3.2F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 59).m_171488_(1.0F, -1.3F, 3.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.5F, -1.5F, -0.5236F, -1.5708F, 0.0F));

        // head_r3 and head_r4 are placed at x 0.5 and -0.5 with last rotation values 0.2618 and
        // -0.2618; each holds one 1x2x1 cube.
        head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(29, 50).m_171488_(-0.1F, -0.9F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -14.6F, -0.1F, 0.0F, 0.0F, 0.2618F));

        head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(42, 62).m_171488_(-1.2F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -14.6F, -0.1F, 0.0F, 0.0F, -0.2618F));

        // head_r5 is the highest child, placed at y -18, and holds a single 4x2x2 cube turned only
        // by the third value, 0.829.
        head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(116, 10).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -18.0F, -0.5F, 0.0F, 0.0F, 0.829F));

        // Body part at (0, -1, 0). Three cube pairs are x-mirrored twins that reuse one texture
        // pair. The 23-tall slabs span 4.5..5.5 and -5.5..-4.5, the 3-wide front slabs span
        // -4.5..-1.5 and 1.5..4.5, and the small 3x1x1 top cubes span the same two ranges. In each
        // pair one twin is wrapped by m_171480_() before it and m_171555_(false) after it.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(34, 32).m_171488_(-5.0F, 6.0F, -2.5F, 10.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 0).m_171488_(-5.0F, -6.0F, -2.5F, 10.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 24).m_171488_(4.5F, -6.25F, -3.5F, 1.0F, 23.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 24).m_171480_().m_171488_(-5.5F, -6.25F, -3.5F, 1.0F, 23.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 0).m_171488_(-5.5F, -6.25F, 2.5F, 11.0F, 23.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 48).m_171488_(-4.5F, -6.25F, -3.5F, 3.0F, 23.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 48).m_171480_().m_171488_(1.5F, -6.25F, -3.5F, 3.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(48, 24).m_171488_(-4.5F, -6.25F, -1.5F, 9.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 14).m_171480_().m_171488_(-4.5F, -6.25F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(54, 14).m_171488_(1.5F, -6.25F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 48).m_171488_(-4.0F, -5.5F, -2.7F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 56).m_171488_(-6.0F, -5.0F, -0.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 7).m_171488_(5.0F, -5.0F, -0.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 73).m_171488_(-1.0F, 5.0F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 73).m_171488_(-1.0F, -7.0F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

        // Left arm pivot at (5, -5, 0). Its cubes start at x 0.5 or more, so the arm hangs to the
        // +x side of the pivot: the first 4-wide cube spans 1..5 locally, which is 6..10 after
        // adding the pivot's x.
        partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(42, 61).m_171488_(1.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 32).m_171488_(0.5F, -2.25F, -2.5F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 50).m_171488_(2.5F, -2.75F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 29).m_171488_(1.0F, 5.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 72).m_171488_(2.0F, 10.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 69).m_171488_(2.0F, 4.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 7).m_171488_(1.5F, 11.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -5.0F, 0.0F));

        // Kept in a variable so that five child parts can be added below. The matching cubes span
        // -5..-1 around pivot -5, which is -10..-6, mirroring left_arm. The two wide cubes reuse
        // left_arm's pairs (14, 32) and (8, 50) at mirrored spans and are wrapped by m_171480_()
        // and m_171555_(false). The cube at y 11 is 4x2x4 here but 3x3x3 in left_arm.
        PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(-5.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(59, 14).m_171488_(-5.0F, 5.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 29).m_171488_(-4.0F, 10.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 58).m_171488_(-4.0F, 4.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 65).m_171488_(-5.0F, 11.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 32).m_171480_().m_171488_(-5.5F, -2.25F, -2.5F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(8, 50).m_171480_().m_171488_(-6.5F, -2.75F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, -5.0F, 0.0F));

        // The five right_arm children sit between y 16.4 and 17.9, below the arm's lowest cube,
        // which ends at 11 + 2 = 13. All five share the second rotation value -1.5708.
        right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(34, 44).m_171488_(-0.5F, 0.2F, -2.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5672F, 17.9224F, -0.0495F, -0.6545F, -1.5708F, 0.6545F));

        right_arm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -0.8185F, 0.6522F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6F, 16.4191F, 0.4505F, -1.2217F, -1.5708F, 0.6545F));

        // right_arm_r2, right_arm_r3 and right_arm_r4 share the position (-3.6, 16.4191, 0.4505)
        // and differ only in their first and third rotation values and their cubes.
        right_arm.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(14, 32).m_171488_(-1.0F, -1.5185F, 0.0522F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6F, 16.4191F, 0.4505F, 0.1745F, -1.5708F, 0.6981F));

        right_arm.m_171599_("right_arm_r4", CubeListBuilder.m_171558_().m_171514_(59, 32).m_171488_(-1.0F, -0.7185F, -2.9478F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6F, 16.4191F, 0.4505F, -0.0873F, -1.5708F, 0.6545F));

        // right_arm_r5 sits 0.4 further in x and 0.5 lower than the three before it, and is turned
        // only by the second value.
        right_arm.m_171599_("right_arm_r5", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(-1.0F, -4.5191F, -0.7505F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2F, 16.9191F, 0.4505F, 0.0F, -1.5708F, 0.0F));

        // Legs pivot at x 3.1 and -3.1, y 8. The left leg's top 4-wide cube spans -2.1..1.9
        // locally, which is 1.0..5.0 overall, and its lowest cube ends at y 16, which is 24
        // overall. The two 2x1x2 cubes at z -5.2 carry the chain's only non-zero CubeDeformation,
        // -0.25.
        partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 58).m_171488_(-2.1F, 1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 59).m_171488_(-1.1F, 7.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 71).m_171488_(-1.1F, 14.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 71).m_171488_(-1.1F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 68).m_171488_(-1.6F, 8.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 0).m_171488_(-2.1F, 15.0F, -3.5F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 71).m_171488_(0.1F, 15.2F, -5.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
                .m_171514_(48, 71).m_171488_(-2.3F, 15.2F, -5.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(3.1F, 8.0F, 0.0F));

        // Mirrors left_leg in x cube for cube: each span is the negated span of its counterpart.
        // For example, -1.4..1.6 matches -1.6..1.4, and the toe cubes -2.1..-0.1 and 0.3..2.3
        // match 0.1..2.1 and -2.3..-0.3.
        partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-1.9F, 1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(71, 14).m_171488_(-0.9F, 7.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 66).m_171488_(-0.9F, 14.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 63).m_171488_(-0.9F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 68).m_171488_(-1.4F, 8.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 40).m_171488_(-1.9F, 15.0F, -3.5F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 50).m_171488_(-2.1F, 15.2F, -5.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F))
                .m_171514_(21, 68).m_171488_(0.3F, 15.2F, -5.2F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(-3.1F, 8.0F, 0.0F));

        // Every pair passed to m_171514_ above has both numbers below the two 128 values given
        // here; the largest first number is 116 and the largest second is 73.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Sets each angle from scratch on every call rather than adding to the previous one, so
     * results do not depend on call history. entity and ageInTicks are not used.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π turns degrees into radians: netHeadYaw 90 gives 90 / 57.2958 ≈ 1.5708.
        // Head pitch goes through the same conversion on the next line.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The arms multiply limbSwing by 0.6662 and the legs by 1.0, so the legs' argument grows
        // about 1.5 times as fast. The right arm's argument is shifted by π from the left arm's.
        // Each value is scaled by limbSwingAmount, so when that is 0 all four limb values are 0.
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        // Both legs use the same argument times -1 and +1, so they always get equal and opposite
        // values. For example, a function value of 0.5 with limbSwingAmount 0.8 gives -0.4 here
        // and 0.4 for right_leg.
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }

    /**
     * Passes the same pose stack, vertex consumer, light, overlay and color to each of the six
     * parts. Because m_6973_ never writes to body, body is drawn with only the values set when it
     * was built.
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
}
