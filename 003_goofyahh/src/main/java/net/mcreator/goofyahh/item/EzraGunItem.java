/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.goofyahh.item;

import net.minecraft.world.item.Item;

public class EzraGunItem extends Item {
	public EzraGunItem() {
		super(new Item.Properties());
	}
}
