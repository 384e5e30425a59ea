/*
 * Builds a humanoid entity shape as a tree of named box groups and sets head and limb angles from
 * movement and look values. createBodyLayer defines the mesh: a root holding head, body, two arms
 * and two legs, plus a tail hung under body. The constructor takes a root part and keeps the six
 * top-level parts by name. m_7695_ draws those six with the caller's pose stack, light, overlay
 * and color, while m_6973_ writes head and limb angles. The part name strings in createBodyLayer
 * and the constructor must stay identical for the lookups to line up.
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
 * Generic over any Entity type, since m_6973_ reads only the numeric movement and look arguments
 * and never the entity itself.
 */
public class ModelMontgomeryGator<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from a namespace, a path and the layer name "main"; any code that registers
	 * or looks up this model's layer has to use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_montgomery_gator"), "main");
	/**
	 * Only six parts are kept as fields; the tail is reachable only through body because it is
	 * defined as body's child, not the root's.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each field is taken from root by the exact name string used in createBodyLayer, so renaming
	 * a part on one side but not the other breaks the lookup.
	 */
	public ModelMontgomeryGator(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is not kept in a local because nothing is attached beneath it, unlike body. The
		// cube at x -3.4 of width 3 spans -3.4 to -0.4, the mirror across x = 0 of the 0.4 to 3.4
		// cube above it with the same pair (0, 124), and only that copy is wrapped in the extra
		// m_171480_ and m_171555_(false) calls; the two cubes with pair (0, 95) at the end follow
		// the same pattern, spanning 3.4 to 4.4 and -4.4 to -3.4.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -14.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 20).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 43).m_171488_(4.0F, -10.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 35).m_171488_(-5.0F, -10.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(-2.5F, -12.5F, -4.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-2.5F, -13.5F, -4.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(0.5F, -13.5F, -4.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(0.5F, -12.5F, -4.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 124).m_171488_(0.4F, -13.5F, -5.2F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 124).m_171480_().m_171488_(-3.4F, -13.5F, -5.2F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(44, 80).m_171488_(-1.0F, -17.0F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 80).m_171488_(-1.0F, -16.0F, 1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 80).m_171488_(-1.0F, -18.0F, -2.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 118).m_171488_(-3.0F, -6.0F, -9.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 121).m_171488_(-3.0F, -7.0F, -9.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 112).m_171488_(-3.0F, -8.0F, -9.5F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(97, 65).m_171488_(-3.0F, -10.0F, -9.5F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 121).m_171488_(-2.0F, -10.5F, -8.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 33).m_171488_(-0.5F, -13.0F, -5.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 95).m_171488_(3.4F, -13.0F, -5.3F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 95).m_171480_().m_171488_(-4.4F, -13.0F, -5.3F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Body is held in a local so the tail can be attached to it next; its pivot sits at y -1,
		// one unit below the head's pivot at y -2.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-5.0F, 6.0F, -2.5F, 10.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 9).m_171488_(-5.5F, -6.0F, -3.0F, 11.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 36).m_171488_(4.5F, -7.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 29).m_171488_(-10.5F, -7.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-5.0F, -1.0F, -3.0F, 10.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 29).m_171488_(-4.5F, -5.0F, -3.5F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 43).m_171488_(-3.5F, 0.0F, -3.5F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-6.0F, -5.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.0F, -5.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 0).m_171488_(-1.0F, 5.0F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 34).m_171488_(-1.5F, -8.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Every tail box spans x 1 to 5, and the pivot x of -3 shifts that to -2 to 2, centered on
		// body; the large boxes repeat down the tail at y offsets 6 apart (1.4142, 7.4142,
		// 13.4142), with thin 1-high boxes between them. This is the only pose here given three
		// extra values, 0.5236, 0 and 0, after its position.
		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(56, 16).m_171488_(1.0F, 1.4142F, -2.4142F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 16).m_171488_(1.0F, 13.4142F, -2.4142F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 0).m_171488_(1.0F, 7.4142F, -2.4142F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 67).m_171488_(1.5F, 6.4142F, -1.9142F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 66).m_171488_(1.5F, 12.4142F, -1.9142F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 0).m_171488_(1.0F, 19.4142F, -2.4142F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 66).m_171488_(1.5F, 18.4142F, -1.9142F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 5.0F, 1.0F, 0.5236F, 0.0F, 0.0F));

		// Pivot at x 5, y -5 moves the arm's boxes, which span x 1 to 5, out to 6 to 10, under
		// body's shoulder box spanning 4.5 to 10.5.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(56, 16).m_171488_(1.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 0).m_171488_(1.0F, 3.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 67).m_171488_(1.5F, 3.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 66).m_171488_(1.5F, 9.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 35).m_171488_(1.0F, 10.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -5.0F, 0.0F));

		// Mirrors the left arm: boxes spanning x -5 to -1 at pivot -5 end up at -10 to -6, under
		// the other shoulder box at -10.5 to -4.5.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(48, 57).m_171488_(-5.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 51).m_171488_(-5.0F, 3.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 67).m_171488_(-4.5F, 3.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 46).m_171488_(-4.5F, 9.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 53).m_171488_(-5.0F, 10.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -5.0F, 0.0F));

		// Leg boxes are offset 0.2 from center (-2.1 here, -1.9 on the right leg), which the
		// pivots at x ±3.1 cancel: the left leg's main boxes span -2.1 + 3.1 = 1.0 to 5.0 and the
		// right leg's -1.9 - 3.1 = -5.0 to -1.0, so both legs end up symmetric.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-2.1F, 7.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 54).m_171488_(-2.1F, 0.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 50).m_171488_(-2.1F, 6.5F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 15).m_171488_(-1.6F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 66).m_171488_(-1.6F, 6.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(-2.6F, 14.0F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 61).m_171488_(-3.1F, 14.0F, -6.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.1F, 8.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(48, 46).m_171488_(-1.9F, 7.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 56).m_171488_(-1.9F, 0.5F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 61).m_171488_(-1.9F, 6.5F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 67).m_171488_(-1.4F, 0.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 0).m_171488_(-1.4F, 6.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 43).m_171488_(-2.4F, 14.0F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 25).m_171488_(-2.9F, 14.0F, -6.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.1F, 8.0F, 0.0F));
		// The two 128 values are passed along with the mesh; every first number pair given in the
		// builders above, at most 112 and 124, stays below them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Draws the six stored parts in turn with identical arguments; the tail has no call of its own
	 * since it belongs to body.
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
	 * Each assignment overwrites rather than adds to the previous value, so a call fully resets
	 * the six values it sets; anything it does not set keeps whatever it last held.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708, and a headPitch of -45 gives about -0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The right arm uses the same expression as the left arm but with π added inside the call.
		// limbSwingAmount multiplies all four limb values, so when it is 0 every arm and leg value
		// is 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs use limbSwing at rate 1.0 instead of the arms' 0.6662, and the left leg takes the
		// negated value of the right, so the legs always hold equal and opposite values: if the
		// call returns 0.5 and limbSwingAmount is 0.8, the left leg gets -0.4 and the right leg
		// 0.4.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
