/*
 * A sword on the shared mythic metal tier, passing 3 and -2.4 as its damage and speed values.
 */
package net.mcreator.mythicmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Mythic_metalSwordItem extends SwordItem {
	public Mythic_metalSwordItem() {
		super(Mythic_metalTier.INSTANCE, 3, -2.4f, new Item.Properties());
	}
}
