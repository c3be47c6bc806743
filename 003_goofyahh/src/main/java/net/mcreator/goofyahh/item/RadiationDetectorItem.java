/*
 * Ordinary item with no behaviour of its own, set only to RARE rarity.
 */
package net.mcreator.goofyahh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RadiationDetectorItem extends Item {
	public RadiationDetectorItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
