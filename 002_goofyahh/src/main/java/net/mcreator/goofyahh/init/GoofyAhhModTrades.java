/*
 * Adds four custom trades to the level-1 trade lists of vanilla villagers by checking the
 * profession of each VillagerTradesEvent. Armorers get two trades, farmers one and librarians one.
 * Every listing takes two item stacks as payment, has 10 uses, gives 5 experience and uses a 0.05
 * price multiplier.
 */
package net.mcreator.goofyahh.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * Registered on the game bus, so this runs once for each profession's trade event.
 */
@EventBusSubscriber
public class GoofyAhhModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// get(1) is the level-1 list in the event's trade map. Here 5 rubies plus 3 sapphires buy
		// one silicon shovel.
		if (event.getType() == VillagerProfession.ARMORER) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GoofyAhhModItems.RUBY.get(), 5),
					new ItemStack(GoofyAhhModItems.SAPPHIRE.get(), 3), new ItemStack(GoofyAhhModItems.SILICON_SHOVEL.get()), 10, 5, 0.05f));
		}
		// This check matches the same profession as the one above, so both armorer trades go onto
		// the same level-1 list, in this order.
		if (event.getType() == VillagerProfession.ARMORER) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GoofyAhhModItems.SAPPHIRE.get(), 64),
					new ItemStack(GoofyAhhModItems.RUBPHHIRE.get(), 32), new ItemStack(GoofyAhhModItems.OLIVER_BLADE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.FARMER) {
			// The result stack has a count, so one trade yields 16 baugettes for 4 rubies and 2
			// rubphhire.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GoofyAhhModItems.RUBY.get(), 4),
					new ItemStack(GoofyAhhModItems.RUBPHHIRE.get(), 2), new ItemStack(GoofyAhhModItems.BAUGETTE.get(), 16), 10, 5,
					0.05f));
		}
		if (event.getType() == VillagerProfession.LIBRARIAN) {
			// A librarian trade costing 16 rubphhire and 32 sapphires for one prime.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(GoofyAhhModItems.RUBPHHIRE.get(), 16),
							new ItemStack(GoofyAhhModItems.SAPPHIRE.get(), 32), new ItemStack(GoofyAhhModItems.PRIME.get()), 10, 5, 0.05f));
		}
	}
}
