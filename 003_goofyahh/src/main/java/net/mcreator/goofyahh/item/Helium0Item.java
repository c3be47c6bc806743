/*
 * Bucket item that places the HELIUM_0 fluid; it holds one per slot, and crafting leaves an empty
 * bucket behind.
 */
package net.mcreator.goofyahh.item;

import net.mcreator.goofyahh.init.GoofyAhhModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class Helium0Item extends BucketItem {
	public Helium0Item() {
		super(GoofyAhhModFluids.HELIUM_0.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
