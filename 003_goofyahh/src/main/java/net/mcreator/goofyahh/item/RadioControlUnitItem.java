/*
 * Ordinary item that is RARE in rarity and resists fire and lava when dropped.
 */
package net.mcreator.goofyahh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RadioControlUnitItem extends Item {
	public RadioControlUnitItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
