/*
 * A passive wandering mob. It extends the pathfinding base instead of Monster, adds a stroll goal
 * and no targeting, and spawns on the ground under Mob's general spawn check rather than the
 * monster one. Like the hostile mobs, it is rebuilt from its registered type when a spawn packet
 * arrives and takes its stats from createAttributes.
 */
package net.mcreator.mythicmobs.entity;

import net.mcreator.mythicmobs.init.MythicMobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class POWERsourceEntity extends PathfinderMob {
	public POWERsourceEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The registered type is looked up under the field name
		// POWE_RSOURCE.
		this(MythicMobsModEntities.POWE_RSOURCE.get(), world);
	}

	public POWERsourceEntity(EntityType<POWERsourceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// No target goal is added, so wandering at 1 times base speed is the only goal this class
		// adds.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		// Mob's spawn check is used here, not the Monster one the hostile mobs use.
		SpawnPlacements.m_21754_(MythicMobsModEntities.POWE_RSOURCE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// There are four values: 0.2, 30, 2 and 16. The hostile mobs also set a 12 or 14 at this
		// point in their lists.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
