/*
 * Builds and animates a six-legged crawler model from eight root parts. createBodyLayer declares
 * the mesh, and the baked root is handed to the constructor, which fetches each part by the same
 * string keys. On each call, m_6973_ writes rotations into the head and legs from movement and
 * look angles. m_7695_ then draws all eight parts with the caller's pose stack and colour. The
 * string keys are the only link between the mesh and the fields, so renaming one side alone breaks
 * the lookup.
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

public class Modelcrystolyne<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mythic_mobs", "modelcrystolyne"), "main");
	/**
	 * Handles to the root parts, assigned once in the constructor; m_6973_ writes only their
	 * f_104203_ and f_104204_ fields and never replaces a part.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart firstrightleg;
	public final ModelPart secondrightleg;
	public final ModelPart thirdrightleg;
	public final ModelPart firstleftleg;
	public final ModelPart secondleftleg;
	public final ModelPart thirdleftleg;

	/**
	 * Each key must be a direct child of root as declared in createBodyLayer; cube_r1 to cube_r9
	 * are not fetched because they are nested under these parts.
	 */
	public Modelcrystolyne(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.firstrightleg = root.m_171324_("firstrightleg");
		this.secondrightleg = root.m_171324_("secondrightleg");
		this.thirdrightleg = root.m_171324_("thirdrightleg");
		this.firstleftleg = root.m_171324_("firstleftleg");
		this.secondleftleg = root.m_171324_("secondleftleg");
		this.thirdleftleg = root.m_171324_("thirdleftleg");
	}

	/**
	 * Head and body are solid parts with extra tilted cubes nested under them. Each leg is an
	 * empty part at its pivot whose only geometry is one rotated child cube, so the leg can be
	 * swung about that pivot while the cube keeps its fixed slant.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition
				.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(38, 27)
						.m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 15.0F, -4.0F));

		// cube_r1 and cube_r2 share the pivot (0, 2, -1) relative to the head and take opposite
		// tilts, -0.5236 and 0.5236, so they lean to opposite sides.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -4.4F, -5.2F, 2.0F, 1.0F, 3.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -1.0F, -0.5236F, 0.0F, 0.0F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.0F, -6.6F, -1.5F, 2.0F, 1.6F, 2.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -1.0F, 0.5236F, 0.0F, 0.0F));

		// The five slabs are each 14 deep from z -7 and lie side by side in x at -6 to -4, -4 to
		// -1, -1 to 1, 1 to 4 and 4 to 6, covering -6 to 6 with no gap; heights fall from 7 in the
		// middle to 5 at the edges.
		PartDefinition body = partdefinition
				.m_171599_("body",
						CubeListBuilder.m_171558_().m_171514_(20, 6)
								.m_171488_(-1.0F, -4.0F, -7.0F, 2.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
								.m_171488_(-4.0F, -3.0F, -7.0F, 3.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
								.m_171514_(38, 0)
								.m_171488_(-6.0F, -2.0F, -7.0F, 2.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
								.m_171514_(20, 27)
								.m_171488_(4.0F, -2.0F, -7.0F, 2.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(1.0F, -3.0F, -7.0F, 3.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 15.0F, 3.0F));

		// These cubes pair up in x like the body slabs, with x -6 and 4 sharing sizes and -4 and 1
		// sharing sizes. The whole set is tilted together by -0.6109 about a pivot offset (0, -1,
		// -3) from the body.
		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(20, 27).m_171488_(4.0F, -6.5F, 7.6F, 2.0F, 4.0F, 2.9F, new CubeDeformation(0.0F))
						.m_171514_(0, 20).m_171488_(1.0F, -7.4F, 7.0F, 3.0F, 4.9F, 3.5F, new CubeDeformation(0.0F))
						.m_171514_(38, 4).m_171488_(-6.0F, -6.5F, 7.6F, 2.0F, 4.0F, 2.9F, new CubeDeformation(0.0F))
						.m_171514_(20, 4).m_171488_(-4.0F, -7.4F, 7.0F, 3.0F, 4.9F, 3.5F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.0F, -8.2F, 6.5F, 2.0F, 5.7F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -3.0F, -0.6109F, 0.0F, 0.0F));

		// The right legs hang at x -6, y 16, spaced 4 apart in z at -1, 3 and 7.
		PartDefinition firstrightleg = partdefinition.m_171599_("firstrightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, 16.0F, -1.0F));

		// The box starts at -11.4 and is 13 long, so it spans x -11.4 to 1.6 and reaches mostly
		// away from the body. The left legs use the mirror span -1.6 to 11.4 and the opposite
		// third-axis angle, 0.9599 instead of -0.9599.
		firstrightleg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(52, 19).m_171488_(-11.4F, -1.1F, -1.0F, 13.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		PartDefinition secondrightleg = partdefinition.m_171599_("secondrightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, 16.0F, 3.0F));

		secondrightleg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(30, 50).m_171488_(-11.4F, -1.1F, -1.0F, 13.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		PartDefinition thirdrightleg = partdefinition.m_171599_("thirdrightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, 16.0F, 7.0F));

		thirdrightleg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-11.4F, -1.1F, -1.0F, 13.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// The left legs repeat the right-leg positions with x flipped to 6, so each left leg faces
		// a right leg at the same z.
		PartDefinition firstleftleg = partdefinition.m_171599_("firstleftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, 16.0F, -1.0F));

		firstleftleg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(30, 46).m_171488_(-1.6F, -1.1F, -1.0F, 13.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

		PartDefinition secondleftleg = partdefinition.m_171599_("secondleftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, 16.0F, 3.0F));

		secondleftleg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.6F, -1.1F, -1.0F, 13.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

		PartDefinition thirdleftleg = partdefinition.m_171599_("thirdleftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, 16.0F, 7.0F));

		thirdleftleg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.6F, -1.1F, -1.0F, 13.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Look angles arrive in degrees and are divided by 180/PI to give radians; for example,
		// netHeadYaw 90 becomes 90 / 57.296 ≈ 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All six legs share the term Mth.m_14089_(limbSwing) scaled by limbSwingAmount. Right
		// legs take it with +1 and left legs with -1, so the three right legs hold one value and
		// the three left legs hold its negative. At limbSwingAmount 0 every leg gets 0. Each line
		// writes a separate field, so the order of these lines has no effect.
		this.firstrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.thirdleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.secondleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.secondrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.thirdrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.firstleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every root part receives identical pose stack, light, overlay and colour arguments;
		// nested cubes are not called separately here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		firstrightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		secondrightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		thirdrightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		firstleftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		secondleftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		thirdleftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
