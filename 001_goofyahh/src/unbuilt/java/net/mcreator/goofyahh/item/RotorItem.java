/*
 * Declares an item whose properties are given Rarity.UNCOMMON through m_41497_.
 */
package net.mcreator.goofyahh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RotorItem extends Item {
	public RotorItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
