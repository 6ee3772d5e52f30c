/*
 * Entry point of the mythic_mobs mod. Its constructor hands five deferred registers (blocks,
 * items, entities, tabs and features) to the mod event bus. The registers fill their entries only
 * when the loader fires the registry events.
 */
package net.mcreator.mythicmobs;

import net.mcreator.mythicmobs.init.MythicMobsModBlocks;
import net.mcreator.mythicmobs.init.MythicMobsModEntities;
import net.mcreator.mythicmobs.init.MythicMobsModFeatures;
import net.mcreator.mythicmobs.init.MythicMobsModItems;
import net.mcreator.mythicmobs.init.MythicMobsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mythic_mobs")
public class MythicMobsMod {
	public MythicMobsMod() {
		// Registry events travel on the mod bus, not the game bus, so the registers must be
		// attached here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MythicMobsModBlocks.REGISTRY.register(bus);
		MythicMobsModItems.REGISTRY.register(bus);
		MythicMobsModEntities.REGISTRY.register(bus);
		MythicMobsModTabs.REGISTRY.register(bus);
		MythicMobsModFeatures.REGISTRY.register(bus);
	}
}
