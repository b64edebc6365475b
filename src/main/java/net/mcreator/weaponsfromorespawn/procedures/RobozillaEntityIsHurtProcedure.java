/*
 * Counts hurt events in the entity's persistent data under "counter1" and explodes with power 5 at
 * the given position whenever the count reaches a multiple of 10.
 */
package net.mcreator.weaponsfromorespawn.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RobozillaEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
		// Counting from 0, the 10th, 20th and 30th hurt events trigger the explosion.
		if (entity.getPersistentData().m_128459_("counter1") % 10 == 0) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.MOB);
		}
	}
}
