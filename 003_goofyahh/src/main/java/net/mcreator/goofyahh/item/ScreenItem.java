/*
 * Ordinary item that is RARE in rarity and survives fire and lava.
 */
package net.mcreator.goofyahh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScreenItem extends Item {
	public ScreenItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
