/*
 * Plain item with default properties: stacks to 64, common rarity.
 */
package net.mcreator.goofyahh.item;

import net.minecraft.world.item.Item;

public class RustyNuggetItem extends Item {
	public RustyNuggetItem() {
		super(new Item.Properties());
	}
}
