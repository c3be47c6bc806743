/*
 * Checks what the loaded mod adds to creative tabs, furnace fuel and villager trades. Tabs are
 * read from the creative tab registry through itemsOf, fuel by posting FurnaceFuelBurnTimeEvent on
 * the NeoForge bus and reading the burn time back, and trades from VillagerTrades.TRADES at level
 * 1.
 */
package net.mcreator.goofyahh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import net.mcreator.goofyahh.init.GoofyAhhModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabsFuelAndTradesTest {
	@BeforeAll
	static void load() {
		LoadedMod.get();
	}

	/**
	 * Keeps the tab's display order, so callers can check items by index.
	 */
	private static List<Item> itemsOf(ResourceLocation tab) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(tab).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void theModsTabsListTheirItemsInOrderAfterEachOther() throws IOException {
		ResourceLocation crafters = ResourceLocation.parse("goofy_ahh:crafters_items"), goofy = ResourceLocation.parse("goofy_ahh:goofy_ahh");
		List<Item> craftersItems = itemsOf(crafters), goofyItems = itemsOf(goofy);
		// 165 and 186 are the full counts of the two tabs; goofy_ahh's last item, at index 185,
		// must be the bronze block.
		assertEquals(165, craftersItems.size());
		assertEquals(List.of(GoofyAhhModItems.RANDY_SPAWN_EGG.get(), GoofyAhhModItems.SUSSY.get(), GoofyAhhModItems.PP_BUCKET.get()), craftersItems.subList(0, 3));
		assertEquals(186, goofyItems.size());
		assertEquals(List.of(GoofyAhhModItems.PP_PIG_CUBE.get(), GoofyAhhModItems.EZRANITE_ORE.get()), goofyItems.subList(0, 2));
		assertSame(GoofyAhhModItems.BRONZE_BLOCK.get(), goofyItems.get(185));
		// Neither tab may show air, and distinct().count() equal to size means no item appears
		// twice.
		for (List<Item> items : List.of(craftersItems, goofyItems)) {
			assertFalse(items.contains(Items.AIR));
			assertEquals(items.size(), items.stream().distinct().count());
		}
		// The mod's tab order must put crafters_items first, and goofy_ahh must name exactly that
		// tab as the one before it.
		List<ResourceLocation> order = LoadedMod.get().creativeTabOrder;
		assertTrue(order.indexOf(crafters) < order.indexOf(goofy));
		assertEquals(List.of(crafters), BuiltInRegistries.CREATIVE_MODE_TAB.get(goofy).getTabsBefore());
		assertSame(GoofyAhhModItems.ORANGIUMM_SWORD.get(), BuiltInRegistries.CREATIVE_MODE_TAB.get(crafters).getIconItem().getItem());
		String lang;
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/goofy_ahh/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Each tab's display name, as getString gives it, must appear as a quoted string in
		// en_us.json, as key or value; the tab id is the failure message.
		for (ResourceLocation tab : List.of(crafters, goofy))
			assertTrue(lang.contains("\"" + BuiltInRegistries.CREATIVE_MODE_TAB.get(tab).getDisplayName().getString() + "\""), tab.toString());
	}

	@Test
	void theToolsAndCombatTabsGetTheModsAdditions() {
		// Each vanilla tab must list exactly the one item the mod adds to it.
		assertEquals(List.of(GoofyAhhModItems.EZRANITE_PICKAXE.get()), itemsOf(CreativeModeTabs.TOOLS_AND_UTILITIES.location()));
		assertEquals(List.of(GoofyAhhModItems.EZRANITE_SWORD.get()), itemsOf(CreativeModeTabs.COMBAT.location()));
	}

	@Test
	void aDieselBucketBurnsAndOtherItemsKeepTheirBurnTime() {
		// The event's second argument is the starting burn time: the diesel bucket comes out at
		// 276447231 from -1, while the crude oil bucket keeps 200 and a plain bucket keeps -1.
		assertEquals(276447231, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(GoofyAhhModItems.DIESEL_BUCKET.get()), -1)).getBurnTime());
		assertEquals(200, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(GoofyAhhModItems.CRUDE_OIL_BUCKET.get()), 200)).getBurnTime());
		assertEquals(-1, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(Items.BUCKET), -1)).getBurnTime());
	}

	/**
	 * Compares costs and result by item identity and count, plus the terms every tested offer
	 * shares: 10 uses, 5 xp and a 0.05 price multiplier.
	 */
	private static void assertOffer(MerchantOffer offer, Item costA, int countA, Item costB, int countB, Item result, int resultCount) {
		assertSame(costA, offer.getCostA().getItem());
		assertEquals(countA, offer.getCostA().getCount());
		assertSame(costB, offer.getCostB().getItem());
		assertEquals(countB, offer.getCostB().getCount());
		assertSame(result, offer.getResult().getItem());
		assertEquals(resultCount, offer.getResult().getCount());
		assertEquals(10, offer.getMaxUses());
		assertEquals(5, offer.getXp());
		assertEquals(0.05f, offer.getPriceMultiplier());
	}

	private static MerchantOffer offer(VillagerProfession profession, int index) {
		// Builds the offer at the given index of the profession's level 1 listings, passing null
		// for both trader and random source, so only listings that use neither can be read this
		// way.
		return VillagerTrades.TRADES.get(profession).get(1).get(index).getOffer(null, null);
	}

	@Test
	void theArmorerFarmerAndLibrarianGetTheirLevelOneTrades() {
		assertOffer(offer(VillagerProfession.ARMORER, 0), GoofyAhhModItems.RUBY.get(), 5, GoofyAhhModItems.SAPPHIRE.get(), 3, GoofyAhhModItems.SILICON_SHOVEL.get(), 1);
		assertOffer(offer(VillagerProfession.ARMORER, 1), GoofyAhhModItems.SAPPHIRE.get(), 64, GoofyAhhModItems.RUBPHHIRE.get(), 32, GoofyAhhModItems.OLIVER_BLADE.get(), 1);
		assertOffer(offer(VillagerProfession.FARMER, 0), GoofyAhhModItems.RUBY.get(), 4, GoofyAhhModItems.RUBPHHIRE.get(), 2, GoofyAhhModItems.BAUGETTE.get(), 16);
		assertOffer(offer(VillagerProfession.LIBRARIAN, 0), GoofyAhhModItems.RUBPHHIRE.get(), 16, GoofyAhhModItems.SAPPHIRE.get(), 32, GoofyAhhModItems.PRIME.get(), 1);
		// Expected level 1 counts; any other profession must have none there, every other level
		// must be empty, and the map must hold 15 professions; the message names profession and
		// level.
		Map<VillagerProfession, Integer> added = Map.of(VillagerProfession.ARMORER, 2, VillagerProfession.FARMER, 1, VillagerProfession.LIBRARIAN, 1);
		assertEquals(15, VillagerTrades.TRADES.size());
		VillagerTrades.TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> assertEquals(level == 1 ? added.getOrDefault(profession, 0) : 0, listings.size(),
				profession.name() + " level " + level)));
	}
}
