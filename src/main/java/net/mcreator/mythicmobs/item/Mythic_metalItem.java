/*
 * A plain metal item stacking to 64. The mythic metal tools, the mythiliic sword and the mythic
 * metal armour all repair with it.
 */
package net.mcreator.mythicmobs.item;

import net.minecraft.world.item.Item;

public class Mythic_metalItem extends Item {
	public Mythic_metalItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
