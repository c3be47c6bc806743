// Stand-in for Minecraft 1.21.1: what a mob can see; the stand-in has no blocks in the way.
package net.minecraft.world.entity.ai.sensing;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class Sensing {
	public Sensing(Mob mob) {
	}

	public boolean hasLineOfSight(Entity entity) {
		return true;
	}
}
