/*
 * Builds and drives a model made of a head, a body and two arms. createBodyLayer registers each
 * part's cubes, texture offsets and pivot poses in a mesh on a 160 by 160 texture. The constructor
 * then pulls the four top-level parts back out of the built root by the same names. The render
 * method draws those four parts, which carry their child cubes along. The animation method turns
 * the head toward where the entity looks and swings the arms opposite each other as it walks.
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

	public class Modelfire_entity<T extends Entity> extends EntityModel<T> {
		/**
		 * Key that pairs this model with its layer definition: namespace "mythic_mobs", path
		 * "modelfire_entity", layer "main".
		 */
		public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mythic_mobs", "modelfire_entity"), "main");
		public final ModelPart head;
		public final ModelPart body;
		public final ModelPart rightarm;
		public final ModelPart leftarm;
		/**
		 * Each lookup name must equal a name given to a top-level part in createBodyLayer, or no
		 * matching part is found for that field.
		 */
		public Modelfire_entity(ModelPart root) {
			this.head = root.m_171324_("head");
			this.body = root.m_171324_("body");
			this.rightarm = root.m_171324_("rightarm");
			this.leftarm = root.m_171324_("leftarm");
		}
		/**
		 * Box coordinates and sizes are in model pixels relative to the part's pivot, and pose
		 * rotations are in radians.
		 */
		public static LayerDefinition createBodyLayer() {
			MeshDefinition meshdefinition = new MeshDefinition();
			PartDefinition partdefinition = meshdefinition.m_171576_();
			// The head pivot sits 4 units above the root origin, and its four stacked boxes rise
			// from y -2 up to y -12 above that pivot.
			PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
					.m_171514_(45, 94).m_171488_(-6.0F, -2.0F, -5.0F, 12.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
					.m_171514_(107, 104).m_171488_(-5.0F, -4.0F, -4.0F, 10.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
					.m_171514_(107, 115).m_171488_(-4.0F, -9.0F, -3.0F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
					.m_171514_(96, 1).m_171488_(-7.0F, -12.0F, -6.0F, 14.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)),
					PartPose.m_171419_(0.0F, -4.0F, 0.0F));
			// Children of head are posed relative to the head pivot, so these eight tilted slabs
			// turn with the head when its rotation is set in the animation method. A value of
			// -1.5708 is a quarter turn about y.
			head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 118)
					.m_171488_(-6.0F, -12.7F, 55.7F, 10.7F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(-1.0F, 54.0F, 1.0F, 0.0F, -1.5708F, 1.2654F));
			head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 86)
					.m_171488_(-6.0F, -9.0F, -10.0F, 10.7F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(-1.0F, 2.0F, 1.0F, 0.0F, -1.5708F, -1.2654F));
			// The pivot is 54 units below the head pivot while the box starts near z -59.7, so the
			// tilt carries this far-off box back near the head.
			head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 123)
					.m_171488_(-4.7F, -12.7F, -59.7F, 10.7F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(1.0F, 54.0F, 0.0F, 0.0F, -1.5708F, -1.2654F));
			head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 119)
					.m_171488_(-4.7F, -9.0F, 6.0F, 10.7F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.0F, -1.5708F, 1.2654F));
			head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(101, 62)
					.m_171488_(-6.0F, -12.7F, 55.7F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(0.0F, 54.0F, 1.0F, 1.2654F, 0.0F, 0.0F));
			head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(99, 41)
					.m_171488_(-6.0F, -9.0F, -10.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(0.0F, 2.0F, 1.0F, -1.2654F, 0.0F, 0.0F));
			head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(108, 67)
					.m_171488_(-6.0F, -12.7F, -59.7F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(0.0F, 54.0F, 0.0F, -1.2654F, 0.0F, 0.0F));
			head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(109, 17)
					.m_171488_(-6.0F, -9.0F, 6.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(0.0F, 2.0F, 0.0F, 1.2654F, 0.0F, 0.0F));
			// The body pivot sits 7 units below the root origin and is never rotated by the
			// animation method, so its children stay fixed relative to it.
			PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 94)
					.m_171488_(-8.0F, -11.0F, -6.0F, 16.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(86, 24)
					.m_171488_(-9.0F, 0.0F, -4.2F, 18.0F, 6.0F, 11.2F, new CubeDeformation(0.0F)).m_171514_(88, 27)
					.m_171488_(-8.0F, 0.0F, -6.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(49, 47)
					.m_171488_(-7.0F, 5.0F, -6.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 63)
					.m_171488_(6.0F, 0.0F, -6.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(101, 48)
					.m_171488_(-9.0F, 6.0F, -2.0F, 18.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
					PartPose.m_171419_(0.0F, 7.0F, 0.0F));
			// Cube_r9 and cube_r10 share one pivot at y -9 but tilt by opposite x angles, so the
			// two slabs lean away from each other.
			body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(100, 73)
					.m_171488_(-8.0F, -10.8F, 17.3F, 16.0F, 1.6F, 6.4F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(0.0F, -9.0F, 0.0F, -1.9199F, 0.0F, 0.0F));
			body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(85, 84)
					.m_171488_(-8.0F, -8.3F, -24.1F, 16.0F, 1.6F, 18.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(0.0F, -9.0F, 0.0F, 1.9199F, 0.0F, 0.0F));
			body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(34, 126)
					.m_171488_(5.3F, 3.9F, -3.0F, 2.0F, 2.2F, 7.0F, new CubeDeformation(0.0F)).m_171514_(78, 57)
					.m_171488_(3.3F, 5.9F, -3.0F, 3.0F, 3.4F, 1.0F, new CubeDeformation(0.0F)).m_171514_(73, 68)
					.m_171488_(3.3F, 5.9F, 3.0F, 3.0F, 3.4F, 1.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.7418F));
			// The pivot 43 units down and the box 40.9 units back up place this small cube near
			// the body despite the large offsets. Cube_r13 mirrors it with the x offset and z
			// angle negated.
			body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(23, 124)
					.m_171488_(-26.6F, -40.9F, -3.0F, 2.0F, 2.2F, 7.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(0.0F, 43.0F, 0.0F, 0.0F, 0.0F, 0.7418F));
			body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(107, 127)
					.m_171488_(24.6F, -40.9F, -3.0F, 2.0F, 2.2F, 7.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(0.0F, 43.0F, 0.0F, 0.0F, 0.0F, -0.7418F));
			body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(78, 84)
					.m_171488_(-6.3F, 5.9F, -3.0F, 3.0F, 3.4F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 57)
					.m_171488_(-6.3F, 5.9F, 3.0F, 3.0F, 3.4F, 1.0F, new CubeDeformation(0.0F)).m_171514_(125, 127)
					.m_171488_(-7.3F, 3.9F, -3.0F, 2.0F, 2.2F, 7.0F, new CubeDeformation(0.0F)),
					PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.7418F));
			// The arm pivots sit 9 units to each side of the root origin at y 0. Their x rotation
			// therefore swings each arm about that shoulder point, and the 27-unit-long box hangs
			// down from y -3.
			partdefinition.m_171599_("rightarm",
					CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(-3.0F, -1.0F, -0.5F, 4.0F, 2.0F, 2.0F,
							new CubeDeformation(0.0F)).m_171514_(58, 107)
							.m_171488_(-8.0F, -3.0F, -2.5F, 5.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)),
					PartPose.m_171419_(-9.0F, 0.0F, 0.0F));
			partdefinition.m_171599_("leftarm",
					CubeListBuilder.m_171558_().m_171514_(58, 14).m_171488_(-1.0F, -1.0F, -0.5F, 4.0F, 2.0F, 2.0F,
							new CubeDeformation(0.0F)).m_171514_(85, 104)
							.m_171488_(3.0F, -3.0F, -2.5F, 5.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)),
					PartPose.m_171419_(9.0F, 0.0F, 0.0F));
			// The 160 by 160 size must match the texture used with this model, or the texture
			// offsets above land on the wrong pixels.
			return LayerDefinition.m_171565_(meshdefinition, 160, 160);
		}
		@Override
		public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the four top-level parts are drawn here; a part's children render along with
			// it, so the cube_r pieces need no calls of their own.
			head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		@Override
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing degrees by 180/π gives radians: a yaw of 90 turns the head by about 1.5708.
			head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
			head.f_104203_ = headPitch / (180F / (float) Math.PI);
			// Mth.cos of an angle plus π equals minus the cosine of that angle, so the right arm
			// always mirrors the left. With limbSwing 0 and amount 1, the right arm gets -1 radian
			// and the left gets +1. With limbSwingAmount 0, both arms hang at rest.
			rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
