/*
 * Declares all thirteen entity types of the mod and wires their shared start-up work. Each field
 * hands a configured builder to register, which defers building the type until the deferred
 * register fires. The mod-bus handlers then run each mob's init on common setup and supply
 * attributes for the ten living mobs. The three projectile types get no attributes, and the
 * projectile classes read MINIBOT_PROJECTILE and OMNIROCK_PROJECTILE back from their packet
 * constructors.
 */
package net.mcreator.mythicmobs.init;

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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MythicMobsModEntities {
	/**
	 * Static fields initialise in declaration order, so REGISTRY must stay first; if a field
	 * calling register came before it, register would see REGISTRY as null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mythic_mobs");
	/**
	 * Mobs use an update interval of 3 and pass their constructor reference again as the custom
	 * client factory for Forge's spawn packet. m_20719_ is applied only to MYTHILILO,
	 * POWE_RSOURCE, OMNIROCK, FIREENTITY and GLOWSTONEGOLEM, and m_20699_ gets its own pair of
	 * floats per type.
	 */
	public static final RegistryObject<EntityType<MythililoEntity>> MYTHILILO = register("mythililo",
			EntityType.Builder.<MythililoEntity>m_20704_(MythililoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(84).setUpdateInterval(3)

					.setCustomClientFactory(MythililoEntity::new).m_20719_().m_20699_(2.5f, 2.3f));
	public static final RegistryObject<EntityType<HammerheadEntity>> HAMMERHEAD = register("hammerhead",
			EntityType.Builder.<HammerheadEntity>m_20704_(HammerheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(74).setUpdateInterval(3)

					.setCustomClientFactory(HammerheadEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Uses MobCategory.AMBIENT, unlike the MONSTER category of every other mob, and has the widest
	 * tracking range after OMNIROCK's 200.
	 */
	public static final RegistryObject<EntityType<POWERsourceEntity>> POWE_RSOURCE = register("powe_rsource",
			EntityType.Builder.<POWERsourceEntity>m_20704_(POWERsourceEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(124).setUpdateInterval(3)

					.setCustomClientFactory(POWERsourceEntity::new).m_20719_().m_20699_(1f, 3.5f));
	public static final RegistryObject<EntityType<MinibotEntity>> MINIBOT = register("minibot",
			EntityType.Builder.<MinibotEntity>m_20704_(MinibotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MinibotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use MobCategory.MISC and an update interval of 1, sending position updates every
	 * tick instead of every third tick as the mobs do. All three share the same 0.5f pair for
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<MinibotEntityProjectile>> MINIBOT_PROJECTILE = register("projectile_minibot", EntityType.Builder.<MinibotEntityProjectile>m_20704_(MinibotEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(MinibotEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OmnirockEntity>> OMNIROCK = register("omnirock",
			EntityType.Builder.<OmnirockEntity>m_20704_(OmnirockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)

					.setCustomClientFactory(OmnirockEntity::new).m_20719_().m_20699_(3f, 3.2f));
	public static final RegistryObject<EntityType<OmnirockEntityProjectile>> OMNIROCK_PROJECTILE = register("projectile_omnirock", EntityType.Builder.<OmnirockEntityProjectile>m_20704_(OmnirockEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(OmnirockEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GuliomongusEntity>> GULIOMONGUS = register("guliomongus",
			EntityType.Builder.<GuliomongusEntity>m_20704_(GuliomongusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GuliomongusEntity::new).m_20699_(4f, 1.5f));
	public static final RegistryObject<EntityType<FireentityEntity>> FIREENTITY = register("fireentity",
			EntityType.Builder.<FireentityEntity>m_20704_(FireentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FireentityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlowstonegolemEntity>> GLOWSTONEGOLEM = register("glowstonegolem",
			EntityType.Builder.<GlowstonegolemEntity>m_20704_(GlowstonegolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GlowstonegolemEntity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<GlowstonegolemEntityProjectile>> GLOWSTONEGOLEM_PROJECTILE = register("projectile_glowstonegolem", EntityType.Builder.<GlowstonegolemEntityProjectile>m_20704_(GlowstonegolemEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(GlowstonegolemEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrystolyneEntity>> CRYSTOLYNE = register("crystolyne",
			EntityType.Builder.<CrystolyneEntity>m_20704_(CrystolyneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CrystolyneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndFloaterEntity>> END_FLOATER = register("end_floater",
			EntityType.Builder.<EndFloaterEntity>m_20704_(EndFloaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(EndFloaterEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created when the field initialises, but m_20712_ runs only inside the
	 * supplier, when Forge fires REGISTRY. The same registryname string serves as both the
	 * register key and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase, so the
		// ten init calls run one after another in the order listed.
		event.enqueueWork(() -> {
			MythililoEntity.init();
			HammerheadEntity.init();
			POWERsourceEntity.init();
			MinibotEntity.init();
			OmnirockEntity.init();
			GuliomongusEntity.init();
			FireentityEntity.init();
			GlowstonegolemEntity.init();
			CrystolyneEntity.init();
			EndFloaterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living type with no put here has no attribute map, so any new mob added above needs a
		// line here as well.
		event.put(MYTHILILO.get(), MythililoEntity.createAttributes().m_22265_());
		event.put(HAMMERHEAD.get(), HammerheadEntity.createAttributes().m_22265_());
		event.put(POWE_RSOURCE.get(), POWERsourceEntity.createAttributes().m_22265_());
		event.put(MINIBOT.get(), MinibotEntity.createAttributes().m_22265_());
		event.put(OMNIROCK.get(), OmnirockEntity.createAttributes().m_22265_());
		event.put(GULIOMONGUS.get(), GuliomongusEntity.createAttributes().m_22265_());
		event.put(FIREENTITY.get(), FireentityEntity.createAttributes().m_22265_());
		event.put(GLOWSTONEGOLEM.get(), GlowstonegolemEntity.createAttributes().m_22265_());
		event.put(CRYSTOLYNE.get(), CrystolyneEntity.createAttributes().m_22265_());
		event.put(END_FLOATER.get(), EndFloaterEntity.createAttributes().m_22265_());
	}
}
