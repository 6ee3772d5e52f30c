/*
 * Places the mod's items into the game's built-in creative tabs. Forge fires
 * buildTabContentsVanilla on the mod bus once for each tab being built, and the method compares
 * that tab's key against a fixed set of CreativeModeTabs constants. For each match it passes that
 * tab's items, read from MythicMobsModItems and MythicMobsModBlocks, to the event. It also
 * declares a deferred register for creative tabs in the mythic_mobs namespace.
 */
package net.mcreator.mythicmobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MythicMobsModTabs {
    /**
     * Uses the same namespace string as the item register, so any tab added here would get an id
     * in mythic_mobs.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mythic_mobs");
    /**
     * Every item registered in MythicMobsModItems appears in exactly one branch of this method;
     * the two block items are reached through their blocks. An item added to the item register but
     * not to any branch stays out of every creative tab.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Tab keys are compared by identity with the shared CreativeModeTabs constants. The
        // branches are separate ifs, not else-ifs, but each event carries one key, so at most one
        // branch runs per call.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // The block's m_5456_ result is passed rather than the MYTHIC_METAL_BLOCK item
            // constant; both must refer to the same registered entry.
            tabData.m_246326_(MythicMobsModBlocks.MYTHIC_METAL_BLOCK.get().m_5456_());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
            tabData.m_246326_(MythicMobsModItems.POWERSOURCEBUILDER.get());
        }
        // Within a branch, items are passed in the order written, and that order is kept when the
        // tab's contents are built. Moving a line reorders the tab, for example putting boots
        // before helmets.
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(MythicMobsModItems.MYTHILIICSWORD.get());
            tabData.m_246326_(MythicMobsModItems.MYTHIC_METAL_SWORD.get());
            tabData.m_246326_(MythicMobsModItems.MYTHIC_METAL_ARMOR_HELMET.get());
            tabData.m_246326_(MythicMobsModItems.MYTHIC_METAL_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MythicMobsModItems.MYTHIC_METAL_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MythicMobsModItems.MYTHIC_METAL_ARMOR_BOOTS.get());
            tabData.m_246326_(MythicMobsModItems.HAMMERFLESH_ARMOR_HELMET.get());
            tabData.m_246326_(MythicMobsModItems.HAMMERFLESH_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MythicMobsModItems.HAMMERFLESH_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MythicMobsModItems.HAMMERFLESH_ARMOR_BOOTS.get());
            tabData.m_246326_(MythicMobsModItems.GULIOMONGUS_SCALE_ARMOR_HELMET.get());
            tabData.m_246326_(MythicMobsModItems.CRYSTOSPYKED_ARMOR_HELMET.get());
            tabData.m_246326_(MythicMobsModItems.CRYSTOSPYKED_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MythicMobsModItems.CRYSTOSPYKED_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MythicMobsModItems.CRYSTOSPYKED_ARMOR_BOOTS.get());
        }
        // All ten spawn eggs go to this one tab; a new entity's egg has to be listed here as well
        // as registered.
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(MythicMobsModItems.MYTHILILO_SPAWN_EGG.get());
            tabData.m_246326_(MythicMobsModItems.HAMMERHEAD_SPAWN_EGG.get());
            tabData.m_246326_(MythicMobsModItems.POWE_RSOURCE_SPAWN_EGG.get());
            tabData.m_246326_(MythicMobsModItems.MINIBOT_SPAWN_EGG.get());
            tabData.m_246326_(MythicMobsModItems.OMNIROCK_SPAWN_EGG.get());
            tabData.m_246326_(MythicMobsModItems.GULIOMONGUS_SPAWN_EGG.get());
            tabData.m_246326_(MythicMobsModItems.FIREENTITY_SPAWN_EGG.get());
            tabData.m_246326_(MythicMobsModItems.GLOWSTONEGOLEM_SPAWN_EGG.get());
            tabData.m_246326_(MythicMobsModItems.CRYSTOLYNE_SPAWN_EGG.get());
            tabData.m_246326_(MythicMobsModItems.END_FLOATER_SPAWN_EGG.get());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(MythicMobsModItems.MYTHIC_METAL.get());
            tabData.m_246326_(MythicMobsModItems.GULIOMONGUSSCALES.get());
            tabData.m_246326_(MythicMobsModItems.CRYSTOSPYKE.get());
            tabData.m_246326_(MythicMobsModItems.ELYTRABIT.get());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            tabData.m_246326_(MythicMobsModItems.HAMMERHEADFLESH.get());
            tabData.m_246326_(MythicMobsModItems.COOKEDHAMMERHEADFLESH.get());
            tabData.m_246326_(MythicMobsModItems.FIREDROPPINGS.get());
            tabData.m_246326_(MythicMobsModItems.FIREROLL.get());
        }
        // The ore is reached through its block, like the metal block above, but it is placed in a
        // different tab from that block.
        if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            tabData.m_246326_(MythicMobsModBlocks.MYTHIC_METAL_ORE.get().m_5456_());
        }
        // Each branch calls get() on the RegistryObject constants, which only works because Forge
        // fires this event after the item registry has been populated.
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(MythicMobsModItems.MYTHIC_METAL_PICKAXE.get());
            tabData.m_246326_(MythicMobsModItems.MYTHIC_METAL_AXE.get());
            tabData.m_246326_(MythicMobsModItems.MYTHIC_METAL_SHOVEL.get());
            tabData.m_246326_(MythicMobsModItems.MYTHIC_METAL_HOE.get());
        }

    }
}
