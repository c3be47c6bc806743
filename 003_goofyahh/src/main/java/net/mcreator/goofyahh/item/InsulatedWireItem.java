/*
 * Ordinary ingredient item that only sets UNCOMMON rarity, which tints its name.
 */
package net.mcreator.goofyahh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InsulatedWireItem extends Item {
	public InsulatedWireItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
