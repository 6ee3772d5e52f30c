// Stand-in for Minecraft's CompoundTag: only a type here; no tag data is read.
package net.minecraft.nbt;

public class CompoundTag {
}
