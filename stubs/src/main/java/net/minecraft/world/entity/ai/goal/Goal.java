// Stand-in for Minecraft 1.21.1: something a mob tries to do.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
