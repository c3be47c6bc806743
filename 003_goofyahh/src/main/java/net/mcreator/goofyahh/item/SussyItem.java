/*
 * Item that does not stack and resists fire and lava.
 */
package net.mcreator.goofyahh.item;

import net.minecraft.world.item.Item;

public class SussyItem extends Item {
	public SussyItem() {
		super(new Item.Properties().stacksTo(1).fireResistant());
	}
}
