/*
 * A shovel on the shared mythic metal tier, passing 1.5 and -3 as its damage and speed values.
 */
package net.mcreator.mythicmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Mythic_metalShovelItem extends ShovelItem {
	public Mythic_metalShovelItem() {
		super(Mythic_metalTier.INSTANCE, 1.5f, -3f, new Item.Properties());
	}
}
