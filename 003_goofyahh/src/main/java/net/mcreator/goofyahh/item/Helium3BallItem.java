/*
 * Item with default properties except that stacks cap at 32.
 */
package net.mcreator.goofyahh.item;

import net.minecraft.world.item.Item;

public class Helium3BallItem extends Item {
	public Helium3BallItem() {
		super(new Item.Properties().stacksTo(32));
	}
}
