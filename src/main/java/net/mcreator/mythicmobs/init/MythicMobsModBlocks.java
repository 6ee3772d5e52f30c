/*
 * Declares the mod's two blocks in a Forge deferred register under the "mythic_mobs" namespace.
 * Each supplier constructs its block only when the register fires, and the RegistryObject fields
 * can be read with get() only after that.
 */
package net.mcreator.mythicmobs.init;

import net.mcreator.mythicmobs.block.Mythic_metalBlockBlock;
import net.mcreator.mythicmobs.block.Mythic_metalOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicMobsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mythic_mobs");
	public static final RegistryObject<Block> MYTHIC_METAL_BLOCK = REGISTRY.register("mythic_metal_block", () -> new Mythic_metalBlockBlock());
	public static final RegistryObject<Block> MYTHIC_METAL_ORE = REGISTRY.register("mythic_metal_ore", () -> new Mythic_metalOreBlock());
}
