/*
 * Four armour pieces on the strongest set material here, repaired with MYTHIC_METAL. Each piece's
 * constructor builds its own material copy.
 */
package net.mcreator.mythicmobs.item;

import net.mcreator.mythicmobs.init.MythicMobsModItems;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Mythic_metalArmorItem extends ArmorItem {
	public Mythic_metalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// {3, 6, 8, 3} gives boots 3, leggings 6, chestplate 8 and helmet 3. Multiplier 33 makes a
		// chestplate last 16 × 33 = 528, and 2 is the set's toughness.
		super(new SetArmorMaterial("mythic_mobs:mythic_metal_armor", 33, new int[]{3, 6, 8, 3}, 14, SoundEvents.f_11677_, 2f, MythicMobsModItems.MYTHIC_METAL), type, properties);
	}

	public static class Helmet extends Mythic_metalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Mythic_metalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Mythic_metalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Mythic_metalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
