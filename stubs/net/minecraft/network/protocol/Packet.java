// Stand-in for Minecraft's Packet: a message object for the given listener; nothing is serialised.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
