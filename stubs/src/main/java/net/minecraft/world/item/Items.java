// Stand-in for Minecraft 1.21.1: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
	public static final Item DIAMOND = new Item(new Item.Properties());
	public static final Item IRON_INGOT = new Item(new Item.Properties());
}
