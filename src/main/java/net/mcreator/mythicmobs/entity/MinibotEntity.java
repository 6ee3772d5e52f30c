/*
 * A small hostile ranged mob that targets the nearest player and fires its own arrow-type
 * projectile at it, and otherwise wanders. The attack goal decides when to shoot and calls the
 * ranged-attack method. That method builds the projectile from the shooter, aims it and adds it to
 * the world. The static init and createAttributes read the registered type, so they work only
 * after entity registration has run.
 */
package net.mcreator.mythicmobs.entity;

import net.mcreator.mythicmobs.init.MythicMobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MinibotEntity extends Monster implements RangedAttackMob {
	public MinibotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The client builds the entity from the spawn message; the packet's contents are ignored
		// and the registered type is used instead.
		this(MythicMobsModEntities.MINIBOT.get(), world);
	}

	public MinibotEntity(EntityType<MinibotEntity> type, Level world) {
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
		// False means a player need not be in sight to be picked as a target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// While a target exists, the mob moves at 1.25 times speed and fires every 20 ticks (one
		// second) once within a 10-block radius. Priority 1 pre-empts the stroll at priority 2.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// Built from the shooter, so the projectile starts at the shooter's position and records
		// it as its owner.
		MinibotEntityProjectile projectile = new MinibotEntityProjectile(MythicMobsModEntities.MINIBOT_PROJECTILE.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		// This is an absolute height, not a difference: 1.1 below the target's eye line. The
		// projectile's own height is subtracted in the shot below.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - this.m_20189_();
		// The horizontal-distance term lifts the aim to make up for the arrow's drop.
		projectile.m_6686_(dx, dy - projectile.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 12F);
		// Adding the projectile to the world is what makes it tick and get sent to clients.
		this.m_9236_().m_7967_(projectile);
	}

	public static void init() {
		// Natural spawns must land on the ground under the heightmap that ignores leaves, and must
		// pass the standard monster check.
		SpawnPlacements.m_21754_(MythicMobsModEntities.MINIBOT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// On top of the base mob set: movement speed 0.3, max health 16 (8 hearts), armor 2,
		// attack damage 3 and a 32-block follow range.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
