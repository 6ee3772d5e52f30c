/*
 * A plain item stacking to 64. The tests use it as an item that no armour set repairs with.
 */
package net.mcreator.mythicmobs.item;

import net.minecraft.world.item.Item;

public class ElytrabitItem extends Item {
	public ElytrabitItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
