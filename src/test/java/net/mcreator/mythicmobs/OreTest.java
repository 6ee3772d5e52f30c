/*
 * Checks the one ore feature in code and in its worldgen data after Launcher loads the mod. The
 * first test places it with a hand-built OreConfiguration into an overworld and a nether level
 * seeded with the same target block. The second reads three JSON files from the classpath and
 * searches them as text for the registered ids and tags.
 */
package net.mcreator.mythicmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mythicmobs.init.MythicMobsModBlocks;
import net.mcreator.mythicmobs.init.MythicMobsModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import standin.Launcher;

class OreTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load("net.mcreator.mythicmobs.MythicMobsMod");
	}

	@Test
	@SuppressWarnings("unchecked")
	void theOreFeaturePlacesOreInTheOverworldOnly() {
		Feature<OreConfiguration> feature = (Feature<OreConfiguration>) MythicMobsModFeatures.MYTHIC_METAL_ORE.get();
		// Built here rather than read from the JSON: it replaces only Blocks.f_50069_ with the
		// ore's default state, size 6.
		OreConfiguration config = new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), MythicMobsModBlocks.MYTHIC_METAL_ORE.get().m_49966_(), 6);
		BlockPos pos = new BlockPos(4, 20, -7);
		ServerLevel overworld = new ServerLevel(Level.f_46428_), nether = new ServerLevel(Level.f_46429_);
		// Both levels get the same block at pos, so the dimension is the only difference between
		// the two placements.
		for (ServerLevel level : new ServerLevel[] { overworld, nether })
			level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2);
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(overworld, RandomSource.m_216327_(), pos, config)));
		assertSame(MythicMobsModBlocks.MYTHIC_METAL_ORE.get(), overworld.m_8055_(pos).m_60734_());
		// The nether call must return false and leave the seeded block in place, so the feature
		// itself refuses the nether.
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether, RandomSource.m_216327_(), pos, config)));
		assertSame(Blocks.f_50069_, nether.m_8055_(pos).m_60734_());
	}

	@Test
	void theWorldgenDataNamesTheRegisteredFeatureAndOre() throws IOException {
		String configured = read("worldgen/configured_feature/mythic_metal_ore.json");
		// Exact text with one space after each colon, so reformatted but equivalent JSON fails.
		assertTrue(configured.contains("\"type\": \"" + MythicMobsModFeatures.MYTHIC_METAL_ORE.getId() + "\""));
		assertTrue(configured.contains("\"Name\": \"" + MythicMobsModBlocks.MYTHIC_METAL_ORE.getId() + "\""));
		assertTrue(configured.contains("\"tag\": \"minecraft:stone_ore_replaceables\""));
		assertTrue(read("worldgen/placed_feature/mythic_metal_ore.json").contains("\"feature\": \"mythic_mobs:mythic_metal_ore\""));
		String modifier = read("forge/biome_modifier/mythic_metal_ore.json");
		// Each of the four strings must sit on its own line, once; two on one line or a repeat
		// changes the count from 4.
		assertEquals(4, modifier.lines().filter(line -> line.contains("\"forge:add_features\"") || line.contains("\"#minecraft:is_overworld\"")
				|| line.contains("\"features\": \"mythic_mobs:mythic_metal_ore\"") || line.contains("\"underground_ores\"")).count());
	}

	private String read(String path) throws IOException {
		try (InputStream in = getClass().getResourceAsStream("/data/mythic_mobs/" + path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
