// Stand-in for Minecraft 1.21.1: a source of random numbers.
package net.minecraft.util;

public interface RandomSource {
}
