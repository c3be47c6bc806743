/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.goofyahh.item;

import net.minecraft.world.item.Item;

public class ConductiveBoardItem extends Item {
	public ConductiveBoardItem() {
		super(new Item.Properties());
	}
}
