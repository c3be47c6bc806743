/*
 * Plain item with default properties: stacks to 64, common rarity.
 */
package net.mcreator.goofyahh.item;

import net.minecraft.world.item.Item;

public class StariumNuggetItem extends Item {
	public StariumNuggetItem() {
		super(new Item.Properties());
	}
}
