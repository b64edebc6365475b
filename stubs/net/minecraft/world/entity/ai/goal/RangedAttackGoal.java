// Stand-in for the game's class, not the game.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final double speed;
	private final int interval;
	private final float radius;
	private int cooldown;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
		this.mob = (Mob) mob;
		this.rangedAttackMob = mob;
		this.speed = speed;
		this.interval = interval;
		this.radius = radius;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	/** Closes in until the target is within the radius, then shoots once every interval. */
	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		double distance = mob.m_20280_(target);
		if (distance > radius * radius)
			mob.m_21573_().m_5624_(target, speed);
		else if (--cooldown <= 0) {
			cooldown = interval;
			// The factor is not clamped here and no sight is needed; the game clamps it to between
			// 0.1 and 1.
			rangedAttackMob.m_6504_(target, (float) Math.sqrt(distance) / radius);
		}
	}
}
