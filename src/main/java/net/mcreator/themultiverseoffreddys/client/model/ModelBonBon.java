/*
 * Defines a mesh in which every cube and child part hangs under one root part, Bonnet, so the
 * whole model moves as one piece. createBodyLayer builds that hierarchy, and the constructor keeps
 * only the Bonnet part. The render override draws just that part, and its children come with it.
 * The animation override is empty, so the pose set at build time is the only pose the model ever
 * shows.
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

public class ModelBonBon<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh. The path model_bon_bon keeps it apart from other layers in the same
	 * namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiverse_of_freddys", "model_bon_bon"), "main");
	public final ModelPart Bonnet;

	/**
	 * Only Bonnet is looked up. cube_r1 to cube_r3 and BonBon_Jaw live inside it and have no
	 * fields, so changing the jaw's pose would first need a lookup through Bonnet.
	 */
	public ModelBonBon(ModelPart root) {
		this.Bonnet = root.m_171324_("Bonnet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Bonnet's six PartPose values end in 0, 1.5708 and -3.1416, and as parent they carry over
		// to every child below. The child offsets are therefore in Bonnet's own frame, not the
		// root's.
		PartDefinition Bonnet = partdefinition.m_171599_("Bonnet",
				CubeListBuilder.m_171558_().m_171514_(35, 51).m_171488_(-3.6521F, -0.9029F, -2.4913F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(21, 43).m_171488_(-3.6521F, 0.0971F, -2.4913F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(67, 52).m_171488_(-2.6521F, 0.5971F, -2.0913F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-1.6521F, -1.4029F, -1.0913F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 63)
						.m_171488_(-0.1521F, 1.0971F, 0.5087F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 55).m_171488_(-0.1521F, 1.0971F, -1.4913F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 19)
						.m_171488_(0.5979F, 0.0971F, 1.7587F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 63).m_171488_(1.3479F, 0.0971F, -1.4913F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 17)
						.m_171488_(1.5979F, 0.3471F, -0.4913F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 3).m_171488_(0.5979F, 0.0971F, -2.7413F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 63)
						.m_171488_(-3.1521F, -5.9029F, -1.9913F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(4, 11).m_171488_(1.3479F, -3.9029F, -1.4913F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 45)
						.m_171488_(0.8479F, -3.4029F, -0.4913F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(1.3479F, -3.9029F, 0.5087F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 47)
						.m_171488_(-0.0521F, -4.9029F, -0.4913F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(73, 81).m_171488_(-1.6521F, 3.0971F, 0.5087F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 57)
						.m_171488_(-1.6521F, 3.0971F, -2.4913F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(57, 43).m_171488_(0.8479F, -0.4029F, -1.4913F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(73, 40)
						.m_171488_(-2.6521F, -5.4029F, -1.4913F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1468F, 18.1772F, -1.1262F, 0.0F, 1.5708F, -3.1416F));

		// Both cubes share one child with last value -0.6109 and differ only in z, -0.8264 and
		// 2.1736, which places them 3 units apart.
		Bonnet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(81, 68).m_171488_(0.0649F, -0.8067F, -0.8264F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(79, 81)
				.m_171488_(0.0649F, -0.8067F, 2.1736F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1521F, 6.0819F, -1.665F, 0.0F, 0.0F, -0.6109F));

		// cube_r2 and cube_r3 share x -1.1521 and y -1.9181, sit at z 1.835 and -2.165, and start
		// their rotation values with 0.5236 and -0.5236. They form a mirrored pair that should be
		// edited together.
		Bonnet.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(62, 58).m_171488_(-1.0F, -1.5736F, -0.1808F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1521F, -1.9181F, 1.835F, 0.5236F, 0.0F, 0.0F));

		Bonnet.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(43, 63).m_171488_(-1.0F, -1.8192F, -4.5736F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1521F, -1.9181F, -2.165F, -0.5236F, 0.0F, 0.0F));

		// The jaw is its own child with last value -0.0873, so its tilt relative to Bonnet can
		// differ from the head block's. With the empty animation it stays at that tilt.
		Bonnet.m_171599_("BonBon_Jaw",
				CubeListBuilder.m_171558_().m_171514_(15, 51).m_171488_(-2.2475F, -1.6477F, -2.3264F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(25, 80).m_171488_(2.2525F, -1.1477F, -1.3264F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 75).m_171488_(2.7525F, -1.6477F, -1.3264F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3187F, -0.2514F, -0.165F, 0.0F, 0.0F, -0.0873F));

		// This 128 by 128 layout is four times the 32 of ModelBidybab, and offsets such as (81,
		// 68) and (73, 81) need that room.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every rotation untouched, so movement, age and look inputs have no effect, and Bonnet
	 * keeps the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Bonnet is the only root-level part, so drawing it covers every cube in the mesh.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Bonnet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
