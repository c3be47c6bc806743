/*
 * A plain item with default properties and no added behavior.
 */
package net.mcreator.goofyahh.item;

import net.minecraft.world.item.Item;

public class PrimeItem extends Item {
	public PrimeItem() {
		super(new Item.Properties());
	}
}
