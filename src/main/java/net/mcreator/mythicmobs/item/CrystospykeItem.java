/*
 * A plain material stacking to 64, used to repair crystospyked armour.
 */
package net.mcreator.mythicmobs.item;

import net.minecraft.world.item.Item;

public class CrystospykeItem extends Item {
	public CrystospykeItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
