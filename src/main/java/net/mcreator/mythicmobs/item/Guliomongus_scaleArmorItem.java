/*
 * The armour material and the single helmet piece of a scale set repaired with GULIOMONGUSSCALES.
 */
package net.mcreator.mythicmobs.item;

import net.mcreator.mythicmobs.init.MythicMobsModItems;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Only the helmet of this set exists.
 */
public abstract class Guliomongus_scaleArmorItem extends ArmorItem {
	public Guliomongus_scaleArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The helmet reads the last entry of each per-slot array, giving defence 2 and durability
		// 11 × 20 = 220. Toughness is 0.
		super(new SetArmorMaterial("mythic_mobs:guliomongus_scale_armor", 20, new int[]{1, 3, 4, 2}, 10, SoundEvents.f_11675_, 0f, MythicMobsModItems.GULIOMONGUSSCALES), type, properties);
	}

	public static class Helmet extends Guliomongus_scaleArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
