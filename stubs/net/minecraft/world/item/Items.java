// Stand-in for Minecraft's Items: the vanilla items the mod and the stand-in use.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	public static final Item REDSTONE_BLOCK = new BlockItem(Blocks.f_50330_, new Item.Properties());
	public static final Item f_42525_ = new Item(new Item.Properties());
	public static final Item f_42613_ = new Item(new Item.Properties());
}
