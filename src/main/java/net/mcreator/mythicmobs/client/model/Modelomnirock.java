/*
 * Defines a three-part entity model: one large block that takes the look angles and two arms that
 * each stack three cubes. createBodyLayer adds the parts under the names headbody, rightarm and
 * leftarm. The constructor looks up those same names, so both places must stay in step. m_7695_
 * passes the render arguments to the three parts, and m_6973_ resets their rotations from limb
 * swing and head angles on each call.
 */
package net.mcreator.mythicmobs.client.model;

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

public class Modelomnirock<T extends Entity> extends EntityModel<T>{
	/**
	 * Layer key modelomnirock with layer name main, shared by whatever registers createBodyLayer
	 * and whatever bakes the root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mythic_mobs", "modelomnirock"), "main");
	public final ModelPart headbody;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	/**
	 * All three names must exist at the root level of the mesh built by createBodyLayer.
	 */
	public Modelomnirock(ModelPart root) {
		this.headbody = root.m_171324_("headbody");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The single block's pose is at y -18, and the arm pivots sit at y -15, three units lower.
		partdefinition.m_171599_("headbody", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -18.0F, -24.0F, 48.0F, 42.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -18.0F, 0.0F));

		// Each stacked cube steps down the y axis (-15, 4, 23) and back along z (-8, -12, -15)
		// from a pivot at x -41.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(144, 0).m_171488_(-8.0F, -15.0F, -8.0F, 19.0F, 18.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(127, 143).m_171488_(-18.0F, 4.0F, -12.0F, 19.0F, 18.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 125).m_171488_(-18.0F, 23.0F, -15.0F, 19.0F, 18.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-41.0F, -15.0F, 0.0F));

		// This arm's pivot at x 40 is one unit short of mirroring the right arm's -41, and its
		// cube x starts (-11, -1, -1) differ from the right arm's (-8, -18, -18).
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 125).m_171488_(-11.0F, -15.0F, -8.0F, 19.0F, 18.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 90).m_171488_(-1.0F, 4.0F, -12.0F, 19.0F, 18.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 90).m_171488_(-1.0F, 23.0F, -15.0F, 19.0F, 18.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(40.0F, -15.0F, 0.0F));

		// The 256 by 256 passed here bounds every offset pair used above; the largest are (144, 0)
		// and (127, 143).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * The three parts are drawn in turn with identical arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		headbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * There are no legs, so limbSwing drives only the arms, and headbody is the only part that
	 * reacts to the look angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// A yaw of 45 becomes about 0.785 here, and pitch below is converted the same way.
		this.headbody.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.headbody.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π keeps the right arm's argument half a turn ahead of the left arm's, which has
		// none.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both arm values scale by limbSwingAmount, so they are 0 whenever it is 0.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
