/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.goofyahh.item;

import net.minecraft.world.item.Item;

public class PPBallItem extends Item {
	public PPBallItem() {
		super(new Item.Properties());
	}
}
