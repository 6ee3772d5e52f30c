/*
 * Registers every item of the mythic_mobs namespace with Forge's deferred item registry: spawn
 * eggs for the mod's entities, food and material items, tools, armour pieces, and block items for
 * two blocks. Each public constant is a RegistryObject holding a name and a supplier. Forge runs
 * the supplier only when the item registry is built, so no item object exists while this class is
 * loading. MythicMobsModTabs later reads these constants with get() to fill creative tabs, which
 * only works once registration has happened. The private block helper derives a block item's name
 * and its block from a block RegistryObject.
 */
package net.mcreator.mythicmobs.init;

import net.mcreator.mythicmobs.item.CookedhammerheadfleshItem;
import net.mcreator.mythicmobs.item.CrystospykeItem;
import net.mcreator.mythicmobs.item.CrystospykedArmorItem;
import net.mcreator.mythicmobs.item.ElytrabitItem;
import net.mcreator.mythicmobs.item.FiredroppingsItem;
import net.mcreator.mythicmobs.item.FirerollItem;
import net.mcreator.mythicmobs.item.Guliomongus_scaleArmorItem;
import net.mcreator.mythicmobs.item.GuliomongusscalesItem;
import net.mcreator.mythicmobs.item.HammerfleshArmorItem;
import net.mcreator.mythicmobs.item.HammerheadfleshItem;
import net.mcreator.mythicmobs.item.Mythic_metalArmorItem;
import net.mcreator.mythicmobs.item.Mythic_metalAxeItem;
import net.mcreator.mythicmobs.item.Mythic_metalHoeItem;
import net.mcreator.mythicmobs.item.Mythic_metalItem;
import net.mcreator.mythicmobs.item.Mythic_metalPickaxeItem;
import net.mcreator.mythicmobs.item.Mythic_metalShovelItem;
import net.mcreator.mythicmobs.item.Mythic_metalSwordItem;
import net.mcreator.mythicmobs.item.MythiliicswordItem;
import net.mcreator.mythicmobs.item.PowersourcebuilderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicMobsModItems {
    /**
     * Every register call below puts its name into the mythic_mobs namespace, so each string must
     * be unique; DeferredRegister throws on a repeated name. The string is the saved id of the
     * item, so renaming one makes the item in existing worlds unknown, even if the Java field
     * keeps its name.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mythic_mobs");
    /**
     * ForgeSpawnEggItem takes the entity type's RegistryObject rather than the type itself, so the
     * entity may still be unregistered when this line runs. The two ints are the egg's base and
     * spot colours as packed ARGB values; they are negative because the alpha byte is 0xFF, which
     * sets the sign bit.
     */
    public static final RegistryObject<Item> MYTHILILO_SPAWN_EGG = REGISTRY.register("mythililo_spawn_egg", () -> new ForgeSpawnEggItem(MythicMobsModEntities.MYTHILILO, -13421773, -6711040, new Item.Properties()));
    public static final RegistryObject<Item> MYTHILIICSWORD = REGISTRY.register("mythiliicsword", () -> new MythiliicswordItem());
    public static final RegistryObject<Item> HAMMERHEAD_SPAWN_EGG = REGISTRY.register("hammerhead_spawn_egg", () -> new ForgeSpawnEggItem(MythicMobsModEntities.HAMMERHEAD, -10092391, -13434829, new Item.Properties()));

    public static final RegistryObject<Item> HAMMERHEADFLESH = REGISTRY.register("hammerheadflesh", () -> new HammerheadfleshItem());
    public static final RegistryObject<Item> COOKEDHAMMERHEADFLESH = REGISTRY.register("cookedhammerheadflesh", () -> new CookedhammerheadfleshItem());
    /**
     * The registry string is used exactly as written, underscore position included, and must stay
     * identical wherever this id is referenced.
     */
    public static final RegistryObject<Item> POWE_RSOURCE_SPAWN_EGG = REGISTRY.register("powe_rsource_spawn_egg", () -> new ForgeSpawnEggItem(MythicMobsModEntities.POWE_RSOURCE, -13421773, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> POWERSOURCEBUILDER = REGISTRY.register("powersourcebuilder", () -> new PowersourcebuilderItem());
    public static final RegistryObject<Item> MINIBOT_SPAWN_EGG = REGISTRY.register("minibot_spawn_egg", () -> new ForgeSpawnEggItem(MythicMobsModEntities.MINIBOT, -10066330, -13421773, new Item.Properties()));
    public static final RegistryObject<Item> OMNIROCK_SPAWN_EGG = REGISTRY.register("omnirock_spawn_egg", () -> new ForgeSpawnEggItem(MythicMobsModEntities.OMNIROCK, -10079488, -16751104, new Item.Properties()));

    /**
     * Unlike the other entries, these two read MythicMobsModBlocks fields during static
     * initialisation here, because block() calls getId() at once. Only the block itself is fetched
     * later, inside the supplier.
     */
    public static final RegistryObject<Item> MYTHIC_METAL_BLOCK = block(MythicMobsModBlocks.MYTHIC_METAL_BLOCK);
    public static final RegistryObject<Item> MYTHIC_METAL_ORE = block(MythicMobsModBlocks.MYTHIC_METAL_ORE);
    public static final RegistryObject<Item> MYTHIC_METAL = REGISTRY.register("mythic_metal", () -> new Mythic_metalItem());

    public static final RegistryObject<Item> MYTHIC_METAL_PICKAXE = REGISTRY.register("mythic_metal_pickaxe", () -> new Mythic_metalPickaxeItem());
    public static final RegistryObject<Item> MYTHIC_METAL_AXE = REGISTRY.register("mythic_metal_axe", () -> new Mythic_metalAxeItem());
    public static final RegistryObject<Item> MYTHIC_METAL_SWORD = REGISTRY.register("mythic_metal_sword", () -> new Mythic_metalSwordItem());

    public static final RegistryObject<Item> MYTHIC_METAL_SHOVEL = REGISTRY.register("mythic_metal_shovel", () -> new Mythic_metalShovelItem());

    public static final RegistryObject<Item> MYTHIC_METAL_HOE = REGISTRY.register("mythic_metal_hoe", () -> new Mythic_metalHoeItem());

    /**
     * Each armour slot is a nested class of the armour item and gets its own registry entry, so a
     * full set is four separate ids.
     */
    public static final RegistryObject<Item> MYTHIC_METAL_ARMOR_HELMET = REGISTRY.register("mythic_metal_armor_helmet", () -> new Mythic_metalArmorItem.Helmet());

    public static final RegistryObject<Item> MYTHIC_METAL_ARMOR_CHESTPLATE = REGISTRY.register("mythic_metal_armor_chestplate", () -> new Mythic_metalArmorItem.Chestplate());

    public static final RegistryObject<Item> MYTHIC_METAL_ARMOR_LEGGINGS = REGISTRY.register("mythic_metal_armor_leggings", () -> new Mythic_metalArmorItem.Leggings());

    public static final RegistryObject<Item> MYTHIC_METAL_ARMOR_BOOTS = REGISTRY.register("mythic_metal_armor_boots", () -> new Mythic_metalArmorItem.Boots());

    public static final RegistryObject<Item> HAMMERFLESH_ARMOR_HELMET = REGISTRY.register("hammerflesh_armor_helmet", () -> new HammerfleshArmorItem.Helmet());

    public static final RegistryObject<Item> HAMMERFLESH_ARMOR_CHESTPLATE = REGISTRY.register("hammerflesh_armor_chestplate", () -> new HammerfleshArmorItem.Chestplate());

    public static final RegistryObject<Item> HAMMERFLESH_ARMOR_LEGGINGS = REGISTRY.register("hammerflesh_armor_leggings", () -> new HammerfleshArmorItem.Leggings());

    public static final RegistryObject<Item> HAMMERFLESH_ARMOR_BOOTS = REGISTRY.register("hammerflesh_armor_boots", () -> new HammerfleshArmorItem.Boots());

    public static final RegistryObject<Item> GULIOMONGUS_SPAWN_EGG = REGISTRY.register("guliomongus_spawn_egg", () -> new ForgeSpawnEggItem(MythicMobsModEntities.GULIOMONGUS, -10079488, -3355648, new Item.Properties()));

    public static final RegistryObject<Item> GULIOMONGUSSCALES = REGISTRY.register("guliomongusscales", () -> new GuliomongusscalesItem());

    public static final RegistryObject<Item> GULIOMONGUS_SCALE_ARMOR_HELMET = REGISTRY.register("guliomongus_scale_armor_helmet", () -> new Guliomongus_scaleArmorItem.Helmet());
    public static final RegistryObject<Item> FIREENTITY_SPAWN_EGG = REGISTRY.register("fireentity_spawn_egg", () -> new ForgeSpawnEggItem(MythicMobsModEntities.FIREENTITY, -10092544, -13434880, new Item.Properties()));

    public static final RegistryObject<Item> FIREDROPPINGS = REGISTRY.register("firedroppings",() -> new FiredroppingsItem());
    public static final RegistryObject<Item> FIREROLL = REGISTRY.register("fireroll", () -> new FirerollItem());
    public static final RegistryObject<Item> GLOWSTONEGOLEM_SPAWN_EGG = REGISTRY.register("glowstonegolem_spawn_egg", () -> new ForgeSpawnEggItem(MythicMobsModEntities.GLOWSTONEGOLEM, -6724096, -3355648, new Item.Properties()));
    public static final RegistryObject<Item> CRYSTOLYNE_SPAWN_EGG = REGISTRY.register("crystolyne_spawn_egg", () -> new ForgeSpawnEggItem(MythicMobsModEntities.CRYSTOLYNE, -16750900, -13382401, new Item.Properties()));
    public static final RegistryObject<Item> CRYSTOSPYKE = REGISTRY.register("crystospyke",() -> new CrystospykeItem());

    public static final RegistryObject<Item> CRYSTOSPYKED_ARMOR_HELMET = REGISTRY.register("crystospyked_armor_helmet", () -> new CrystospykedArmorItem.Helmet());

    public static final RegistryObject<Item> CRYSTOSPYKED_ARMOR_CHESTPLATE = REGISTRY.register("crystospyked_armor_chestplate", () -> new CrystospykedArmorItem.Chestplate());

    public static final RegistryObject<Item> CRYSTOSPYKED_ARMOR_LEGGINGS = REGISTRY.register("crystospyked_armor_leggings", () -> new CrystospykedArmorItem.Leggings());

    public static final RegistryObject<Item> CRYSTOSPYKED_ARMOR_BOOTS = REGISTRY.register("crystospyked_armor_boots", () -> new CrystospykedArmorItem.Boots());

    /**
     * The highlight colour -1 is 0xFFFFFFFF, all bits set, which gives opaque white. The base
     * colour -16777216 is 0xFF000000, which gives opaque black.
     */
    public static final RegistryObject<Item> END_FLOATER_SPAWN_EGG = REGISTRY.register("end_floater_spawn_egg",() -> new ForgeSpawnEggItem(MythicMobsModEntities.END_FLOATER, -16777216, -1, new Item.Properties()));
    public static final RegistryObject<Item> ELYTRABIT = REGISTRY.register("elytrabit", () -> new ElytrabitItem());

    /**
     * Builds a BlockItem entry whose registry name is the m_135815_ value of the block's id, so
     * the item and the block share the same name.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() sits inside the lambda because the block does not exist yet when this field
        // initialiser runs. Forge registers blocks before items, so the block is present by the
        // time the supplier is called. Calling get() outside the lambda would fail during class
        // loading.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
