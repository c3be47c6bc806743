/*
 * Ordinary item whose only setting is UNCOMMON rarity, which colours its name.
 */
package net.mcreator.goofyahh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoneyItem extends Item {
	public MoneyItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
