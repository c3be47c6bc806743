/*
 * Plain item with default properties: stacks to 64, no custom behaviour.
 */
package net.mcreator.goofyahh.item;

import net.minecraft.world.item.Item;

public class BlueLEDItem extends Item {
	public BlueLEDItem() {
		super(new Item.Properties());
	}
}
