/*
 * Loads the mod once through Launcher, then checks its registrations and creative tabs. The
 * registry test walks the public static fields of each init class by reflection. It matches every
 * RegistryObject against the Forge registry that class maps to, then pins the four registry sizes
 * and the block-to-item link. The tab test compares each tab's stacks in host.tabs against an
 * exact ordered list, and checks that the tabs together hold as many stacks as there are items.
 */
package net.mcreator.mythicmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mythicmobs.init.MythicMobsModBlocks;
import net.mcreator.mythicmobs.init.MythicMobsModEntities;
import net.mcreator.mythicmobs.init.MythicMobsModFeatures;
import net.mcreator.mythicmobs.init.MythicMobsModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

import static net.mcreator.mythicmobs.init.MythicMobsModItems.*;

class LoadingTest {
	/**
	 * Set once by load and read later by assertTab and by the total-stack check.
	 */
	private static Launcher host;

	@BeforeAll
	static void load() throws Exception {
		host = Launcher.load("net.mcreator.mythicmobs.MythicMobsMod");
	}

	@Test
	void everyRegistryObjectHoldsTheEntryItsNameSays() throws Exception {
		Map<Class<?>, IForgeRegistry<?>> registries = Map.of(MythicMobsModBlocks.class, ForgeRegistries.BLOCKS, MythicMobsModItems.class, ForgeRegistries.ITEMS,
				MythicMobsModEntities.class, ForgeRegistries.ENTITY_TYPES, MythicMobsModFeatures.class, ForgeRegistries.FEATURES);
		for (Map.Entry<Class<?>, IForgeRegistry<?>> entry : registries.entrySet()) {
			int count = 0;
			for (Field field : entry.getKey().getFields()) {
				// Only public fields show up, and field.get(null) reads them as statics; a field
				// named REGISTRY is skipped even if it holds a RegistryObject.
				if (field.get(null) instanceof RegistryObject<?> object && !field.getName().equals("REGISTRY")) {
					assertEquals("mythic_mobs", object.getId().m_135827_());
					// assertSame needs the very instance the registry holds under that id, not an
					// equal one, with the field name as the failure label.
					assertSame(object.get(), ((IForgeRegistry<Object>) entry.getValue()).getValue(object.getId()), field.getName());
					count++;
				}
			}
			// Counting per class means an entry registered without a matching public field raises
			// the registry's key count above the field count and fails.
			assertEquals(entry.getValue().getKeys().size(), count, entry.getKey().getSimpleName());
		}
		// Totals in the order blocks, items, entity types, features; any added or removed
		// registration must change this list.
		assertEquals(List.of(2, 40, 13, 1), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(),
				ForgeRegistries.ENTITY_TYPES.getKeys().size(), ForgeRegistries.FEATURES.getKeys().size()));
		// An item that is not a BlockItem fails the cast with ClassCastException.
		for (RegistryObject<?> block : List.of(MythicMobsModBlocks.MYTHIC_METAL_BLOCK, MythicMobsModBlocks.MYTHIC_METAL_ORE)) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			assertSame(block.get(), ((BlockItem) item).m_40614_());
		}
	}

	@Test
	void tabsListTheirItemsInTheTabsFileOrder() {
		// assertTab compares whole lists, so an extra, missing or reordered item in a tab fails.
		assertTab(CreativeModeTabs.f_256788_, MYTHIC_METAL_BLOCK);
		assertTab(CreativeModeTabs.f_256776_, MYTHIC_METAL_ORE);
		assertTab(CreativeModeTabs.f_256791_, POWERSOURCEBUILDER);
		assertTab(CreativeModeTabs.f_256869_, MYTHIC_METAL_PICKAXE, MYTHIC_METAL_AXE, MYTHIC_METAL_SHOVEL, MYTHIC_METAL_HOE);
		assertTab(CreativeModeTabs.f_256797_, MYTHILIICSWORD, MYTHIC_METAL_SWORD, MYTHIC_METAL_ARMOR_HELMET, MYTHIC_METAL_ARMOR_CHESTPLATE, MYTHIC_METAL_ARMOR_LEGGINGS,
				MYTHIC_METAL_ARMOR_BOOTS, HAMMERFLESH_ARMOR_HELMET, HAMMERFLESH_ARMOR_CHESTPLATE, HAMMERFLESH_ARMOR_LEGGINGS, HAMMERFLESH_ARMOR_BOOTS,
				GULIOMONGUS_SCALE_ARMOR_HELMET, CRYSTOSPYKED_ARMOR_HELMET, CRYSTOSPYKED_ARMOR_CHESTPLATE, CRYSTOSPYKED_ARMOR_LEGGINGS, CRYSTOSPYKED_ARMOR_BOOTS);
		assertTab(CreativeModeTabs.f_256839_, HAMMERHEADFLESH, COOKEDHAMMERHEADFLESH, FIREDROPPINGS, FIREROLL);
		assertTab(CreativeModeTabs.f_256968_, MYTHIC_METAL, GULIOMONGUSSCALES, CRYSTOSPYKE, ELYTRABIT);
		assertTab(CreativeModeTabs.f_256731_, MYTHILILO_SPAWN_EGG, HAMMERHEAD_SPAWN_EGG, POWE_RSOURCE_SPAWN_EGG, MINIBOT_SPAWN_EGG, OMNIROCK_SPAWN_EGG,
				GULIOMONGUS_SPAWN_EGG, FIREENTITY_SPAWN_EGG, GLOWSTONEGOLEM_SPAWN_EGG, CRYSTOLYNE_SPAWN_EGG, END_FLOATER_SPAWN_EGG);
		// every registered item is listed in one tab
		assertEquals(ForgeRegistries.ITEMS.getKeys().size(), host.tabs.values().stream().mapToInt(List::size).sum());
	}

	@SafeVarargs
	private static void assertTab(net.minecraft.resources.ResourceKey<net.minecraft.world.item.CreativeModeTab> tab, RegistryObject<Item>... items) {
		// Stacks are reduced to their m_41720_ items, so only which items appear and their order
		// matter.
		assertEquals(List.of(items).stream().map(RegistryObject::get).toList(), host.tabs.get(tab).stream().map(stack -> stack.m_41720_()).toList(), tab.toString());
	}
}
