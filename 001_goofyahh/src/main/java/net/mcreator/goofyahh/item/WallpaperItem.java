/*
 * Declares an item with default properties and no behavior of its own.
 */
package net.mcreator.goofyahh.item;

import net.minecraft.world.item.Item;

public class WallpaperItem extends Item {
	public WallpaperItem() {
		super(new Item.Properties());
	}
}
