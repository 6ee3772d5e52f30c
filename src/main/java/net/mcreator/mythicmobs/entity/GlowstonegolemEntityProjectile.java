/*
 * An arrow-based projectile that both ranged mobs' shooting code builds and fires. The
 * constructors cover the client spawn message, a bare type, a fixed position and a shooting
 * entity. On a living target it runs the usual arrow after-hit effects, then lowers that target's
 * arrow count by one. It shows as an item while flying and yields the same item when picked up.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The ItemSupplier interface is kept only on the client, where the item form is used for drawing.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GlowstonegolemEntityProjectile extends AbstractArrow implements ItemSupplier {
	public GlowstonegolemEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The client spawn path ignores the packet's contents and uses the registered projectile
		// type.
		super(MythicMobsModEntities.GLOWSTONEGOLEM_PROJECTILE.get(), world);
	}

	public GlowstonegolemEntityProjectile(EntityType<? extends GlowstonegolemEntityProjectile> type, Level world) {
		super(type, world);
	}

	public GlowstonegolemEntityProjectile(EntityType<? extends GlowstonegolemEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public GlowstonegolemEntityProjectile(EntityType<? extends GlowstonegolemEntityProjectile> type, LivingEntity entity, Level world) {
		// The shooter form sets the start position and owner from the given entity.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawn packet is what routes the client to the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Runs after the base after-hit effects, so it takes one off whatever arrow count the hit
		// left on the target.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Client-only item form used to draw the projectile in flight.
		return new ItemStack(Items.f_42525_);
	}

	@Override
	protected ItemStack m_7941_() {
		// The stack handed back when the landed projectile is picked up; it is the same item as
		// the flying form.
		return new ItemStack(Items.f_42525_);
	}
}
