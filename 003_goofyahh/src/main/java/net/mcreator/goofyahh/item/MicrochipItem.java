/*
 * Ordinary ingredient item that only sets RARE rarity, which tints its name.
 */
package net.mcreator.goofyahh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MicrochipItem extends Item {
	public MicrochipItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
