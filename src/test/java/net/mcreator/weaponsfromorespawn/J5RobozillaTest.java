/*
 * Tests that the robozilla explodes on its tenth hit: nine one-point hits add nothing to the
 * level's explosion list, and the tenth adds one of radius 5 at the entity's position (12, 64,
 * -7).
 */
package net.mcreator.weaponsfromorespawn;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.weaponsfromorespawn.entity.RobozillaEntity;
import net.mcreator.weaponsfromorespawn.init.WeaponsFromOrespawnModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import standin.Game;

class J5RobozillaTest {
	@Test
	void everyTenthHurtExplodesAtItsPosition() {
		ServerLevel level = Game.get().server.m_129783_();
		RobozillaEntity robozilla = WeaponsFromOrespawnModEntities.ROBOZILLA.get().m_20615_(level);
		robozilla.m_6034_(12, 64, -7);
		// Counting from the current size keeps explosions left by other tests on the shared level
		// out of the check.
		int before = level.explosions.size();
		for (int i = 0; i < 9; i++)
			robozilla.m_6469_(level.m_269111_().m_269264_(), 1);
		assertEquals(before, level.explosions.size());
		robozilla.m_6469_(level.m_269111_().m_269264_(), 1);
		assertEquals(before + 1, level.explosions.size());
		Explosion explosion = level.explosions.get(before);
		assertEquals(5, explosion.radius());
		assertEquals(12, explosion.x());
		assertEquals(64, explosion.y());
		assertEquals(-7, explosion.z());
	}
}
