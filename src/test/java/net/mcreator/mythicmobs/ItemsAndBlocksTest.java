/*
 * Checks the mod's registered items and blocks after loading the mod once: tool wear and repair,
 * per-slot armour values, food effects and block strength. The expected numbers restate the values
 * in the item definitions and block settings, so changing a tier, an armour material, a food
 * builder or a block setting means changing the matching assertion here. Armour expectations are
 * listed helmet, chestplate, leggings, boots, which differs from the order of the arrays
 * SetArmorMaterial indexes.
 */
package net.mcreator.mythicmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mythicmobs.init.MythicMobsModBlocks;
import net.mcreator.mythicmobs.init.MythicMobsModItems;
import net.mcreator.mythicmobs.item.Mythic_metalTier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

import static net.mcreator.mythicmobs.init.MythicMobsModItems.*;

class ItemsAndBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load("net.mcreator.mythicmobs.MythicMobsMod");
	}

	@Test
	void mythicMetalToolsWearOutAfterTheTierUsesAndRepairWithMythicMetal() {
		// The shared tier's 1200 uses are the damage budget for each mythic metal tool.
		int uses = Mythic_metalTier.INSTANCE.m_6609_();
		for (RegistryObject<Item> tool : List.of(MYTHIC_METAL_PICKAXE, MYTHIC_METAL_AXE, MYTHIC_METAL_SHOVEL, MYTHIC_METAL_HOE, MYTHIC_METAL_SWORD)) {
			assertSame(Mythic_metalTier.INSTANCE, ((TieredItem) tool.get()).m_43314_());
			ItemStack stack = new ItemStack(tool.get());
			// Damage one short of the budget must not break the stack. The last point must break
			// it, and the next assertion then checks the stack.
			assertFalse(stack.hurt(uses - 1), tool.getId().toString());
			assertTrue(stack.hurt(1), tool.getId().toString());
			assertTrue(stack.m_41619_());
			// Repair must be accepted with mythic metal and refused with crystospyke.
			assertTrue(tool.get().m_6832_(stack, new ItemStack(MYTHIC_METAL.get())));
			assertFalse(tool.get().m_6832_(stack, new ItemStack(CRYSTOSPYKE.get())));
		}
		TieredItem sword = (TieredItem) MYTHILIICSWORD.get();
		// The mythiliic sword has its own tier, yet its durability must still equal that tier's
		// 2000 uses.
		assertNotSame(Mythic_metalTier.INSTANCE, sword.m_43314_());
		assertEquals(sword.m_43314_().m_6609_(), sword.m_41462_());
	}

	/**
	 * As a worked case, the mythic metal chestplate reads index 2 of {3, 6, 8, 3}, giving 8, and
	 * its durability is 16 × 33 = 528.
	 */
	@Test
	void eachArmourPieceTakesItsOwnSlotEntryAndRepairsWithItsSetMaterial() {
		// helmet, chestplate, leggings, boots: defence, then durability
		check(MYTHIC_METAL, new int[] { 3, 8, 6, 3 }, new int[] { 11 * 33, 16 * 33, 15 * 33, 13 * 33 }, MYTHIC_METAL_ARMOR_HELMET, MYTHIC_METAL_ARMOR_CHESTPLATE,
				MYTHIC_METAL_ARMOR_LEGGINGS, MYTHIC_METAL_ARMOR_BOOTS);
		// Hammerflesh's {1, 2, 3, 1}, read by slot, gives helmet 1, chestplate 3, leggings 2 and
		// boots 1.
		check(HAMMERHEADFLESH, new int[] { 1, 3, 2, 1 }, new int[] { 11 * 5, 16 * 5, 15 * 5, 13 * 5 }, HAMMERFLESH_ARMOR_HELMET, HAMMERFLESH_ARMOR_CHESTPLATE,
				HAMMERFLESH_ARMOR_LEGGINGS, HAMMERFLESH_ARMOR_BOOTS);
		// Crystospyked's {2, 5, 6, 2}, read by slot, gives helmet 2, chestplate 6, leggings 5 and
		// boots 2.
		check(CRYSTOSPYKE, new int[] { 2, 6, 5, 2 }, new int[] { 11 * 25, 16 * 25, 15 * 25, 13 * 25 }, CRYSTOSPYKED_ARMOR_HELMET, CRYSTOSPYKED_ARMOR_CHESTPLATE,
				CRYSTOSPYKED_ARMOR_LEGGINGS, CRYSTOSPYKED_ARMOR_BOOTS);
		// Only a helmet exists for the scale set, so each array has one entry.
		check(GULIOMONGUSSCALES, new int[] { 2 }, new int[] { 11 * 20 }, GULIOMONGUS_SCALE_ARMOR_HELMET);
		// Each set name must have a first armour layer texture on the classpath.
		for (String set : List.of("mythic_metal_armor", "hammerflesh_armor", "crystospyked_armor", "guliomongus_scale_armor"))
			assertNotNull(getClass().getResource("/assets/mythic_mobs/textures/models/armor/" + set + "_layer_1.png"), set);
	}

	/**
	 * Pieces are matched to slots by position, helmet first. A set may pass fewer pieces, as the
	 * one-helmet scale set does, and then only the leading slots are checked.
	 */
	@SafeVarargs
	private static void check(RegistryObject<Item> material, int[] defence, int[] durability, RegistryObject<Item>... pieces) {
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i].get();
			String name = pieces[i].getId().toString();
			assertEquals(slots.get(i), piece.m_40402_(), name);
			assertEquals(defence[i], piece.m_40404_(), name);
			assertEquals(durability[i], piece.m_41462_(), name);
			// Every piece in a set must carry the same material name, taken from the helmet's id
			// with _helmet removed. For example, a helmet path of mythic_metal_armor_helmet must
			// match mythic_mobs:mythic_metal_armor.
			assertEquals("mythic_mobs:" + pieces[0].getId().m_135815_().replace("_helmet", ""), piece.m_40401_().m_6082_());
			assertTrue(piece.m_6832_(new ItemStack(piece), new ItemStack(material.get())), name);
			// ELYTRABIT must repair none of the sets.
			assertFalse(piece.m_6832_(new ItemStack(piece), new ItemStack(ELYTRABIT.get())), name);
		}
	}

	@Test
	void cookedFleshFeedsAPlayerMoreThanRawFlesh() {
		// Both players' food data are set to 0 first, so each gain is measured from the same
		// point.
		Level level = new ServerLevel(Level.f_46428_);
		Player rawEater = new Player(level), cookedEater = new Player(level);
		rawEater.m_36324_().m_38705_(0);
		cookedEater.m_36324_().m_38705_(0);
		ItemStack raw = new ItemStack(HAMMERHEADFLESH.get(), 2);
		// Eating from a stack of two must hand back the stack with one left.
		raw = HAMMERHEADFLESH.get().m_5922_(raw, level, rawEater);
		COOKEDHAMMERHEADFLESH.get().m_5922_(new ItemStack(COOKEDHAMMERHEADFLESH.get()), level, cookedEater);
		assertEquals(1, raw.m_41613_());
		assertTrue(rawEater.m_36324_().m_38702_() > 0);
		// Cooked flesh must beat raw on both readings, in line with its builder values of 8 and
		// 0.8 against raw's 3 and 0.3.
		assertTrue(cookedEater.m_36324_().m_38702_() > rawEater.m_36324_().m_38702_());
		assertTrue(cookedEater.m_36324_().m_38722_() > rawEater.m_36324_().m_38722_());
		// Both flesh items must report true here. They are the two whose builders make the extra
		// call that the fire foods lack.
		assertTrue(HAMMERHEADFLESH.get().m_41473_().m_38746_() && COOKEDHAMMERHEADFLESH.get().m_41473_().m_38746_());
		// The fire foods must pass the same check that the plain metal item must then fail.
		for (RegistryObject<Item> food : List.of(FIREDROPPINGS, FIREROLL))
			assertTrue(food.get().m_41472_(), food.getId().toString());
		assertFalse(MYTHIC_METAL.get().m_41472_());
	}

	@Test
	void theTwoBlocksKeepTheirStrengthAndSound() {
		// Expected strength values and sound types for the metal block and the ore. Each block's
		// item must be the registered block item of the same name.
		Block metal = MythicMobsModBlocks.MYTHIC_METAL_BLOCK.get(), ore = MythicMobsModBlocks.MYTHIC_METAL_ORE.get();
		assertEquals(5.0F, metal.m_155943_());
		assertEquals(6.0F, metal.m_7325_());
		assertSame(SoundType.f_56743_, metal.m_49962_(metal.m_49966_()));
		assertEquals(3.0F, ore.m_155943_());
		assertEquals(3.0F, ore.m_7325_());
		assertSame(SoundType.f_56742_, ore.m_49962_(ore.m_49966_()));
		assertSame(MythicMobsModItems.MYTHIC_METAL_BLOCK.get(), metal.m_5456_());
		assertSame(MythicMobsModItems.MYTHIC_METAL_ORE.get(), ore.m_5456_());
	}
}
