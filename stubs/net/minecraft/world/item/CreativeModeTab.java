// Stand-in for Minecraft's CreativeModeTab: only a type here; the vanilla tabs are named by CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTab {
}
