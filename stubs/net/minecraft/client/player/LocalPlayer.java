// Stand-in for the game's class, not the game.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import standin.Game;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
		level.m_7967_(this);
	}

	/** Closes the screen and, as the close packet does, the server player's container. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		ServerPlayer server = Game.get().player;
		server.f_36096_ = server.f_36095_;
	}
}
