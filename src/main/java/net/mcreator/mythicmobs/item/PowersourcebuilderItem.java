/*
 * A plain item stacking to 64 with no behaviour of its own.
 */
package net.mcreator.mythicmobs.item;

import net.minecraft.world.item.Item;

public class PowersourcebuilderItem extends Item {
	public PowersourcebuilderItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
