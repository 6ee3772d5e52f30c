/*
 * A pickaxe on the shared mythic metal tier, passing 1 and -2.8 as its damage and speed values.
 */
package net.mcreator.mythicmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class Mythic_metalPickaxeItem extends PickaxeItem {
	public Mythic_metalPickaxeItem() {
		super(Mythic_metalTier.INSTANCE, 1, -2.8f, new Item.Properties());
	}
}
