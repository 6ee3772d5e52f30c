/*
 * A plain material stacking to 64 that repairs the scale helmet.
 */
package net.mcreator.mythicmobs.item;

import net.minecraft.world.item.Item;

public class GuliomongusscalesItem extends Item {
	public GuliomongusscalesItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
