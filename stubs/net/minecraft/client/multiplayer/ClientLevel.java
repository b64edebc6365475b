// Stand-in for the game's class, not the game.
package net.minecraft.client.multiplayer;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, RegistryAccess registryAccess) {
		super(dimension, true, registryAccess);
	}

	@Override
	public Difficulty m_46791_() {
		// This is always NORMAL here, while the game reads it from the level data.
		return Difficulty.NORMAL;
	}
}
