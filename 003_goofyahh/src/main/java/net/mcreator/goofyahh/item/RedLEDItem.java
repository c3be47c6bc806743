/*
 * Plain item with default properties: stacks to 64, common rarity.
 */
package net.mcreator.goofyahh.item;

import net.minecraft.world.item.Item;

public class RedLEDItem extends Item {
	public RedLEDItem() {
		super(new Item.Properties());
	}
}
