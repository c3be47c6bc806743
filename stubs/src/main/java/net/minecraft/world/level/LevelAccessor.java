// Stand-in for Minecraft 1.21.1: a level that can be changed.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
}
