package net.mcreator.mythicmobs.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The material of one of the mod's armour sets. Per-piece values are indexed by equipment slot
 * index, so the defence array is ordered boots, leggings, chestplate, helmet.
 */
public class SetArmorMaterial implements ArmorMaterial {
	/**
	 * Per-slot base durability, scaled by durabilityMultiplier; slot index 3 with mythic metal
	 * gives 11 × 33 = 363.
	 */
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	private final String name;
	private final int durabilityMultiplier;
	private final int[] defence;
	private final int enchantability;
	private final SoundEvent equipSound;
	private final float toughness;
	private final Supplier<Item> repairItem;

	public SetArmorMaterial(String name, int durabilityMultiplier, int[] defence, int enchantability, SoundEvent equipSound, float toughness, Supplier<Item> repairItem) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		// The array is kept as passed, not copied, so callers must not change it afterwards.
		this.defence = defence;
		this.enchantability = enchantability;
		this.equipSound = equipSound;
		this.toughness = toughness;
		this.repairItem = repairItem;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// An array shorter than four throws for a slot it lacks; the guliomongus array has all
		// four entries even though only the helmet is built.
		return BASE_DURABILITY[type.m_266308_().m_20749_()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defence[type.m_266308_().m_20749_()];
	}

	@Override
	public int m_6646_() {
		return enchantability;
	}

	@Override
	public SoundEvent m_7344_() {
		return equipSound;
	}

	/** The repair item is looked up when asked, as the item registry is filled after the armour is built. */
	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_43929_(repairItem.get());
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		// The same 0 for every set; no constructor argument reaches it.
		return 0f;
	}
}
