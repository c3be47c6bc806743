/*
 * Plain item with default properties: stacks to 64, no custom behaviour.
 */
package net.mcreator.goofyahh.item;

import net.minecraft.world.item.Item;

public class BottleofCreamyWhiteStuffItem extends Item {
	public BottleofCreamyWhiteStuffItem() {
		super(new Item.Properties());
	}
}
