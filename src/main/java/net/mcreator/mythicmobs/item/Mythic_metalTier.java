package net.mcreator.mythicmobs.item;

import net.mcreator.mythicmobs.init.MythicMobsModItems;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shared by all five mythic metal tools. The repair ingredient is looked up on each call, because
 * the item registry is not filled yet when this instance is created.
 */
public class Mythic_metalTier implements Tier {
	/**
	 * Single instance; the private constructor keeps ItemsAndBlocksTest's identity checks valid.
	 */
	public static final Mythic_metalTier INSTANCE = new Mythic_metalTier();

	private Mythic_metalTier() {
	}

	@Override
	public int m_6609_() {
		// Tool life: the test expects a tool to survive 1199 damage and break on the 1200th.
		return 1200;
	}

	@Override
	public float m_6624_() {
		return 7.5f;
	}

	@Override
	public float m_6631_() {
		return 2.5f;
	}

	@Override
	public int m_6604_() {
		return 3;
	}

	@Override
	public int m_6601_() {
		return 14;
	}

	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_43929_(MythicMobsModItems.MYTHIC_METAL.get());
	}
}
