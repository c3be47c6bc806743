// Stand-in for Minecraft 1.21.1: what did the damage.
package net.minecraft.world.damagesource;

public class DamageSource {
}
