/*
 * Builds the geometry of a six-part wheeled model (head, body, two wheels, gun and an inner cube),
 * draws it, and poses it from entity data. createBodyLayer describes every part and child box
 * once. The constructor then takes the built root and fetches each top-level part by the same
 * string names. m_7695_ draws the six parts with the caller's pose stack, light, overlay and
 * colour. m_6973_ writes rotation fields on five of those shared parts, and those values stay on
 * them for the next m_7695_ call to draw.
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

public class Modelminibot<T extends Entity> extends EntityModel<T> {
		public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mythic_mobs", "modelminibot"), "main");
		/**
		 * The six parts are assigned once in the constructor; mainbody is the only one m_6973_
		 * never rotates.
		 */
		public final ModelPart headcamera;
		public final ModelPart mainbody;
		public final ModelPart rightwheel;
		public final ModelPart leftwheel;
		public final ModelPart gun;
		public final ModelPart rotatingcube;

	public Modelminibot(ModelPart root) {
		// Each string must match the name given to a top-level part in createBodyLayer. The
		// children cube_r1 to cube_r28 are not fetched here; they move with whichever part they
		// were added under.
		this.headcamera = root.m_171324_("headcamera");
		this.mainbody = root.m_171324_("mainbody");
		this.rightwheel = root.m_171324_("rightwheel");
		this.leftwheel = root.m_171324_("leftwheel");
		this.gun = root.m_171324_("gun");
		this.rotatingcube = root.m_171324_("rotatingcube");
	}

	/**
	 * In every box entry the six floats are a corner relative to the part's pivot followed by a
	 * size. For example, the first headcamera box (-1, -4, -1 sized 2, 5, 2) spans x -1 to 1, y -4
	 * to 1 and z -1 to 1. The number pair before each box picks where it sits on the texture
	 * sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// headcamera pivots at y 3, so head yaw and pitch turn it about that point. Its boxes
		// reach up to y -9 above the pivot and run from z -6 to 7.
		PartDefinition headcamera = partdefinition.m_171599_("headcamera", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(-1.0F, -9.0F, -6.0F, 2.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -9.0F, 6.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 29).m_171488_(-2.0F, -8.0F, -6.1F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 81).m_171488_(-3.0F, -7.0F, -6.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 51).m_171488_(1.0F, -7.0F, -6.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// cube_r1 to cube_r15 are children of headcamera, so they follow its rotation. Each is
		// placed at y -4 or -9 in the head's frame before its own fixed tilt. Here the six 2-wide
		// slats of cube_r1 are tilted together by 0.48 about x.
		headcamera.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(7, 12).m_171488_(-1.0F, -2.7F, 5.5F, 2.0F, 1.0F, 2.1F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-1.0F, -3.7F, 3.4F, 2.0F, 1.0F, 3.2F, new CubeDeformation(0.0F))
		.m_171514_(48, 24).m_171488_(-1.0F, -4.7F, 1.7F, 2.0F, 1.0F, 3.9F, new CubeDeformation(0.0F))
		.m_171514_(48, 18).m_171488_(-1.0F, -5.7F, -0.2F, 2.0F, 1.0F, 4.8F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-1.0F, -7.7F, -3.0F, 2.0F, 1.0F, 5.6F, new CubeDeformation(0.0F))
		.m_171514_(48, 7).m_171488_(-1.0F, -6.7F, -2.0F, 2.0F, 1.0F, 5.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// cube_r2 to cube_r13 are 12-long strips along z, tilted about z by ±0.2618, ±0.3491 or
		// ±0.6109 (15°, 20° and 35°). The group pivoted at y -4 and the group at y -9 each use all
		// six signed angles, so the strips mirror across x 0.
		headcamera.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(68, 38).m_171488_(-0.4F, -1.4F, -6.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		headcamera.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-0.4F, -2.4F, -6.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		headcamera.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(0.3F, -2.9F, -6.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		headcamera.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 64).m_171488_(-0.4F, 0.4F, -6.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		headcamera.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 63).m_171488_(-0.4F, 1.4F, -6.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		headcamera.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(52, 50).m_171488_(0.3F, 1.9F, -6.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		headcamera.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 77).m_171488_(-1.6F, 0.4F, -6.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		headcamera.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(76, 65).m_171488_(-1.6F, 1.4F, -6.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		headcamera.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 76).m_171488_(-2.3F, 1.9F, -6.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		headcamera.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 78).m_171488_(-1.6F, -1.4F, -6.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		headcamera.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(64, 78).m_171488_(-1.6F, -2.4F, -6.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		headcamera.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(80, 79).m_171488_(-2.3F, -2.9F, -6.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// cube_r14 and cube_r15 are the same 2x3x1 box mirrored. Their x ranges are 2.5 to 4.5 and
		// -4.5 to -2.5, and their yaws are -0.829 and 0.829, so they land symmetrically about x 0.
		headcamera.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(2.5F, -4.0F, 4.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, -0.829F, 0.0F));

		headcamera.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.5F, -4.0F, 4.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 0.829F, 0.0F));

		// mainbody pivots at y 10. Its 16x16 top and bottom slabs sit at relative y -6 and 9, and
		// seven 1x16x1 bars at z -9 stand just in front of the z -8 face between them.
		PartDefinition mainbody = partdefinition.m_171599_("mainbody", CubeListBuilder.m_171558_().m_171514_(48, 1).m_171488_(-8.0F, -6.0F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-8.0F, 9.0F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 91).m_171488_(-8.0F, -6.0F, -9.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 91).m_171488_(-6.0F, -6.0F, -9.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 90).m_171488_(4.5F, -6.0F, -9.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 90).m_171488_(-0.6F, -6.0F, -9.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 89).m_171488_(7.0F, -6.0F, -9.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 90).m_171488_(-3.3F, -6.0F, -9.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 90).m_171488_(2.0F, -6.0F, -9.0F, 1.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// cube_r16 to cube_r22 all rotate about mainbody's own pivot (offset 0) by 1.5708 (90°)
		// turns, which stands the 1-thick slabs upright. cube_r18, r19, r21 and r22 add a 1.2217
		// (70°) yaw with signs flipped pairwise, so their small bars mirror across the body.
		mainbody.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(-5.0F, 7.0F, -8.0F, 14.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 1.5708F));

		mainbody.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, 8.0F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 49).m_171488_(3.0F, -11.0F, -6.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-6.0F, -9.0F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		mainbody.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(3.6F, -10.0F, 4.9F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 68).m_171488_(3.6F, -11.0F, 4.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.2217F, -1.5708F));

		mainbody.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(3.6F, -10.0F, -11.9F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 51).m_171488_(3.6F, -11.0F, -8.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, -1.5708F));

		mainbody.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(84, 35).m_171488_(-4.0F, -11.0F, -6.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		mainbody.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-4.6F, -10.0F, 4.9F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 56).m_171488_(-4.6F, -11.0F, 4.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 1.5708F));

		mainbody.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-4.6F, -11.0F, -8.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-4.6F, -10.0F, -11.9F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.2217F, 1.5708F));

		// rightwheel is one upright 2x6x2 spoke plus three children at 45°, -45° and -90° about x.
		// That gives four spokes 45° apart, and they spin together when m_6973_ sets the parent's
		// rotation. Each child's y offset of 0.4 plus its box top of -3 gives -2.6, the same top
		// as the base box.
		PartDefinition rightwheel = partdefinition.m_171599_("rightwheel", CubeListBuilder.m_171558_().m_171514_(48, 65).m_171488_(-1.0F, -2.6F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 18.0F, 0.0F));

		rightwheel.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(40, 65).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, 0.0F, 0.7854F, 0.0F, 0.0F));

		rightwheel.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, 0.0F, -0.7854F, 0.0F, 0.0F));

		rightwheel.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(60, 63).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// leftwheel's base box starts at x 0 instead of -1. Its children are offset by 1 in x, so
		// their -1..1 boxes also cover x 0..2 and all four spokes stay aligned. The wheels sit at
		// x 9 and x -10.
		PartDefinition leftwheel = partdefinition.m_171599_("leftwheel", CubeListBuilder.m_171558_().m_171514_(52, 51).m_171488_(0.0F, -2.6F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 18.0F, 0.0F));

		leftwheel.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.4F, 0.0F, 0.7854F, 0.0F, 0.0F));

		leftwheel.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.4F, 0.0F, -0.7854F, 0.0F, 0.0F));

		leftwheel.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(44, 51).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.4F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// gun pivots at (-9, 9, 0), and its barrel runs from z -14 to -2, ahead of the 6x4x4
		// housing. The x rotation set in m_6973_ therefore swings the barrel about that pivot. It
		// gets no children, so no local is kept.
		partdefinition.m_171599_("gun", CubeListBuilder.m_171558_().m_171514_(28, 51).m_171488_(-5.0F, -1.0F, -14.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 51).m_171488_(-6.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 9.0F, 0.0F));

		// rotatingcube spans relative y -3 to 4 around pivot y 11, which is absolute 8 to 15. That
		// lies between mainbody's top slab at absolute y 4 and bottom slab at 19, so the cube sits
		// inside the body.
		partdefinition.m_171599_("rotatingcube", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));
		// The two 128s are the texture size that every offset pair above indexes into.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here; the cube_r children are drawn through their
		// parents. Each part applies its pivot and current rotation to the pose stack before its
		// boxes.
		headcamera.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mainbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightwheel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftwheel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gun.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rotatingcube.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * All angles written here are in radians. Nothing resets them, so each field keeps the last
	 * value set until the next call overwrites it.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The gun's x rotation is m_14089_ of limbSwing * 0.6662 + π, multiplied by
		// limbSwingAmount. It is therefore 0 whenever limbSwingAmount is 0, and its size scales
		// with limbSwingAmount.
		this.gun.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 gives 90
		// / 57.2958 ≈ 1.5708. Yaw goes into f_104204_ and pitch into f_104203_ on headcamera.
		this.headcamera.f_104204_=netHeadYaw/(180F/(float)Math.PI);
		this.headcamera.f_104203_=headPitch/(180F/(float)Math.PI);
		// ageInTicks / 20 only grows, so both wheels and rotatingcube share one angle that turns
		// at 1 radian per 20 ticks. That is about one full turn every 125.7 ticks, whether or not
		// the entity moves.
		this.leftwheel.f_104203_=ageInTicks/20;
		this.rightwheel.f_104203_=ageInTicks/20;
		this.rotatingcube.f_104203_=ageInTicks/20;
	}
}
