// Stand-in for Minecraft's AbstractArrow: flies in a straight step each tick, falling and slowing, and hits the first living entity in its path.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	private static final int STEPS = 16;
	private final double baseDamage = 2.0D;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		double startX = m_20185_(), startY = m_20186_(), startZ = m_20189_();
		for (int step = 1; step <= STEPS; step++) {
			double t = step / (double) STEPS;
			double x = startX + motionX * t, y = startY + motionY * t, z = startZ + motionZ * t;
			// Blocks are never tested, so the arrow passes through terrain, unlike the game's.
			for (Entity entity : m_9236_().getAllEntities()) {
				if (entity instanceof LivingEntity target && entity != m_19749_() && !target.m_21224_() && isInside(entity, x, y, z)) {
					m_6034_(x, y, z);
					hit(target);
					return;
				}
			}
		}
		m_6034_(startX + motionX, startY + motionY, startZ + motionZ);
		motionX *= 0.99D;
		motionY = motionY * 0.99D - 0.05D;
		motionZ *= 0.99D;
	}

	private static boolean isInside(Entity entity, double x, double y, double z) {
		double halfWidth = entity.m_20205_() / 2.0D;
		return Math.abs(x - entity.m_20185_()) <= halfWidth && Math.abs(z - entity.m_20189_()) <= halfWidth && y >= entity.m_20186_() && y <= entity.m_20186_() + entity.m_20206_();
	}

	private void hit(LivingEntity target) {
		float speed = (float) Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ);
		// No critical-hit bonus is added here, unlike the game's arrows.
		int damage = (int) Math.ceil(speed * baseDamage);
		if (target.m_6469_(new DamageSource(this, m_19749_()), damage)) {
			target.m_21317_(target.m_21234_() + 1);
			m_7761_(target);
		}
		// The arrow is removed even when the hit dealt no damage; the game's arrow bounces off
		// instead.
		m_146870_();
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();
}
