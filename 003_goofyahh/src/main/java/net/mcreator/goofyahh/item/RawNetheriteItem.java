/*
 * Plain item with default properties: stacks to 64, common rarity.
 */
package net.mcreator.goofyahh.item;

import net.minecraft.world.item.Item;

public class RawNetheriteItem extends Item {
	public RawNetheriteItem() {
		super(new Item.Properties());
	}
}
