/*
 * Defines a multi-part entity model: one static method builds the full box layout, and the
 * instance methods pose and draw it. createBodyLayer registers seven named top-level parts, and
 * most of them carry rotated child boxes. The constructor looks those seven parts up by the same
 * names and keeps them in final fields. m_6973_ writes rotation values into five of those parts
 * from the entity's motion inputs, and m_7695_ then draws all seven with the caller's pose stack,
 * buffer, light, overlay and colour. Both instance methods depend on the fields that the
 * constructor filled, and the part names must agree between createBodyLayer and the constructor.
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
 * The type parameter only has to extend Entity; m_6973_ receives the entity but reads none of its
 * state, so any entity type gets the same animation.
 */
public class Modelpowersource<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location mythic_mobs:modelpowersource with the layer name "main" to form
	 * one fixed key; the ResourceLocation constructor requires lowercase path characters, so
	 * renaming this key must keep it lowercase.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mythic_mobs", "modelpowersource"), "main");
	/**
	 * Each of these seven final fields is assigned exactly once in the constructor and is read
	 * again in both m_7695_ and m_6973_.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	/**
	 * Only the z-axis field of this part is written in m_6973_, and the value grows with
	 * ageInTicks. No other part receives that field.
	 */
	public final ModelPart rotatingpowerblock;

	/**
	 * Fetches each field from root under the same string that createBodyLayer uses for it. A name
	 * changed in only one of the two places breaks the pairing for that part.
	 */
	public Modelpowersource(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		// This is the only one of the seven parts that is built with no child boxes. It also
		// shares the body's pose offset of (0, -19, 0).
		this.rotatingpowerblock = root.m_171324_("rotatingpowerblock");
	}

	/**
	 * Builds the whole layout in one pass: it creates each of the seven top-level parts on
	 * partdefinition, then hangs child boxes named cube_r1 through cube_r73 on head, body and the
	 * four limbs. Each child name appears once across the method.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The seven names added directly on partdefinition are exactly the seven that the
		// constructor reads. Children such as cube_r1 are added on those parts instead and have no
		// field of their own.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's own boxes are unrotated; the angled plates are added as children below. Every
		// head child uses the pose offset (0, -9, 0) and varies only its last value, so changing
		// that offset on one child moves it away from the others.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(34, 117)
				.m_171488_(-1.0F, -18.0F, -8.0F, 2.0F, 13.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(82, 83)
				.m_171488_(-4.8F, -16.7F, -8.0F, 9.6F, 10.7F, 15.0F, new CubeDeformation(0.0F)).m_171514_(140, 148)
				.m_171488_(-4.8F, -16.7F, -8.1F, 9.6F, 10.7F, 0.0F, new CubeDeformation(0.0F)).m_171514_(124, 45)
				.m_171488_(-6.0F, 0.0F, -4.0F, 12.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -29.0F, 0.0F));

		// cube_r1 and cube_r2 form a mirror pair. Their boxes span x 0..2 and -2..0, and their
		// last pose values are -0.3054 and +0.3054.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(0.0F, 4.0F, -1.0F,
				2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 5).m_171488_(-2.0F, 4.0F, -1.0F,
				2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// cube_r3 and cube_r4 are paired by opposite last values of -0.7418 and +0.7418. Their
		// boxes are not exact mirrors: r3 spans x -5..1.4 while r4 spans x -1.5..5.
		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(97, 42).m_171488_(-5.0F, -1.1F, -8.0F, 6.4F, 6.6F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-1.5F, -1.1F, -8.0F, 6.5F, 6.6F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(95, 109).m_171488_(-1.0F, -9.0F, -8.0F,
				2.0F, 13.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-1.0F, -9.0F, -8.0F,
				2.0F, 13.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(61, 102).m_171488_(-1.0F, -9.0F, -8.0F,
				2.0F, 13.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(102, 2).m_171488_(-1.0F, -9.0F, -8.0F,
				2.0F, 13.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// The four body boxes are symmetric about local y = 0. The thin 18x1x19 boxes sit at y -9
		// and 8, so they span -9..-8 and 8..9, and the 14x2x15 boxes span -8..-6 and 6..8.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(39, 81)
				.m_171488_(-7.0F, -8.0F, -8.0F, 14.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
				.m_171488_(-9.0F, -9.0F, -10.0F, 18.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-9.0F, 8.0F, -10.0F, 18.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(55, 20)
				.m_171488_(-7.0F, 6.0F, -8.0F, 14.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -19.0F, 0.0F));

		// Five boxes share one pose with values of -1.5708 and 1.5708 in the first and third angle
		// slots. The first four are identical 16x2x2 boxes that step through z -7, -3, 1 and 5,
		// four units apart.
		body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-2.0F, 8.0F, -3.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(98, 30).m_171488_(-2.0F, 8.0F, 1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(131, 64)
						.m_171488_(-2.0F, 8.0F, -7.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(131, 68)
						.m_171488_(-2.0F, 8.0F, 5.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
						.m_171488_(-2.0F, -9.0F, -9.0F, 16.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 0.0F, -1.5708F, 0.0F, 1.5708F));

		// This child uses the same offset as cube_r9 but has only 1.5708 in the last slot. Its two
		// boxes differ only in y, at -9 and 7.
		body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(50, 40).m_171488_(-2.0F, -9.0F, -8.0F, 16.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(55, 0).m_171488_(-2.0F, 7.0F, -8.0F, 16.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// The left arm's base pose is (9, -23, 0), and the right arm mirrors it at (-9, -23, 0).
		// Its last box, a 5x1x2 box at x -2, sits at the same height as the ring of children
		// cube_r18 to r23.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(119, 127)
				.m_171488_(3.0F, -2.4F, -5.0F, 8.0F, 4.8F, 10.0F, new CubeDeformation(0.0F)).m_171514_(122, 99)
				.m_171488_(4.0F, 2.0F, -5.0F, 8.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(32, 98)
				.m_171488_(3.0F, 21.0F, -6.0F, 10.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(40, 148)
				.m_171488_(5.0F, 12.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(147, 92)
				.m_171488_(5.0F, 17.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(50, 46)
				.m_171488_(-2.0F, -2.0F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, -23.0F, 0.0F));

		// cube_r11 through cube_r17 share the box (-5, -2, -1, 12, 1, 2) and the offset (8, 14, 0)
		// and differ in the first angle only: -2.618, 2.7489, 1.8326, -1.8326, -0.9163, 0.9163 and
		// 0. The entry at -1.8326 (cube_r14) has a depth of 1.6 instead of 2, and the same holds
		// in every ring of this model.
		leftarm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(148, 105)
				.m_171488_(-5.0F, -2.0F, -1.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 14.0F, 0.0F, -2.618F, 0.0F, 1.5708F));

		leftarm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(148, 102)
				.m_171488_(-5.0F, -2.0F, -1.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 14.0F, 0.0F, 2.7489F, 0.0F, 1.5708F));

		leftarm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(148, 99)
				.m_171488_(-5.0F, -2.0F, -1.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 14.0F, 0.0F, 1.8326F, 0.0F, 1.5708F));

		leftarm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(58, 151)
				.m_171488_(-5.0F, -2.0F, -1.0F, 12.0F, 1.0F, 1.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 14.0F, 0.0F, -1.8326F, 0.0F, 1.5708F));

		leftarm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(58, 148)
				.m_171488_(-5.0F, -2.0F, -1.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 14.0F, 0.0F, -0.9163F, 0.0F, 1.5708F));

		leftarm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(147, 7)
				.m_171488_(-5.0F, -2.0F, -1.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 14.0F, 0.0F, 0.9163F, 0.0F, 1.5708F));

		leftarm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(145, 134)
				.m_171488_(-5.0F, -2.0F, -1.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 14.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// cube_r18 through cube_r23 repeat the same six first angles as the larger ring, on a
		// shorter 5x1x2 box at offset (3, 0, 0). The last slot is 0 here rather than 1.5708.
		leftarm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(50, 43).m_171488_(-5.0F, -2.0F, -1.0F,
				5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.9163F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(50, 40).m_171488_(-5.0F, -2.0F, -1.0F,
				5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, -0.9163F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-5.0F, -2.0F, -1.0F,
				5.0F, 1.0F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, -1.8326F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-5.0F, -2.0F, -1.0F,
				5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 1.8326F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-5.0F, -2.0F, -1.0F,
				5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 2.7489F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-5.0F, -2.0F, -1.0F,
				5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, -2.618F, 0.0F, 0.0F));

		// This box is 0.9 units thick and tilted by -0.5934. The right arm's cube_r38 mirrors it
		// with x -3.9, offset -6 and +0.5934.
		leftarm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(19, 110).m_171488_(3.0F, 3.0F, -5.0F,
				0.9F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5934F));

		// Mirrors the left arm in x: the boxes start at -11 or -12 where the left arm has 3 or 4,
		// and the widths are unchanged. The right arm has no counterpart to the left arm's 10x7x12
		// box at height 21; instead it carries cube_r39.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(124, 30)
				.m_171488_(-11.0F, -2.4F, -5.0F, 8.0F, 4.8F, 10.0F, new CubeDeformation(0.0F)).m_171514_(121, 0)
				.m_171488_(-12.0F, 2.0F, -5.0F, 8.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(147, 0)
				.m_171488_(-11.0F, 12.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 147)
				.m_171488_(-11.0F, 17.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
				.m_171488_(-3.0F, -2.0F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, -23.0F, 0.0F));

		// cube_r25 through r31 mirror cube_r11 through r17. The box spans x -7..5 instead of
		// -5..7, the offset is (-8, 14, 0), and the last slot is -1.5708. The first angles are the
		// same seven values in the same order.
		rightarm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(40, 145)
				.m_171488_(-7.0F, -2.0F, -1.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 14.0F, 0.0F, -2.618F, 0.0F, -1.5708F));

		rightarm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(68, 145)
				.m_171488_(-7.0F, -2.0F, -1.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 14.0F, 0.0F, 2.7489F, 0.0F, -1.5708F));

		rightarm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(145, 125)
				.m_171488_(-7.0F, -2.0F, -1.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 14.0F, 0.0F, 1.8326F, 0.0F, -1.5708F));

		rightarm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(150, 35)
				.m_171488_(-7.0F, -2.0F, -1.0F, 12.0F, 1.0F, 1.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 14.0F, 0.0F, -1.8326F, 0.0F, -1.5708F));

		rightarm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(145, 128)
				.m_171488_(-7.0F, -2.0F, -1.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 14.0F, 0.0F, -0.9163F, 0.0F, -1.5708F));

		rightarm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(145, 131)
				.m_171488_(-7.0F, -2.0F, -1.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 14.0F, 0.0F, 0.9163F, 0.0F, -1.5708F));

		rightarm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(134, 145)
				.m_171488_(-7.0F, -2.0F, -1.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 14.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// cube_r32 through r37 mirror the left arm's short ring. The box starts at x 0 instead of
		// -5, so it extends away from the offset (-3, 0, 0) in the opposite direction.
		rightarm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(0.0F, -2.0F, -1.0F,
				5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.9163F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(0.0F, -2.0F, -1.0F,
				5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, -0.9163F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(50, 49).m_171488_(0.0F, -2.0F, -1.0F,
				5.0F, 1.0F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, -1.8326F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(0.0F, -2.0F, -1.0F,
				5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 1.8326F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(0.0F, -2.0F, -1.0F,
				5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 2.7489F, 0.0F, 0.0F));

		rightarm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(0.0F, -2.0F, -1.0F,
				5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, -2.618F, 0.0F, 0.0F));

		// This is the mirror of cube_r24: the box starts at x -3.9 and is 0.9 wide, so it ends at
		// -3.0, and the angle is +0.5934.
		rightarm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(37, 60).m_171488_(-3.9F, 3.0F, -5.0F,
				0.9F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5934F));

		// Six stacked boxes, each 3 units tall, from y 21 up to 39. Their widths narrow 10, 8, 6,
		// 4, 2, 1, giving a tapered shape. The whole stack is turned by -1.5708 in the middle
		// angle slot.
		rightarm.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(14, 15).m_171488_(-0.5F, 36.0F, 1.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(55, 0).m_171488_(-1.0F, 33.0F, 0.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-2.0F, 30.0F, 0.8F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, 27.0F, 0.8F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 88)
						.m_171488_(-4.0F, 24.0F, -0.2F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(129, 116)
						.m_171488_(-5.0F, 21.0F, -1.2F, 10.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Each leg's own six boxes are identical to the other leg's, box for box; only the pose x
		// (-6 here, 6 for the left leg) and the integer pairs before each box differ. An edit to
		// one leg's geometry needs the same edit on the other leg to keep them matching.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(117, 81)
				.m_171488_(-4.0F, 8.0F, -5.0F, 8.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 64)
				.m_171488_(-5.0F, 27.0F, -8.0F, 10.0F, 7.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(136, 17)
				.m_171488_(-5.0F, 27.0F, 9.0F, 10.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(141, 72)
				.m_171488_(-5.0F, 24.5F, 6.0F, 10.0F, 2.5F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 145)
				.m_171488_(-3.0F, 18.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(92, 144)
				.m_171488_(-3.0F, 23.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, -10.0F, 0.0F));

		// cube_r40 through r46 reuse the arm ring's 12x1x2 box at x -7 and its seven first angles,
		// with offset (0, 20, 0) and -1.5708 in the last slot.
		rightleg.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(141, 78)
				.m_171488_(-7.0F, -2.0F, -1.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, -2.618F, 0.0F, -1.5708F));

		rightleg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(134, 142)
				.m_171488_(-7.0F, -2.0F, -1.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, 2.7489F, 0.0F, -1.5708F));

		rightleg.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(143, 81)
				.m_171488_(-7.0F, -2.0F, -1.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, 1.8326F, 0.0F, -1.5708F));

		rightleg.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(150, 32)
				.m_171488_(-7.0F, -2.0F, -1.0F, 12.0F, 1.0F, 1.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, -1.8326F, 0.0F, -1.5708F));

		rightleg.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(143, 84)
				.m_171488_(-7.0F, -2.0F, -1.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, -0.9163F, 0.0F, -1.5708F));

		rightleg.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(143, 87)
				.m_171488_(-7.0F, -2.0F, -1.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.9163F, 0.0F, -1.5708F));

		rightleg.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 144)
				.m_171488_(-7.0F, -2.0F, -1.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// cube_r47 through r53 form a second, shorter ring of 8x1x2 boxes at offset (0, 4, 0). The
		// same seven first angles appear in a different order, and again only the -1.8326 entry
		// has a depth of 1.6.
		rightleg.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(155, 116)
				.m_171488_(-4.0F, -2.0F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.9163F, 0.0F, -1.5708F));

		rightleg.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(155, 119)
				.m_171488_(-4.0F, -2.0F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.9163F, 0.0F, -1.5708F));

		rightleg.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(157, 10)
				.m_171488_(-4.0F, -2.0F, -1.0F, 8.0F, 1.0F, 1.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, -1.8326F, 0.0F, -1.5708F));

		rightleg.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(155, 137)
				.m_171488_(-4.0F, -2.0F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, 1.8326F, 0.0F, -1.5708F));

		rightleg.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(20, 156)
				.m_171488_(-4.0F, -2.0F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, 2.7489F, 0.0F, -1.5708F));

		rightleg.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(156, 45)
				.m_171488_(-4.0F, -2.0F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, -2.618F, 0.0F, -1.5708F));

		rightleg.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(114, 116)
				.m_171488_(-4.0F, -2.0F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// cube_r54 to r56 carry their own non-zero first angles (-1.5708, -2.1817 and 0.6545)
		// around pose origins far down the leg, such as y 35.2 and 37.2. Their box corners are set
		// relative to those origins, so moving an origin shifts the box with it.
		rightleg.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(108, 153).m_171488_(-7.0F, -0.8F, -2.7F, 10.0F, 3.05F, 1.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 35.2F, -8.6F, -1.5708F, 0.0F, 0.0F));

		// Offset (2, 37.2, 12.4) combined with a box corner of (-7, 18.5, 5.6) means the box sits
		// far from its pose origin before the -2.1817 angle is applied.
		rightleg.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(0, 138).m_171488_(-7.0F, 18.5F, 5.6F, 10.0F, 2.5F, 3.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 37.2F, 12.4F, -2.1817F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(0, 154).m_171488_(-7.0F, 20.2F, -5.7F, 10.0F, 3.05F, 1.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 6.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		// Same six boxes as the right leg, with the pose x flipped to 6. The children cube_r57
		// through r73 match cube_r40 through r56 value for value, except for the integer pairs.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(105, 64)
				.m_171488_(-4.0F, 8.0F, -5.0F, 8.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(51, 57)
				.m_171488_(-5.0F, 27.0F, -8.0F, 10.0F, 7.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(88, 64)
				.m_171488_(-5.0F, 27.0F, 9.0F, 10.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(139, 54)
				.m_171488_(-5.0F, 24.5F, 6.0F, 10.0F, 2.5F, 3.0F, new CubeDeformation(0.0F)).m_171514_(116, 142)
				.m_171488_(-3.0F, 18.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(98, 137)
				.m_171488_(-3.0F, 23.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -10.0F, 0.0F));

		// First entry of the left leg's 12x1x2 ring. The offsets, angles and the 1.6 depth at
		// -1.8326 follow the right leg exactly.
		leftleg.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(74, 17)
				.m_171488_(-7.0F, -2.0F, -1.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, -2.618F, 0.0F, -1.5708F));

		leftleg.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(74, 37)
				.m_171488_(-7.0F, -2.0F, -1.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, 2.7489F, 0.0F, -1.5708F));

		leftleg.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(102, 37)
				.m_171488_(-7.0F, -2.0F, -1.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, 1.8326F, 0.0F, -1.5708F));

		leftleg.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(150, 29)
				.m_171488_(-7.0F, -2.0F, -1.0F, 12.0F, 1.0F, 1.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, -1.8326F, 0.0F, -1.5708F));

		leftleg.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(19, 122)
				.m_171488_(-7.0F, -2.0F, -1.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, -0.9163F, 0.0F, -1.5708F));

		leftleg.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(136, 26)
				.m_171488_(-7.0F, -2.0F, -1.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.9163F, 0.0F, -1.5708F));

		leftleg.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(139, 60)
				.m_171488_(-7.0F, -2.0F, -1.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		leftleg.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(114, 119)
				.m_171488_(-4.0F, -2.0F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.9163F, 0.0F, -1.5708F));

		leftleg.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(22, 153)
				.m_171488_(-4.0F, -2.0F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.9163F, 0.0F, -1.5708F));

		leftleg.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(156, 48)
				.m_171488_(-4.0F, -2.0F, -1.0F, 8.0F, 1.0F, 1.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, -1.8326F, 0.0F, -1.5708F));

		leftleg.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(62, 154)
				.m_171488_(-4.0F, -2.0F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, 1.8326F, 0.0F, -1.5708F));

		leftleg.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(40, 155)
				.m_171488_(-4.0F, -2.0F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, 2.7489F, 0.0F, -1.5708F));

		leftleg.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(80, 155)
				.m_171488_(-4.0F, -2.0F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, -2.618F, 0.0F, -1.5708F));

		leftleg.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(113, 34)
				.m_171488_(-4.0F, -2.0F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// cube_r71 to r73 repeat cube_r54 to r56, with the same box corners, sizes, origins and
		// angles.
		leftleg.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(116, 149).m_171488_(-7.0F, -0.8F, -2.7F, 10.0F, 3.05F, 1.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 35.2F, -8.6F, -1.5708F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(80, 109).m_171488_(-7.0F, 18.5F, 5.6F, 10.0F, 2.5F, 3.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 37.2F, 12.4F, -2.1817F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(86, 151).m_171488_(-7.0F, 20.2F, -5.7F, 10.0F, 3.05F, 1.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 6.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		// A single 7x7x8 box at the body's offset (0, -19, 0), with no children. Its z-axis field
		// is the only value m_6973_ drives from ageInTicks.
		partdefinition.m_171599_("rotatingpowerblock",
				CubeListBuilder.m_171558_().m_171514_(68, 130).m_171488_(-4.0F, -4.0F, -5.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -19.0F, 0.0F));
		// Both size arguments are 256. Every integer pair given before a box above has components
		// between 0 and 157, so they all fall below this size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Passes identical arguments to each of the seven fields in turn. The colour and alpha values
	 * apply unchanged to every part, and a part left out of this list would not be drawn by this
	 * method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Head is drawn first and rotatingpowerblock last. All seven calls receive the same
		// poseStack, so any transform the caller pushed applies equally to each part.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// This part is drawn with the rotation that m_6973_ last wrote. If m_6973_ has not run
		// since the constructor, whatever the field held at construction is used.
		rotatingpowerblock.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites the same two head fields, one field on each limb, and one field on
	 * rotatingpowerblock on every call. Values from earlier calls are replaced, not accumulated,
	 * and no other field of any part is changed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) converts degrees to radians. A netHeadYaw of 45 gives
		// 45 / 57.2958 ≈ 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Uses the same degree-to-radian conversion, written into a different head field. A
		// headPitch of -30 gives about -0.5236.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two multiplications by 1.0F leave the value unchanged. The result is scaled by
		// limbSwingAmount, so an amount of 0 gives 0 for this leg and likewise for the other three
		// limbs.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use the rate 0.6662 where the legs use 1.0, and the right arm's argument is
		// shifted by π. For example, with limbSwing 10 the right arm passes 6.662 + π ≈ 9.8036,
		// while the left arm passes 6.662.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// This is the same product as the right leg's but multiplied by -1.0F, so the two legs
		// always receive values of equal size and opposite sign.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The left arm has no π shift. Its argument differs from the right arm's by exactly π for
		// every limbSwing.
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The value rises by 1 for every 20 ticks of ageInTicks and has no cap. For example,
		// ageInTicks 40 gives 2.0 and ageInTicks 200 gives 10.0.
		this.rotatingpowerblock.f_104205_ = ageInTicks / 20f;
	}
}
