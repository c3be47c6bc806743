// Stand-in for Minecraft 1.21.1: the block sets that give doors, buttons and plates their sounds and rules.
package net.minecraft.world.level.block.state.properties;

/**
 * Only a name here; Minecraft's set also carries its sounds and rules.
 */
public record BlockSetType(String name) {
	public static final BlockSetType IRON = new BlockSetType("iron");
	public static final BlockSetType COPPER = new BlockSetType("copper");
	public static final BlockSetType STONE = new BlockSetType("stone");
	public static final BlockSetType OAK = new BlockSetType("oak");
}
