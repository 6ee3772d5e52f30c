/*
 * Defines a block-built entity model with eight named parts and poses them each frame.
 * createBodyLayer builds the mesh, registering each part under a string name with its cubes and
 * pivot pose. The constructor takes the root built from that mesh and passes the same names, so a
 * part renamed or removed in one place must change in the other. m_7695_ hands the render
 * arguments to every stored part, and m_6973_ rewrites their rotation fields from limb swing, head
 * angles and entity age before drawing.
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

public class Modelmythililo<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under the mythic_mobs namespace, pairing the name modelmythililo with the layer
	 * name main; code that registers createBodyLayer and code that bakes the root for the
	 * constructor both need this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mythic_mobs", "modelmythililo"), "main");
	public final ModelPart mobhead;
	public final ModelPart mobbody;
	public final ModelPart mobrightarm;
	public final ModelPart mobleftarm;
	public final ModelPart mobrightleg;
	public final ModelPart mobleftleg;
	public final ModelPart spiningspike1;
	public final ModelPart spiningspike2;

	/**
	 * Each lookup string must match a name added at the root in createBodyLayer; cube_r1 and
	 * cube_r2 are added under mobhead instead, so they are not fetched or stored here.
	 */
	public Modelmythililo(ModelPart root) {
		this.mobhead = root.m_171324_("mobhead");
		this.mobbody = root.m_171324_("mobbody");
		this.mobrightarm = root.m_171324_("mobrightarm");
		this.mobleftarm = root.m_171324_("mobleftarm");
		this.mobrightleg = root.m_171324_("mobrightleg");
		this.mobleftleg = root.m_171324_("mobleftleg");
		this.spiningspike1 = root.m_171324_("spiningspike1");
		this.spiningspike2 = root.m_171324_("spiningspike2");
	}

	/**
	 * Parts are added straight to the root, except two that go on the mobhead definition; only the
	 * root-level names are looked up by the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pose sits at (-1, -20, 0), and the body below it uses the same x of -1, so the
		// two stay lined up on x.
		PartDefinition mobhead = partdefinition.m_171599_("mobhead", CubeListBuilder.m_171558_().m_171514_(74, 25).m_171488_(-4.0F, -6.0F, -4.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 64).m_171488_(1.0F, -11.0F, 3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(4.0F, -11.0F, 2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 64).m_171488_(-2.0F, -11.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 6).m_171488_(1.0F, -11.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 54).m_171488_(-4.0F, -3.0F, -5.0F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 60).m_171488_(-2.0F, -1.0F, -6.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -20.0F, 0.0F));

		// These two pieces take mirrored last pose values, 0.6981 and -0.6981, with x offsets of 2
		// and 0; they hang off the mobhead definition rather than the root.
		mobhead.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, 2.0F, -1.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		mobhead.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 35).m_171488_(6.0F, 2.0F, -1.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		// The body pose at (-1, -6, 0) lies 14 units below the head's -20 on y.
		partdefinition.m_171599_("mobbody", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -12.0F, -5.0F, 30.0F, 23.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(-10.0F, -7.0F, -6.0F, 22.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -6.0F, 0.0F));

		// The two arms are not mirrored: the right pivot is at (-20, -6) and the left at (18, -8),
		// and their cube tops start at -10 and -8.
		partdefinition.m_171599_("mobrightarm", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-3.0F, -10.0F, -3.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-20.0F, -6.0F, 0.0F));

		partdefinition.m_171599_("mobleftarm", CubeListBuilder.m_171558_().m_171514_(46, 35).m_171488_(-3.0F, -8.0F, -3.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(18.0F, -8.0F, 0.0F));

		// The leg pivots mirror each other at x -7 and 7, both at y 11.
		partdefinition.m_171599_("mobrightleg", CubeListBuilder.m_171558_().m_171514_(66, 67).m_171488_(-4.0F, -6.0F, -3.0F, 9.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 11.0F, 0.0F));

		partdefinition.m_171599_("mobleftleg", CubeListBuilder.m_171558_().m_171514_(32, 67).m_171488_(-5.0F, -6.0F, -3.0F, 9.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 11.0F, 0.0F));

		// The spike pivots mirror each other at x 19 and -19, both at y -16, and each stacks the
		// same three cube shapes.
		partdefinition.m_171599_("spiningspike1", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 54).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 58).m_171488_(-0.4F, -6.0F, 0.5F, 0.9F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(19.0F, -16.0F, 0.0F));

		partdefinition.m_171599_("spiningspike2", CubeListBuilder.m_171558_().m_171514_(58, 67).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(-0.4F, -6.0F, 0.5F, 0.9F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-19.0F, -16.0F, 0.0F));

		// The 128 by 128 passed here is the bound for every offset pair given to m_171514_ above;
		// the largest are (74, 25) and (72, 0).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each stored part gets identical light, overlay and colour arguments, one after another;
	 * cube_r1 and cube_r2 get no call of their own here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		mobhead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mobbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mobrightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mobleftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mobrightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mobleftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spiningspike1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spiningspike2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the fields named below are written, and all of them are recalculated on every call, so
	 * no earlier pose carries over.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use the same argument but opposite signs, 1.0 here and -1.0 for the left leg,
		// so they always take opposite values; when limbSwingAmount is 0 every limb value in this
		// method is 0.
		this.mobrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms run at rate 0.6662 rather than the legs' 1.0, and the right arm adds π to its
		// argument; at limbSwing 0 the right arm's argument is π while the left arm's is 0.
		this.mobrightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// the spikes spin continuously with the entity's age
		this.spiningspike2.f_104204_ = ageInTicks;
		this.mobleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180 over pi turns the incoming degrees into radians.
		// For example, a yaw of 90 becomes about 1.571.
		this.mobhead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch is converted the same way as yaw, so a pitch of 45 becomes about 0.785.
		this.mobhead.f_104203_ = headPitch / (180F / (float) Math.PI);
		// ageInTicks goes in with no scaling or wrap-around, so this value keeps growing as long
		// as the entity exists.
		this.spiningspike1.f_104204_ = ageInTicks;
		// Without the π the right arm adds, the left arm reaches the right arm's starting argument
		// of π only at a limbSwing near 4.716, which is π divided by 0.6662.
		this.mobleftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
