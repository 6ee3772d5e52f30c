/*
 * A hostile melee mob that hunts the nearest player and otherwise wanders. One constructor serves
 * the server and one serves the client spawn message. The static init and createAttributes both
 * read the registered type, so they work only after entity registration has run.
 */
package net.mcreator.mythicmobs.entity;

import net.mcreator.mythicmobs.init.MythicMobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CrystolyneEntity extends Monster {
	public CrystolyneEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The client builds the entity from the spawn message; the packet's contents are ignored
		// and the registered type is used instead.
		this(MythicMobsModEntities.CRYSTOLYNE.get(), world);
	}

	public CrystolyneEntity(EntityType<CrystolyneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawn packet is what routes the client to the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The target goal lives in its own selector; false means a player need not be in sight to
		// be picked.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Lower numbers win, so chasing at 1.2 times speed pre-empts strolling while a target
		// exists. False means the mob does not keep pathing to a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		// Natural spawns must land on the ground under the heightmap that ignores leaves, and must
		// pass the standard monster check.
		SpawnPlacements.m_21754_(MythicMobsModEntities.CRYSTOLYNE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// On top of the base mob set: movement speed 0.27, max health 22 (11 hearts), armor 3,
		// attack damage 4 and a 24-block follow range.
		builder = builder.m_22268_(Attributes.f_22279_, 0.27);
		builder = builder.m_22268_(Attributes.f_22276_, 22);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		return builder;
	}
}
