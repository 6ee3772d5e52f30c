/*
 * A hoe on the shared mythic metal tier, passing -3 and 0 as its damage and speed values.
 */
package net.mcreator.mythicmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class Mythic_metalHoeItem extends HoeItem {
	public Mythic_metalHoeItem() {
		super(Mythic_metalTier.INSTANCE, -3, 0f, new Item.Properties());
	}
}
