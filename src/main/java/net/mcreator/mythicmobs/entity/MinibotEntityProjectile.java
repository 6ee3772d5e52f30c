/*
 * Arrow-type projectile for the minibot, shown on the client as a flat item stack. The server
 * sends its spawn through NetworkHooks, and the client rebuilds it with the packet constructor.
 * When it hits a living entity, the arrow's own handling runs first and then a counter on that
 * target is lowered by one.
 */
package net.mcreator.mythicmobs.entity;

import net.mcreator.mythicmobs.init.MythicMobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MinibotEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Used as the custom client factory in MythicMobsModEntities; the packet contents are ignored
	 * and the type is always MINIBOT_PROJECTILE.
	 */
	public MinibotEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(MythicMobsModEntities.MINIBOT_PROJECTILE.get(), world);
	}

	public MinibotEntityProjectile(EntityType<? extends MinibotEntityProjectile> type, Level world) {
		super(type, world);
	}

	public MinibotEntityProjectile(EntityType<? extends MinibotEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public MinibotEntityProjectile(EntityType<? extends MinibotEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Runs after the superclass hit handling; the value read from m_21234_ drops by one with
		// no floor here, so 0 is written back as -1.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50330_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Blocks.f_50330_);
	}
}
