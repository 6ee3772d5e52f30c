/*
 * Checks the ten mobs after Launcher loads the mod. MOBS pairs each registered type with its
 * class, its createAttributes factory and its spawn egg, and three of the five tests loop over it:
 * creation and spawn placement, eggs sent through the spawn packet to a second level, and each
 * mob's biome-modifier JSON. The other two probe spawn rules on a level that gains a floor and
 * then PEACEFUL, and have the three shooters fire at a player. Each test builds its own levels,
 * while the loaded registrations are shared.
 */
package net.mcreator.mythicmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mythicmobs.entity.CrystolyneEntity;
import net.mcreator.mythicmobs.entity.EndFloaterEntity;
import net.mcreator.mythicmobs.entity.FireentityEntity;
import net.mcreator.mythicmobs.entity.GlowstonegolemEntity;
import net.mcreator.mythicmobs.entity.GlowstonegolemEntityProjectile;
import net.mcreator.mythicmobs.entity.GuliomongusEntity;
import net.mcreator.mythicmobs.entity.HammerheadEntity;
import net.mcreator.mythicmobs.entity.MinibotEntity;
import net.mcreator.mythicmobs.entity.MinibotEntityProjectile;
import net.mcreator.mythicmobs.entity.MythililoEntity;
import net.mcreator.mythicmobs.entity.OmnirockEntity;
import net.mcreator.mythicmobs.entity.OmnirockEntityProjectile;
import net.mcreator.mythicmobs.entity.POWERsourceEntity;
import net.mcreator.mythicmobs.init.MythicMobsModEntities;
import net.mcreator.mythicmobs.init.MythicMobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class MobsTest {
	/** Each mob's type, its class, its attribute factory and its spawn egg. */
	private record MobCase(RegistryObject<? extends EntityType<?>> type, Class<?> mobClass, Supplier<AttributeSupplier.Builder> attributes, RegistryObject<?> egg) {
	}

	/**
	 * One entry per mob; the packet test compares the client level's entity count with
	 * MOBS.size(), so each mob must appear exactly once.
	 */
	private static final List<MobCase> MOBS = List.of(
			new MobCase(MythicMobsModEntities.MYTHILILO, MythililoEntity.class, MythililoEntity::createAttributes, MythicMobsModItems.MYTHILILO_SPAWN_EGG),
			new MobCase(MythicMobsModEntities.HAMMERHEAD, HammerheadEntity.class, HammerheadEntity::createAttributes, MythicMobsModItems.HAMMERHEAD_SPAWN_EGG),
			new MobCase(MythicMobsModEntities.POWE_RSOURCE, POWERsourceEntity.class, POWERsourceEntity::createAttributes, MythicMobsModItems.POWE_RSOURCE_SPAWN_EGG),
			new MobCase(MythicMobsModEntities.MINIBOT, MinibotEntity.class, MinibotEntity::createAttributes, MythicMobsModItems.MINIBOT_SPAWN_EGG),
			new MobCase(MythicMobsModEntities.OMNIROCK, OmnirockEntity.class, OmnirockEntity::createAttributes, MythicMobsModItems.OMNIROCK_SPAWN_EGG),
			new MobCase(MythicMobsModEntities.GULIOMONGUS, GuliomongusEntity.class, GuliomongusEntity::createAttributes, MythicMobsModItems.GULIOMONGUS_SPAWN_EGG),
			new MobCase(MythicMobsModEntities.FIREENTITY, FireentityEntity.class, FireentityEntity::createAttributes, MythicMobsModItems.FIREENTITY_SPAWN_EGG),
			new MobCase(MythicMobsModEntities.GLOWSTONEGOLEM, GlowstonegolemEntity.class, GlowstonegolemEntity::createAttributes, MythicMobsModItems.GLOWSTONEGOLEM_SPAWN_EGG),
			new MobCase(MythicMobsModEntities.CRYSTOLYNE, CrystolyneEntity.class, CrystolyneEntity::createAttributes, MythicMobsModItems.CRYSTOLYNE_SPAWN_EGG),
			new MobCase(MythicMobsModEntities.END_FLOATER, EndFloaterEntity.class, EndFloaterEntity::createAttributes, MythicMobsModItems.END_FLOATER_SPAWN_EGG));

	@BeforeAll
	static void load() throws Exception {
		Launcher.load("net.mcreator.mythicmobs.MythicMobsMod");
	}

	@Test
	void everyMobSpawnsWithItsOwnAttributesAndHasItsSpawnPlacement() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (MobCase mob : MOBS) {
			LivingEntity entity = (LivingEntity) mob.type().get().m_20615_(level);
			// The float cast matters because the factory gives a double while the entity reports
			// floats, and assertEquals on floats compares exactly; a mob whose created value
			// differs from its own factory's fails.
			float expected = (float) mob.attributes().get().m_22265_().m_22245_(Attributes.f_22276_);
			assertEquals(expected, entity.m_21233_(), mob.mobClass().getSimpleName());
			assertEquals(expected, entity.m_21223_());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(mob.type().get()), mob.mobClass().getSimpleName());
		}
		// Strictly more than five times: for example 20 against 4 fails, since 20 is not above 4
		// times 5.
		assertTrue(omnirock(level).m_21233_() > minibot(level).m_21233_() * 5);
		// A type built with m_20712_ but never registered; creating from it must throw
		// NullPointerException, unlike the registered types above.
		EntityType<MinibotEntity> unregistered = EntityType.Builder.<MinibotEntity>m_20704_(MinibotEntity::new, MobCategory.MONSTER).m_20712_("unregistered");
		assertThrows(NullPointerException.class, () -> unregistered.m_20615_(level));
	}

	@Test
	void monstersSpawnOnGroundOutsidePeacefulAndThePowerSourceEvenInPeaceful() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 64, 0);
		RandomSource random = RandomSource.m_216327_();
		EntityType<?> minibot = MythicMobsModEntities.MINIBOT.get(), powerSource = MythicMobsModEntities.POWE_RSOURCE.get();
		// The level starts empty, so with no block under pos the minibot's ON_GROUND rule refuses
		// it.
		assertFalse(SpawnPlacements.checkSpawnRules(minibot, level, MobSpawnType.NATURAL, pos, random), "no ground below");
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(SpawnPlacements.checkSpawnRules(minibot, level, MobSpawnType.NATURAL, pos, random));
		// Difficulty changes only after the floor is in place, so the next false comes from
		// PEACEFUL and not from missing ground.
		level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.checkSpawnRules(minibot, level, MobSpawnType.NATURAL, pos, random));
		assertTrue(SpawnPlacements.checkSpawnRules(powerSource, level, MobSpawnType.NATURAL, pos, random));
		// Runs after the checks above so they see the first registration; a second init call must
		// throw IllegalStateException.
		assertThrows(IllegalStateException.class, MinibotEntity::init, "a second placement for one type");
	}

	@Test
	void eachSpawnEggMakesItsMobWhichItsSpawnPacketRebuildsOnTheClient() {
		ServerLevel server = new ServerLevel(Level.f_46428_);
		// One receiving level for the whole loop, so its final entity count covers every mob.
		Level client = new Level(Level.f_46428_, true);
		for (MobCase mob : MOBS) {
			// The type is read back from the egg with a null argument, so an egg wired to the
			// wrong type fails the class check below.
			EntityType<?> type = ((ForgeSpawnEggItem) mob.egg().get()).m_43228_(null);
			Entity spawned = type.m_20615_(server);
			assertInstanceOf(mob.mobClass(), spawned);
			assertInstanceOf(Mob.class, spawned);
			// Set before the packet is built, so the coordinate check proves the packet carries
			// the position.
			spawned.m_6034_(3, 64, -2);
			// The cast fails unless m_5654_ returns a PlayMessages.SpawnEntity; handle builds the
			// entity in the client level.
			Entity rebuilt = PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) spawned.m_5654_(), client);
			assertEquals(mob.mobClass(), rebuilt.getClass());
			assertEquals(type, rebuilt.m_6095_());
			assertEquals(List.of(3.0, 64.0, -2.0), List.of(rebuilt.m_20185_(), rebuilt.m_20186_(), rebuilt.m_20189_()));
		}
		assertEquals(MOBS.size(), client.getAllEntities().size());
	}

	@Test
	void rangedMobsHitATargetSixBlocksAwayWithTheirOwnProjectile() {
		// Only these three mobs shoot; Map.of has no set order, which is harmless because each
		// shooter gets a fresh level.
		Map<RegistryObject<? extends EntityType<?>>, Class<?>> shooters = Map.of(MythicMobsModEntities.MINIBOT, MinibotEntityProjectile.class,
				MythicMobsModEntities.OMNIROCK, OmnirockEntityProjectile.class, MythicMobsModEntities.GLOWSTONEGOLEM, GlowstonegolemEntityProjectile.class);
		shooters.forEach((type, projectileClass) -> {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			Entity shooter = type.get().m_20615_(level);
			Player target = new Player(level);
			target.m_6034_(6, 0, 0);
			// Shooter then target take indices 0 and 1, so the projectile the attack adds is
			// looked up at index 2.
			level.m_7967_(shooter);
			level.m_7967_(target);
			((RangedAttackMob) shooter).m_6504_(target, 1.0F);
			Entity projectile = level.getAllEntities().get(2);
			assertInstanceOf(projectileClass, projectile);
			// At most ten ticks, ending early once m_213877_ is true, so a miss stops instead of
			// looping forever.
			for (int tick = 0; tick < 10 && !projectile.m_213877_(); tick++)
				level.tick();
			assertTrue(projectile.m_213877_(), projectileClass.getSimpleName() + " hit nothing");
			assertTrue(target.m_21223_() < target.m_21233_());
			assertEquals(0, target.m_21234_(), "the stuck arrow is taken back by m_7761_");
		});
	}

	@Test
	void naturalSpawnDataNamesEachMobInItsDimension() throws IOException {
		// Only these three use other tags; every other mob falls back to #minecraft:is_overworld
		// through getOrDefault.
		Map<String, String> biomes = Map.of("end_floater", "#minecraft:is_end", "fireentity", "#minecraft:is_nether", "glowstonegolem", "#minecraft:is_nether");
		for (MobCase mob : MOBS) {
			// The registry path picks the file, e.g. end_floater reads
			// end_floater_biome_modifier.json.
			String name = mob.type().getId().m_135815_();
			String json;
			// getResourceAsStream gives null for a missing file, so a mob without one fails with
			// NullPointerException at readAllBytes.
			try (InputStream in = getClass().getResourceAsStream("/data/mythic_mobs/forge/biome_modifier/" + name + "_biome_modifier.json")) {
				json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			assertEquals("forge:add_spawns", field(json, "type"));
			assertEquals(biomes.getOrDefault(name, "#minecraft:is_overworld"), field(json, "biomes"));
			// Takes the type written first inside the spawners object; a spawners array, or
			// another key before type, fails the find.
			Matcher spawner = Pattern.compile("\"spawners\"\\s*:\\s*\\{\\s*\"type\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
			assertTrue(spawner.find());
			assertEquals(mob.type().get(), ForgeRegistries.ENTITY_TYPES.getValue(new net.minecraft.resources.ResourceLocation(spawner.group(1))));
		}
	}

	/**
	 * Returns the first string value under that key anywhere in the text, or null; a nested key
	 * earlier in the file would win over a top-level one, and the value stops at the first quote.
	 */
	private static String field(String json, String name) {
		Matcher matcher = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
		return matcher.find() ? matcher.group(1) : null;
	}

	private static LivingEntity omnirock(Level level) {
		return MythicMobsModEntities.OMNIROCK.get().m_20615_(level);
	}

	private static LivingEntity minibot(Level level) {
		return MythicMobsModEntities.MINIBOT.get().m_20615_(level);
	}
}
