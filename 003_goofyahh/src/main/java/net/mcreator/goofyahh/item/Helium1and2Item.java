/*
 * Bucket item that places the HELIUM_1AND_2 fluid; it holds one per slot, and crafting leaves an
 * empty bucket behind.
 */
package net.mcreator.goofyahh.item;

import net.mcreator.goofyahh.init.GoofyAhhModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class Helium1and2Item extends BucketItem {
	public Helium1and2Item() {
		super(GoofyAhhModFluids.HELIUM_1AND_2.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
