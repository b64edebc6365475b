// Stand-in for the game's class, not the game.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.Difficulty;

public interface LevelAccessor {
	RegistryAccess m_9598_();

	Difficulty m_46791_();

	boolean m_5776_();
}
