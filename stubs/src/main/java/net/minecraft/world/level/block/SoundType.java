// Stand-in for Minecraft 1.21.1: the sound groups of blocks.
package net.minecraft.world.level.block;

/**
 * Unlike Minecraft's SoundType, which holds a volume, a pitch and five sound events, each of these
 * holds nothing and differs only by identity.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType LANTERN = new SoundType();
	public static final SoundType STEM = new SoundType();
	public static final SoundType SLIME_BLOCK = new SoundType();
	public static final SoundType HONEY_BLOCK = new SoundType();
	public static final SoundType SCAFFOLDING = new SoundType();
	public static final SoundType NETHERRACK = new SoundType();
	public static final SoundType NETHER_BRICKS = new SoundType();
	public static final SoundType NETHERITE_BLOCK = new SoundType();
	public static final SoundType BASALT = new SoundType();
	public static final SoundType CALCITE = new SoundType();
	public static final SoundType DRIPSTONE_BLOCK = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
	public static final SoundType POLISHED_DEEPSLATE = new SoundType();
	public static final SoundType COPPER = new SoundType();
}
