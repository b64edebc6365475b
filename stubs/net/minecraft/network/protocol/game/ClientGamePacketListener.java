// Stand-in for the game's class, not the game.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
