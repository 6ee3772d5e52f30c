/*
 * Builds and animates a biped-shaped model with two wings from eight root parts: an 8-cube head, a
 * 12-tall body, and four 4 by 12 by 4 limbs. createBodyLayer declares the mesh, and the
 * constructor fetches each root part by the same string key. m_6973_ writes rotations from limb
 * swing and look angles, and m_7695_ draws the parts with the caller's render arguments. The keys
 * mix capitalised and lower-case names, and each field's key must match createBodyLayer exactly.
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

public class Modelendfloater<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mythic_mobs", "modelendfloater"), "main");
	/**
	 * Root part handles, assigned once in the constructor; m_6973_ writes only their f_104203_ and
	 * f_104204_ fields.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart rightwing;
	public final ModelPart leftwing;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelendfloater(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.rightwing = root.m_171324_("rightwing");
		this.leftwing = root.m_171324_("leftwing");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head and Body both pivot at the origin; the head box runs from y -8 to 0 and the body
		// from y 0 to 12, so they meet at that pivot.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition
				.m_171599_("Body",
						CubeListBuilder.m_171558_().m_171514_(48, 15).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The right wing's parent sits at (2, 4, 3) and holds no boxes itself, so it can be turned
		// while its child keeps a fixed slant; the left wing mirrors it at x -2.
		PartDefinition rightwing = partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 4.0F, 3.0F));

		// Nine 2 by 2 bars are stacked in y at -12.6, -10.6 and so on down to 3.4, each starting
		// where the last ends, forming one continuous surface from -12.6 to 5.4. Their lengths
		// along z range from 5 to 15, and the rotation (-0.9712, 0.1245, -0.1796) tilts the whole
		// stack.
		rightwing
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_()
								.m_171514_(66, 44)
								.m_171488_(-0.7F, -8.6F, 1.1F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 7)
								.m_171488_(-0.7F, -12.6F, 1.1F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(64, 31)
								.m_171488_(-0.7F, -10.6F, 0.1F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171514_(53, 44)
								.m_171488_(-0.7F, -6.6F, 0.1F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
								.m_171514_(21, 51)
								.m_171488_(-0.7F, -4.6F, -0.9F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
								.m_171514_(38, 0)
								.m_171488_(-0.7F, -2.6F, -1.9F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
								.m_171514_(38, 25)
								.m_171488_(-0.7F, 3.4F, 3.1F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(20, 20)
								.m_171488_(-0.7F, 1.4F, -2.9F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 17)
								.m_171488_(-0.7F, -0.6F, -2.9F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9712F, 0.1245F, -0.1796F));

		PartDefinition leftwing = partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 4.0F, 3.0F));

		// The left wing repeats the right wing's bars with x moved from -0.7 to -1.3, spanning
		// -1.3 to 0.7 as the mirror of -0.7 to 1.3. It keeps the first angle and negates the other
		// two.
		leftwing
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_()
								.m_171514_(66, 2)
								.m_171488_(-1.3F, -8.6F, 1.1F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(-1.3F, -12.6F, 1.1F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(55, 0)
								.m_171488_(-1.3F, -10.6F, 0.1F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
								.m_171514_(36, 51)
								.m_171488_(-1.3F, -6.6F, 0.1F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
								.m_171514_(49, 31)
								.m_171488_(-1.3F, -4.6F, -0.9F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
								.m_171514_(32, 36)
								.m_171488_(-1.3F, -2.6F, -1.9F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
								.m_171514_(24, 36)
								.m_171488_(-1.3F, 3.4F, 3.1F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(20, 3)
								.m_171488_(-1.3F, 1.4F, -2.9F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(-1.3F, -0.6F, -2.9F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9712F, -0.1245F, 0.1796F));

		// The right arm's box starts at x -3 and the left arm's at -1, so each reaches 3 units
		// away from the body and 1 unit toward it from its pivot at x -5 or 5.
		partdefinition
				.m_171599_("RightArm",
						CubeListBuilder.m_171558_().m_171514_(28, 64).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs pivot at x -1.9 and 1.9, y 12, which is the bottom of the body box.
		partdefinition
				.m_171599_("RightLeg",
						CubeListBuilder.m_171558_().m_171514_(12, 64).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(54, 58).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The arms use the biped rate of 0.6662. The added PI puts the right arm half a cycle away
		// from the left, so the two arms alternate.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use rate 1.0 rather than the arms' 0.6662, so the legs and arms do not cycle in
		// lock step. RightLeg takes the term with +1 and LeftLeg with -1, so the two legs always
		// hold opposite values.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Degrees to radians; for example, headPitch 45 becomes 45 / 57.296 ≈ 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Each wing's f_104204_ gets exactly the value of its arm's f_104203_, so the wings swing
		// against each other in time with the arms. At limbSwingAmount 0, both wings rest at 0
		// like every limb. The lines write separate fields, so their order is free.
		this.rightwing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftwing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every root part, wings included, gets the same render arguments; the nested wing cubes
		// are not called separately.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
