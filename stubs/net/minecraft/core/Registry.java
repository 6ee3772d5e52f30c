// Stand-in for Minecraft's Registry: only a type here; entries live in the Forge registry stand-in.
package net.minecraft.core;

public interface Registry<T> {
}
