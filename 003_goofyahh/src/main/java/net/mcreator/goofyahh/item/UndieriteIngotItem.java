/*
 * Plain item with default properties: stacks to 64, common rarity.
 */
package net.mcreator.goofyahh.item;

import net.minecraft.world.item.Item;

public class UndieriteIngotItem extends Item {
	public UndieriteIngotItem() {
		super(new Item.Properties());
	}
}
