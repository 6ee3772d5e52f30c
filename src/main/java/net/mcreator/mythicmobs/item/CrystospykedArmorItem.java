/*
 * Four armour pieces that share one material design, repaired with CRYSTOSPYKE. Each piece's
 * constructor builds its own SetArmorMaterial instance, and the subclasses differ only in the slot
 * type they pass.
 */
package net.mcreator.mythicmobs.item;

import net.mcreator.mythicmobs.init.MythicMobsModItems;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class CrystospykedArmorItem extends ArmorItem {
	public CrystospykedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Read through SetArmorMaterial's slot indexing, {2, 5, 6, 2} gives boots 2, leggings 5,
		// chestplate 6 and helmet 2. Durability is the base times 25, so a helmet lasts 11 × 25 =
		// 275.
		super(new SetArmorMaterial("mythic_mobs:crystospyked_armor", 25, new int[]{2, 5, 6, 2}, 12, SoundEvents.f_11673_, 1f, MythicMobsModItems.CRYSTOSPYKE), type, properties);
	}

	public static class Helmet extends CrystospykedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CrystospykedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CrystospykedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CrystospykedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
