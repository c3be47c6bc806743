// Stand-in for Minecraft 1.21.1: a mob attacking what it targets in melee.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	protected boolean canPerformAttack(LivingEntity entity) {
		return isTimeToAttack() && mob.getSensing().hasLineOfSight(entity);
	}

	/**
	 * Always true here because the counter stays 0, unlike Minecraft's ticking cooldown.
	 */
	protected boolean isTimeToAttack() {
		return ticksUntilNextAttack <= 0;
	}
}
