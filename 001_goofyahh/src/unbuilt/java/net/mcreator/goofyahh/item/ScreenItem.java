/*
 * Declares an item whose properties pass through m_41486_, then get Rarity.RARE.
 */
package net.mcreator.goofyahh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScreenItem extends Item {
	public ScreenItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}
}
