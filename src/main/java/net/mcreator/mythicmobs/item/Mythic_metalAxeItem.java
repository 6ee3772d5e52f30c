/*
 * An axe on the shared mythic metal tier, passing 5 and -3 as its damage and speed values.
 */
package net.mcreator.mythicmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class Mythic_metalAxeItem extends AxeItem {
	public Mythic_metalAxeItem() {
		super(Mythic_metalTier.INSTANCE, 5f, -3f, new Item.Properties());
	}
}
