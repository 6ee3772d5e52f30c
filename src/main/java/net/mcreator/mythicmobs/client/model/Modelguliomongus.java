/*
 * Defines a segmented entity model: createBodyLayer builds a mesh of six root parts (a head, four
 * body sections laid end to end along z, and a fin group), each holding rotated child groups of
 * thin stacked cubes. The baked root is passed to the constructor, which binds the six roots by
 * name, so the names used in both places must match. m_6973_ writes rotations onto those roots
 * from the head angles and limb swing, and m_7695_ then draws the six roots with a shared pose,
 * light, overlay and colour. The rotations only show if m_6973_ runs before m_7695_.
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

/**
 * Generic over any Entity because the animation never reads the entity argument; it depends only
 * on the angle and swing values passed in.
 */
public class Modelguliomongus<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mythic_mobs", "modelguliomongus"), "main");
	/**
	 * The six roots are bound once in the constructor and keep whatever rotation m_6973_ last
	 * wrote, until it writes again.
	 */
	public final ModelPart head;
	public final ModelPart bodysection1;
	public final ModelPart bodysection2;
	public final ModelPart bodysection3;
	public final ModelPart bodysection4;
	public final ModelPart fins;

	/**
	 * Expects the root baked from createBodyLayer; each string must equal a root child name
	 * created there.
	 */
	public Modelguliomongus(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bodysection1 = root.m_171324_("bodysection1");
		this.bodysection2 = root.m_171324_("bodysection2");
		this.bodysection3 = root.m_171324_("bodysection3");
		this.bodysection4 = root.m_171324_("bodysection4");
		this.fins = root.m_171324_("fins");
	}

	/**
	 * Builds the part tree: six root children, each with its own pivot, and under them rotated
	 * subgroups whose cube coordinates are relative to that subgroup's pivot. The body pivots step
	 * along z so each 14-deep box starts where the previous one ends: bodysection1 (pivot z -17,
	 * box 0..14) ends at -3, bodysection2's pivot, and ends at 11, where bodysection3's box starts
	 * (pivot 10 plus offset 1). That box ends at 25, bodysection4's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at the same z as bodysection1. Its front box spans z -18.8 to -5 (start
		// plus depth 13.8), and its last box runs from -5 to 0, so the head reaches back exactly
		// to the point where the body starts.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(80, 0)
				.m_171488_(-14.0F, -3.0F, -18.8F, 29.0F, 6.0F, 13.8F, new CubeDeformation(0.0F))
				.m_171514_(102, 162).m_171488_(-14.0F, -3.0F, -26.8F, 2.0F, 6.0F, 8.1F, new CubeDeformation(0.0F))
				.m_171514_(52, 139).m_171488_(13.0F, -3.0F, -26.8F, 2.0F, 6.0F, 8.1F, new CubeDeformation(0.0F))
				.m_171514_(153, 20).m_171488_(-14.0F, -4.0F, -5.0F, 29.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -17.0F));

		// Twelve slabs, each 29 wide: y steps by 1 from -37.4 to -26.4 while depth grows from 3.2
		// to 22, about 1.6 to 1.9 per step, giving a staircase that approximates a slope. The
		// group is tilted -0.5236 radians (π/6, about 30 degrees) about x around (0, 33, -26) in
		// head space.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -26.4F, -15.8F, 29.0F, 0.9F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(140, 124).m_171488_(-14.0F, -37.4F, 3.0F, 29.0F, 1.0F, 3.2F, new CubeDeformation(0.0F))
				.m_171514_(146, 94).m_171488_(-14.0F, -36.4F, 1.3F, 29.0F, 1.0F, 4.9F, new CubeDeformation(0.0F))
				.m_171514_(153, 49).m_171488_(-14.0F, -35.4F, -0.4F, 29.0F, 1.0F, 6.6F, new CubeDeformation(0.0F))
				.m_171514_(152, 0).m_171488_(-14.0F, -34.4F, -2.1F, 29.0F, 1.0F, 8.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 128).m_171488_(-14.0F, -33.4F, -3.9F, 29.0F, 1.0F, 10.1F, new CubeDeformation(0.0F))
				.m_171514_(0, 115).m_171488_(-14.0F, -32.4F, -5.7F, 29.0F, 1.0F, 11.9F, new CubeDeformation(0.0F))
				.m_171514_(0, 101).m_171488_(-14.0F, -31.4F, -7.3F, 29.0F, 1.0F, 13.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 85).m_171488_(-14.0F, -30.4F, -9.1F, 29.0F, 1.0F, 15.3F, new CubeDeformation(0.0F))
				.m_171514_(78, 23).m_171488_(-14.0F, -29.4F, -10.7F, 29.0F, 1.0F, 16.9F, new CubeDeformation(0.0F))
				.m_171514_(0, 65).m_171488_(-14.0F, -28.4F, -12.6F, 29.0F, 1.0F, 18.8F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-14.0F, -27.4F, -14.2F, 29.0F, 1.0F, 20.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, -26.0F, -0.5236F, 0.0F, 0.0F));

		// A second staircase of eleven slabs, running from y -4.8 to 5.2 with depth shrinking from
		// 20.4 to 3.2, plus seven detail boxes above it. It uses the same pivot z as cube_r1 but
		// the opposite tilt, +0.5236 about x.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(95, 62).m_171488_(-14.0F, 5.2F, 20.9F, 29.0F, 1.0F, 3.2F, new CubeDeformation(0.0F))
				.m_171514_(153, 33).m_171488_(-14.0F, 4.2F, 19.2F, 29.0F, 1.0F, 4.9F, new CubeDeformation(0.0F))
				.m_171514_(153, 41).m_171488_(-14.0F, 3.2F, 17.5F, 29.0F, 1.0F, 6.6F, new CubeDeformation(0.0F))
				.m_171514_(134, 151).m_171488_(-14.0F, 2.2F, 15.8F, 29.0F, 1.0F, 8.3F, new CubeDeformation(0.0F))
				.m_171514_(68, 129).m_171488_(-14.0F, 1.2F, 14.0F, 29.0F, 1.0F, 10.1F, new CubeDeformation(0.0F))
				.m_171514_(70, 116).m_171488_(-14.0F, 0.2F, 12.2F, 29.0F, 1.0F, 11.9F, new CubeDeformation(0.0F))
				.m_171514_(71, 102).m_171488_(-14.0F, -0.8F, 10.6F, 29.0F, 1.0F, 13.5F, new CubeDeformation(0.0F))
				.m_171514_(73, 86).m_171488_(-14.0F, -1.8F, 8.8F, 29.0F, 1.0F, 15.3F, new CubeDeformation(0.0F))
				.m_171514_(78, 44).m_171488_(-14.0F, -2.8F, 7.2F, 29.0F, 1.0F, 16.9F, new CubeDeformation(0.0F))
				.m_171514_(77, 66).m_171488_(-14.0F, -3.8F, 5.3F, 29.0F, 1.0F, 18.8F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(-14.0F, -4.8F, 3.7F, 29.0F, 1.0F, 20.4F, new CubeDeformation(0.0F))
				.m_171514_(198, 9).m_171488_(-9.0F, -5.7F, 2.1F, 8.0F, 0.9F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(198, 136).m_171488_(2.0F, -5.7F, 2.1F, 8.0F, 0.9F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(134, 160).m_171488_(2.0F, -7.7F, 16.1F, 8.0F, 2.9F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(166, 9).m_171488_(-9.0F, -7.7F, 16.1F, 8.0F, 2.9F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(175, 57).m_171488_(-1.0F, -6.7F, 2.1F, 3.0F, 1.9F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(159, 160).m_171488_(10.0F, -6.7F, 2.1F, 5.0F, 1.9F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 161).m_171488_(-14.0F, -6.7F, 2.1F, 5.0F, 1.9F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -26.0F, 0.5236F, 0.0F, 0.0F));

		// Two flat 8 by 8 plates on either side of x = 0 (x -9 to -1 and 2 to 10). They share
		// cube_r2's pivot but tilt more steeply, 0.829 radians about x.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(168, 184).m_171488_(2.0F, -2.4F, 9.6F, 8.0F, 0.9F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 185).m_171488_(-9.0F, -2.4F, 9.6F, 8.0F, 0.9F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -26.0F, 0.829F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 share a pivot and an x tilt of 0.4531, but their y and z rotations
		// have opposite signs (0.272 and -0.5042 here), so their 2 by 2.9 by 8 boxes lean to
		// opposite sides of the centre line.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(47, 161).m_171488_(-5.5F, -11.3F, 16.1F, 2.0F, 2.9F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(140, 184).m_171488_(1.3F, -7.0F, 16.1F, 2.0F, 2.9F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -26.0F, 0.4531F, 0.272F, -0.5042F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(191, 168).m_171488_(-2.5F, -7.5F, 16.1F, 2.0F, 2.9F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(168, 193).m_171488_(4.3F, -11.8F, 16.1F, 2.0F, 2.9F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -26.0F, 0.4531F, -0.272F, 0.5042F));

		// Pivots one unit higher than the other sections (y 5 against 6), but its box starts at -3
		// instead of -4. As a result, all four section boxes cover the same heights, 2 to 10.
		PartDefinition bodysection1 = partdefinition.m_171599_("bodysection1", CubeListBuilder.m_171558_().m_171514_(141, 102).m_171488_(-9.0F, -3.0F, 0.0F, 19.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, -17.0F));

		// Six slats 8 high: the first is 0.9 thick and the rest 0.7. They step outward in x from
		// -4.6 to -8.1 while depth grows from 1.9 to 10.1. cube_r7 repeats this on the +x side
		// with the opposite y rotation, so the two sets splay apart by ±30 degrees.
		bodysection1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.6F, -4.0F, -11.9F, 0.9F, 8.0F, 1.9F, new CubeDeformation(0.0F))
				.m_171514_(156, 191).m_171488_(-5.3F, -4.0F, -12.3F, 0.7F, 8.0F, 3.6F, new CubeDeformation(0.0F))
				.m_171514_(142, 102).m_171488_(-6.0F, -4.0F, -12.7F, 0.7F, 8.0F, 5.2F, new CubeDeformation(0.0F))
				.m_171514_(78, 23).m_171488_(-6.7F, -4.0F, -13.1F, 0.7F, 8.0F, 6.9F, new CubeDeformation(0.0F))
				.m_171514_(154, 62).m_171488_(-7.4F, -4.0F, -13.6F, 0.7F, 8.0F, 8.5F, new CubeDeformation(0.0F))
				.m_171514_(78, 162).m_171488_(-8.1F, -4.0F, -13.9F, 0.7F, 8.0F, 10.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 8.0F, 0.0F, 0.5236F, 0.0F));

		bodysection1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(136, 129).m_171488_(4.6F, -4.0F, -12.4F, 0.9F, 8.0F, 1.9F, new CubeDeformation(0.0F))
				.m_171514_(193, 104).m_171488_(5.5F, -4.0F, -12.8F, 0.7F, 8.0F, 3.6F, new CubeDeformation(0.0F))
				.m_171514_(32, 161).m_171488_(6.2F, -4.0F, -13.2F, 0.7F, 8.0F, 5.2F, new CubeDeformation(0.0F))
				.m_171514_(78, 44).m_171488_(6.9F, -4.0F, -13.6F, 0.7F, 8.0F, 6.9F, new CubeDeformation(0.0F))
				.m_171514_(209, 108).m_171488_(7.6F, -4.0F, -14.1F, 0.7F, 8.0F, 8.5F, new CubeDeformation(0.0F))
				.m_171514_(175, 57).m_171488_(8.3F, -4.0F, -14.4F, 0.7F, 8.0F, 10.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 8.0F, 0.0F, -0.5236F, 0.0F));

		// bone and bone2 carry no cubes and share the pose (0, 1, 17), so they add nodes to the
		// tree but no geometry.
		bodysection1.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 17.0F));

		bodysection1.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 17.0F));

		PartDefinition bodysection2 = partdefinition.m_171599_("bodysection2", CubeListBuilder.m_171558_().m_171514_(66, 140).m_171488_(-9.0F, -4.0F, 0.0F, 19.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -3.0F));

		// Here the slats sit at positive z (front edges 3.8 to 10.0), and the -x set takes the
		// negative y rotation. Both are the reverse of bodysection1's arrangement.
		bodysection2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 128).m_171488_(-4.6F, -4.0F, 10.0F, 0.9F, 8.0F, 1.9F, new CubeDeformation(0.0F))
				.m_171514_(122, 162).m_171488_(-5.3F, -4.0F, 8.7F, 0.7F, 8.0F, 3.6F, new CubeDeformation(0.0F))
				.m_171514_(0, 139).m_171488_(-6.0F, -4.0F, 7.5F, 0.7F, 8.0F, 5.2F, new CubeDeformation(0.0F))
				.m_171514_(0, 210).m_171488_(-6.7F, -4.0F, 6.2F, 0.7F, 8.0F, 6.9F, new CubeDeformation(0.0F))
				.m_171514_(0, 65).m_171488_(-7.4F, -4.0F, 5.1F, 0.7F, 8.0F, 8.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 161).m_171488_(-8.1F, -4.0F, 3.8F, 0.7F, 8.0F, 10.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.0F, -0.5236F, 0.0F));

		bodysection2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(12, 161).m_171488_(4.6F, -4.0F, 10.5F, 0.9F, 8.0F, 1.9F, new CubeDeformation(0.0F))
				.m_171514_(126, 184).m_171488_(5.5F, -4.0F, 9.2F, 0.7F, 8.0F, 3.6F, new CubeDeformation(0.0F))
				.m_171514_(118, 140).m_171488_(6.2F, -4.0F, 8.0F, 0.7F, 8.0F, 5.2F, new CubeDeformation(0.0F))
				.m_171514_(210, 145).m_171488_(6.9F, -4.0F, 6.7F, 0.7F, 8.0F, 6.9F, new CubeDeformation(0.0F))
				.m_171514_(77, 65).m_171488_(7.6F, -4.0F, 5.6F, 0.7F, 8.0F, 8.5F, new CubeDeformation(0.0F))
				.m_171514_(26, 209).m_171488_(8.3F, -4.0F, 4.3F, 0.7F, 8.0F, 10.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.0F, 0.5236F, 0.0F));

		bodysection2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 15.0F));

		bodysection2.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 15.0F));

		PartDefinition bodysection3 = partdefinition.m_171599_("bodysection3", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-9.0F, -4.0F, 1.0F, 19.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 10.0F));

		// Uses the same slat coordinates and y rotations as cube_r6 and cube_r7 in bodysection1,
		// only on pivot z 9, so sections 1 and 3 carry matching side slats.
		bodysection3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-4.6F, -4.0F, -11.9F, 0.9F, 8.0F, 1.9F, new CubeDeformation(0.0F))
				.m_171514_(71, 102).m_171488_(-5.3F, -4.0F, -12.3F, 0.7F, 8.0F, 3.6F, new CubeDeformation(0.0F))
				.m_171514_(73, 86).m_171488_(-6.0F, -4.0F, -12.7F, 0.7F, 8.0F, 5.2F, new CubeDeformation(0.0F))
				.m_171514_(60, 165).m_171488_(-6.7F, -4.0F, -13.1F, 0.7F, 8.0F, 6.9F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-7.4F, -4.0F, -13.6F, 0.7F, 8.0F, 8.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.1F, -4.0F, -13.9F, 0.7F, 8.0F, 10.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 9.0F, 0.0F, 0.5236F, 0.0F));

		bodysection3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 161).m_171488_(4.6F, -4.0F, -12.4F, 0.9F, 8.0F, 1.9F, new CubeDeformation(0.0F))
				.m_171514_(0, 115).m_171488_(5.5F, -4.0F, -12.8F, 0.7F, 8.0F, 3.6F, new CubeDeformation(0.0F))
				.m_171514_(0, 101).m_171488_(6.2F, -4.0F, -13.2F, 0.7F, 8.0F, 5.2F, new CubeDeformation(0.0F))
				.m_171514_(0, 185).m_171488_(6.9F, -4.0F, -13.6F, 0.7F, 8.0F, 6.9F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(7.6F, -4.0F, -14.1F, 0.7F, 8.0F, 8.5F, new CubeDeformation(0.0F))
				.m_171514_(159, 161).m_171488_(8.3F, -4.0F, -14.4F, 0.7F, 8.0F, 10.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 9.0F, 0.0F, -0.5236F, 0.0F));

		bodysection3.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 18.0F));

		bodysection3.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 18.0F));

		PartDefinition bodysection4 = partdefinition.m_171599_("bodysection4", CubeListBuilder.m_171558_().m_171514_(132, 129).m_171488_(-9.0F, -4.0F, 0.0F, 19.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 25.0F));

		// Follows bodysection2's layout (positive z, -x set at -0.5236), but each slat is deeper,
		// from 2.9 up to 16.1.
		bodysection4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(70, 116).m_171488_(-4.4F, -4.0F, 10.5F, 0.9F, 8.0F, 2.9F, new CubeDeformation(0.0F))
				.m_171514_(80, 0).m_171488_(-5.1F, -4.0F, 9.2F, 0.7F, 8.0F, 5.6F, new CubeDeformation(0.0F))
				.m_171514_(180, 209).m_171488_(-5.8F, -4.0F, 8.0F, 0.7F, 8.0F, 8.2F, new CubeDeformation(0.0F))
				.m_171514_(203, 57).m_171488_(-6.5F, -4.0F, 6.7F, 0.7F, 8.0F, 10.9F, new CubeDeformation(0.0F))
				.m_171514_(32, 161).m_171488_(-7.2F, -4.0F, 5.6F, 0.7F, 8.0F, 13.5F, new CubeDeformation(0.0F))
				.m_171514_(36, 185).m_171488_(-7.9F, -4.0F, 4.3F, 0.7F, 8.0F, 16.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.0F, -0.5236F, 0.0F));

		bodysection4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(72, 140).m_171488_(4.6F, -4.0F, 10.5F, 0.9F, 8.0F, 2.9F, new CubeDeformation(0.0F))
				.m_171514_(0, 85).m_171488_(5.5F, -4.0F, 9.2F, 0.7F, 8.0F, 5.6F, new CubeDeformation(0.0F))
				.m_171514_(198, 209).m_171488_(6.2F, -4.0F, 8.0F, 0.7F, 8.0F, 8.2F, new CubeDeformation(0.0F))
				.m_171514_(207, 173).m_171488_(6.9F, -4.0F, 6.7F, 0.7F, 8.0F, 10.9F, new CubeDeformation(0.0F))
				.m_171514_(87, 200).m_171488_(7.6F, -4.0F, 5.6F, 0.7F, 8.0F, 13.5F, new CubeDeformation(0.0F))
				.m_171514_(191, 112).m_171488_(8.3F, -4.0F, 4.3F, 0.7F, 8.0F, 16.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.0F, 0.5236F, 0.0F));

		// fins holds no cubes of its own. Its two children carry all its geometry, so the single
		// rotation m_6973_ writes to fins turns both slat sets together about (0, 5, -8).
		PartDefinition fins = partdefinition.m_171599_("fins", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, -8.0F));

		// cube_r14 and cube_r15 take opposite-signed x positions and y rotations. Their slats run
		// 11.9 to 25.1 deep, longer than any body section's. The listing order of the slats does
		// not affect their placement.
		fins.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(55, 194).m_171488_(5.5F, -4.0F, 9.2F, 0.7F, 8.0F, 14.6F, new CubeDeformation(0.0F))
				.m_171514_(202, 88).m_171488_(4.6F, -4.0F, 10.5F, 0.9F, 8.0F, 11.9F, new CubeDeformation(0.0F))
				.m_171514_(146, 184).m_171488_(6.9F, -4.0F, 6.7F, 0.7F, 8.0F, 19.9F, new CubeDeformation(0.0F))
				.m_171514_(188, 184).m_171488_(6.2F, -4.0F, 8.0F, 0.7F, 8.0F, 17.2F, new CubeDeformation(0.0F))
				.m_171514_(78, 170).m_171488_(7.6F, -4.0F, 5.6F, 0.7F, 8.0F, 22.5F, new CubeDeformation(0.0F))
				.m_171514_(107, 151).m_171488_(8.3F, -4.0F, 4.3F, 0.7F, 8.0F, 25.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -2.0F, 0.0F, 0.5236F, 0.0F));

		fins.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(148, 61).m_171488_(-7.9F, -4.0F, 4.3F, 0.7F, 8.0F, 25.1F, new CubeDeformation(0.0F))
				.m_171514_(54, 162).m_171488_(-7.2F, -4.0F, 5.6F, 0.7F, 8.0F, 22.5F, new CubeDeformation(0.0F))
				.m_171514_(104, 184).m_171488_(-6.5F, -4.0F, 6.7F, 0.7F, 8.0F, 19.9F, new CubeDeformation(0.0F))
				.m_171514_(0, 185).m_171488_(-5.8F, -4.0F, 8.0F, 0.7F, 8.0F, 17.2F, new CubeDeformation(0.0F))
				.m_171514_(193, 145).m_171488_(-5.1F, -4.0F, 9.2F, 0.7F, 8.0F, 14.6F, new CubeDeformation(0.0F))
				.m_171514_(126, 184).m_171488_(-4.4F, -4.0F, 10.5F, 0.9F, 8.0F, 11.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -2.0F, 0.0F, -0.5236F, 0.0F));

		// The two 256 values set the texture size that the model is built against.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws only the six stored roots, each given the same pose stack, light, overlay and colour.
	 * The child groups added in createBodyLayer are never named here, so they are reached only
	 * through these roots.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bodysection1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bodysection2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bodysection3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bodysection4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fins.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only writes rotations. entity and ageInTicks are ignored, and each statement writes a
	 * different part, so the order of the statements does not change the result.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.5708.
		// Only the head follows the look angles.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Sections 1 and 3 get the same value and sections 2 and 4 its negation, all at rate
		// limbSwing * 1.0. Neighbouring sections therefore turn by equal and opposite angles about
		// their own pivots. For example, with limbSwingAmount 0.5 and a wave value of 1,
		// bodysection1 gets 0.5 and bodysection2 gets -0.5. With limbSwingAmount 0, every section
		// and the fins stay at 0.
		this.bodysection4.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bodysection3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The fins use a slower rate, 0.6662 times limbSwing, plus a phase offset of π, so they
		// drift out of step with the body sections instead of mirroring them.
		this.fins.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.bodysection2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bodysection1.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
