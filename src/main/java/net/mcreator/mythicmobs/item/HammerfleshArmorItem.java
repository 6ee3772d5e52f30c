/*
 * Four armour pieces on the weakest material here, repaired with raw HAMMERHEADFLESH. Each piece's
 * constructor builds its own copy of the material.
 */
package net.mcreator.mythicmobs.item;

import net.mcreator.mythicmobs.init.MythicMobsModItems;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class HammerfleshArmorItem extends ArmorItem {
	public HammerfleshArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// {1, 2, 3, 1} gives boots 1, leggings 2, chestplate 3 and helmet 1. With multiplier 5 the
		// chestplate lasts 16 × 5 = 80, and its enchantability of 15 is the highest of the four
		// sets.
		super(new SetArmorMaterial("mythic_mobs:hammerflesh_armor", 5, new int[]{1, 2, 3, 1}, 15, SoundEvents.f_11678_, 0f, MythicMobsModItems.HAMMERHEADFLESH), type, properties);
	}

	public static class Helmet extends HammerfleshArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HammerfleshArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HammerfleshArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HammerfleshArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
