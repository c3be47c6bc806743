/*
 * Plain item with default properties: stacks to 64, no custom behaviour.
 */
package net.mcreator.goofyahh.item;

import net.minecraft.world.item.Item;

public class ErrorNuggetItem extends Item {
	public ErrorNuggetItem() {
		super(new Item.Properties());
	}
}
