/*
 * Declares an item whose properties get m_41487_ with 1, then m_41486_.
 */
package net.mcreator.goofyahh.item;

import net.minecraft.world.item.Item;

public class SussyItem extends Item {
	public SussyItem() {
		super(new Item.Properties().m_41487_(1).m_41486_());
	}
}
