// Stand-in for Minecraft's Player: a living entity with food data that eating feeds.
package net.minecraft.world.entity.player;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		// Lacks the attack speed and luck attributes that the game's player adds.
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D);
	}

	public FoodData m_36324_() {
		return foodData;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	/** Players join through their own connection, which the stand-in leaves out. */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		throw new UnsupportedOperationException("players are not spawned by packet");
	}
}
