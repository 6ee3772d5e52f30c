/*
 * Registers one worldgen Feature, mythic_metal_ore, under the "mythic_mobs" namespace.
 * Mythic_metalOreFeature::new is called only when Forge fires the deferred register, and the class
 * subscribes to the default event bus.
 */
package net.mcreator.mythicmobs.init;

import net.mcreator.mythicmobs.world.features.ores.Mythic_metalOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MythicMobsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mythic_mobs");
	public static final RegistryObject<Feature<?>> MYTHIC_METAL_ORE = REGISTRY.register("mythic_metal_ore", Mythic_metalOreFeature::new);
}
