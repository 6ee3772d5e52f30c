/*
 * A food stacking to 64 with 8 and 0.8 in its builder, plus the extra builder call it shares with
 * raw hammerhead flesh.
 */
package net.mcreator.mythicmobs.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedhammerheadfleshItem extends Item {
	public CookedhammerheadfleshItem() {
		super(new Item.Properties().m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
