/*
 * Bucket item holding the HELIUM_3 fluid, which stacks singly and leaves an empty bucket when used
 * in crafting.
 */
package net.mcreator.goofyahh.item;

import net.mcreator.goofyahh.init.GoofyAhhModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class Helium3Item extends BucketItem {
	public Helium3Item() {
		// The fluid is fetched here, so this constructor must run after the fluid is registered.
		super(GoofyAhhModFluids.HELIUM_3.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
