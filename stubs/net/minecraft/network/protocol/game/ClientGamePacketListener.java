// Stand-in for Minecraft's ClientGamePacketListener: the client side that play packets go to.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
