/*
 * Ordinary ingredient item that only sets RARE rarity, which tints its name.
 */
package net.mcreator.goofyahh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrangtureHeartItem extends Item {
	public OrangtureHeartItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
