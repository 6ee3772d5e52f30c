/*
 * Client rendering tests that load the mod once, then check the host's model layers, three mob
 * models' animation and every entity type's renderer. Renders go into capturing buffers: a buffer
 * source that records the texture of each render type requested, and a vertex consumer that
 * records each cube or item stack it is handed, in order. The host set up in load() is shared by
 * every test, while each test instance gets its own new level for the entities it creates.
 */
package net.mcreator.mythicmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mythicmobs.client.model.Modelminibot;
import net.mcreator.mythicmobs.client.model.Modelmythililo;
import net.mcreator.mythicmobs.client.model.Modelomnirock;
import net.mcreator.mythicmobs.entity.MinibotEntity;
import net.mcreator.mythicmobs.entity.MythililoEntity;
import net.mcreator.mythicmobs.entity.OmnirockEntity;
import net.mcreator.mythicmobs.init.MythicMobsModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ClientTest {
	/**
	 * Set once in load() and read by all tests through its layers and renderers maps.
	 */
	private static Launcher host;
	private final Level level = new Level(Level.f_46428_, true);

	@BeforeAll
	static void load() throws Exception {
		host = Launcher.load("net.mcreator.mythicmobs.MythicMobsMod");
	}

	@Test
	void everyLayerBakesIntoItsModelWhichDrawsEveryCube() throws Exception {
		// Exactly ten model layers must be registered.
		assertEquals(10, host.layers.size());
		for (EntityRenderer<?> renderer : host.renderers.values()) {
			// Projectile renderers are not mob renderers, so they are skipped here.
			if (!(renderer instanceof MobRenderer<?, ?> mobRenderer))
				continue;
			EntityModel<?> model = mobRenderer.m_7200_();
			// Every mob model class must declare a public static LAYER_LOCATION. Otherwise
			// getField throws and fails the test. The layer found through it is baked into a fresh
			// root part.
			ModelPart root = host.layers.get((ModelLayerLocation) model.getClass().getField("LAYER_LOCATION").get(null)).m_171564_();
			List<ModelPart.Cube> all = new ArrayList<>(), drawn = new ArrayList<>();
			// Drawing the baked root directly collects every cube as the reference count. The
			// model's own render must hand over the same number, so any part the model skips shows
			// up as a shortfall.
			root.m_104306_(new PoseStack(), all::add, 0, 0, 1, 1, 1, 1);
			model.m_7695_(new PoseStack(), drawn::add, 0, 0, 1, 1, 1, 1);
			assertTrue(all.size() > 0);
			assertEquals(all.size(), drawn.size(), model.getClass().getSimpleName() + " leaves a part undrawn");
		}
	}

	@Test
	void setupAnimTurnsHeadsSwingsLimbsAndSpinsWithAge() {
		// With the five floats 0, 1, 0, 90 and -45, the head must turn to π/2 and tilt to -π/4
		// (the last two in radians), and the arms must swing to -1 and 1 in opposite directions.
		Modelomnirock<OmnirockEntity> omnirock = model(MythicMobsModEntities.OMNIROCK.get());
		omnirock.m_6973_(MythicMobsModEntities.OMNIROCK.get().m_20615_(level), 0.0F, 1.0F, 0.0F, 90.0F, -45.0F);
		assertEquals(Math.PI / 2, omnirock.headbody.f_104204_, 1e-5);
		assertEquals(-Math.PI / 4, omnirock.headbody.f_104203_, 1e-5);
		assertEquals(-1.0F, omnirock.rightarm.f_104203_, 1e-5);
		assertEquals(1.0F, omnirock.leftarm.f_104203_, 1e-5);

		Modelmythililo<MythililoEntity> mythililo = model(MythicMobsModEntities.MYTHILILO.get());
		// Only the third float, 2.5, is non-zero. Both spikes must take it directly as their
		// rotation, and the left leg stays at 0 because both swing values are 0.
		mythililo.m_6973_(MythicMobsModEntities.MYTHILILO.get().m_20615_(level), 0.0F, 0.0F, 2.5F, 0.0F, 0.0F);
		assertEquals(2.5F, mythililo.spiningspike1.f_104204_);
		assertEquals(2.5F, mythililo.spiningspike2.f_104204_);
		assertEquals(0.0F, mythililo.mobleftleg.f_104203_, 1e-6);

		Modelminibot<MinibotEntity> minibot = model(MythicMobsModEntities.MINIBOT.get());
		// A third float of 40 must turn each wheel to 2.0, one twentieth of it.
		minibot.m_6973_(MythicMobsModEntities.MINIBOT.get().m_20615_(level), 0.0F, 0.0F, 40.0F, 0.0F, 0.0F);
		assertEquals(2.0F, minibot.leftwheel.f_104203_);
		assertEquals(2.0F, minibot.rightwheel.f_104203_);
	}

	@Test
	void everyEntityTypeHasItsRendererDrawingItsModelTextureOrItem() {
		// There must be exactly one renderer per registered entity type.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getKeys().size(), host.renderers.size());
		// The three projectile types are drawn as items rather than models. Every other type is
		// expected to be a mob.
		Map<EntityType<?>, ItemStack> projectileItems = Map.of(MythicMobsModEntities.MINIBOT_PROJECTILE.get(), new ItemStack(Blocks.f_50330_),
				MythicMobsModEntities.OMNIROCK_PROJECTILE.get(), new ItemStack(Items.f_42613_), MythicMobsModEntities.GLOWSTONEGOLEM_PROJECTILE.get(),
				new ItemStack(Items.f_42525_));
		host.renderers.forEach((type, renderer) -> {
			// A fresh entity of each type is made in this test's level for the single render call.
			Entity entity = type.m_20615_(level);
			List<ResourceLocation> textures = new ArrayList<>();
			List<Object> drawn = new ArrayList<>();
			// Each requested render type records its texture, and the returned consumer records
			// cubes and item stacks in draw order.
			MultiBufferSource buffers = renderType -> {
				textures.add(renderType.texture());
				return new VertexConsumer() {
					@Override
					public void cube(ModelPart.Cube cube) {
						drawn.add(cube);
					}

					@Override
					public void item(ItemStack stack) {
						drawn.add(stack.m_41720_());
					}
				};
			};
			render(renderer, entity, buffers);
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			if (projectileItems.containsKey(type)) {
				// A projectile must draw exactly one thing: the Item of its mapped stack.
				assertEquals(List.of(projectileItems.get(type).m_41720_()), drawn, name);
			} else {
				assertInstanceOf(MobRenderer.class, renderer);
				// A mob must bind exactly one texture, named after its registry path. That file
				// must be on the test classpath, and everything drawn must be a cube.
				assertEquals(List.of(new ResourceLocation("mythic_mobs", "textures/entities/" + name + ".png")), textures);
				assertNotNull(getClass().getResource("/assets/mythic_mobs/textures/entities/" + name + ".png"), name);
				assertTrue(drawn.size() > 0 && drawn.stream().allMatch(ModelPart.Cube.class::isInstance), name);
			}
		});
	}

	/**
	 * The unchecked cast lets a renderer known only by wildcard receive the entity. A mismatched
	 * renderer and entity pair fails at runtime, not at compile time.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> void render(EntityRenderer<?> renderer, T entity, MultiBufferSource buffers) {
		((EntityRenderer<T>) renderer).m_7392_(entity, 0.0F, 0.0F, new PoseStack(), buffers, 0xF000F0);
	}

	/**
	 * Returns the model of the type's registered renderer, cast to whatever model type the caller
	 * assigns it to. A type whose renderer is not a mob renderer fails the cast.
	 */
	@SuppressWarnings("unchecked")
	private static <M> M model(EntityType<?> type) {
		return (M) ((MobRenderer<?, ?>) host.renderers.get(type)).m_7200_();
	}
}
