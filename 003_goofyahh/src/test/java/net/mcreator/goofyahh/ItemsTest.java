/*
 * Checks the mod's items after one shared load through LoadedMod: block items against their
 * blocks, door items, stack properties, tool tiers and attack modifiers, spawn eggs and music
 * discs. The disc test also reads each song's JSON file from the test classpath and looks up its
 * sound in the sound registry.
 */
package net.mcreator.goofyahh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import net.mcreator.goofyahh.init.GoofyAhhModBlocks;
import net.mcreator.goofyahh.init.GoofyAhhModEntities;
import net.mcreator.goofyahh.init.GoofyAhhModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		LoadedMod.get();
	}

	@Test
	void everyBlockItemPlacesTheBlockOfItsOwnId() {
		// 229 block items against the 246 blocks counted in BlocksTest, with ids matched one to
		// one, leaves 17 blocks without an item.
		List<Item> blockItems = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("goofy_ahh")).map(BuiltInRegistries.ITEM::get)
				.filter(item -> item instanceof BlockItem).toList();
		assertEquals(229, blockItems.size());
		for (Item item : blockItems)
			assertEquals(BuiltInRegistries.ITEM.getKey(item), BuiltInRegistries.BLOCK.getKey(((BlockItem) item).getBlock()));
		assertSame(GoofyAhhModItems.POLISHED_CALCITE_WALL.get(), GoofyAhhModBlocks.POLISHED_CALCITE_WALL.get().asItem());
		// OFF_COMPUTER has no item, so asItem falls back to Items.AIR.
		assertSame(Items.AIR, GoofyAhhModBlocks.OFF_COMPUTER.get().asItem());
	}

	@Test
	void doorItemsAreDoubleHighAndOtherBlockItemsAreNot() {
		for (DeferredBlock<?> door : List.of(GoofyAhhModBlocks.CARBON_STEEL_DOOR, GoofyAhhModBlocks.COPPER_DOOR, GoofyAhhModBlocks.WROUGHT_IRON_DOOR, GoofyAhhModBlocks.RUSTY_DOOR))
			assertInstanceOf(DoubleHighBlockItem.class, door.get().asItem(), door.getId().toString());
		assertFalse(GoofyAhhModItems.COPPER_TRAPDOOR.get() instanceof DoubleHighBlockItem);
	}

	@Test
	void itemPropertiesReachTheirStacks() {
		assertEquals(Rarity.UNCOMMON, new ItemStack(GoofyAhhModItems.CIRCUIT_BLOCK.get()).getRarity());
		assertEquals(Rarity.COMMON, new ItemStack(GoofyAhhModItems.CUT_IRON.get()).getRarity());
		assertEquals(1, GoofyAhhModItems.SUSSY.get().getDefaultMaxStackSize());
		assertEquals(32, GoofyAhhModItems.REINFORCED_BULLET.get().getDefaultMaxStackSize());
		// getCraftingRemainingItem gets a stack of the item itself; raw ezranite leaves a diamond
		// and the diesel bucket an empty bucket.
		assertSame(Items.DIAMOND, GoofyAhhModItems.RAW_EZRANITE.get().getCraftingRemainingItem(new ItemStack(GoofyAhhModItems.RAW_EZRANITE.get())).getItem());
		assertSame(Items.BUCKET, GoofyAhhModItems.DIESEL_BUCKET.get().getCraftingRemainingItem(new ItemStack(GoofyAhhModItems.DIESEL_BUCKET.get())).getItem());
	}

	@Test
	void aToolsTierGivesItsUsesRepairAndDamage() {
		Tier glass = ((TieredItem) GoofyAhhModItems.GLASS_AXE.get()).getTier();
		assertEquals(2, glass.getUses());
		// The tier's 2 uses become the item's maximum damage of 2.
		assertEquals(2, GoofyAhhModItems.GLASS_AXE.get().getMaxDamage());
		assertSame(BlockTags.INCORRECT_FOR_WOODEN_TOOL, glass.getIncorrectBlocksForDrops());
		assertTrue(glass.getRepairIngredient().test(new ItemStack(GoofyAhhModItems.GLASS_INGOT.get())));
		assertFalse(glass.getRepairIngredient().test(new ItemStack(GoofyAhhModItems.EZRANITE_INGOT.get())));
		// Both glass tools give -0.5; the 1e-6 delta absorbs float-to-double rounding.
		assertEquals(-0.5, GoofyAhhModItems.GLASS_AXE.get().getDefaultAttributeModifiers().attackDamage(), 1e-6);
		assertEquals(-0.5, GoofyAhhModItems.GLASS_SWORD.get().getDefaultAttributeModifiers().attackDamage(), 1e-6);
		ItemAttributeModifiers ezraniteSword = GoofyAhhModItems.EZRANITE_SWORD.get().getDefaultAttributeModifiers();
		// These equal what a sword here gets from createAttributes(tier, 4f, -3f) with a 0 tier
		// bonus.
		assertEquals(4.0, ezraniteSword.attackDamage(), 1e-6);
		assertEquals(-3.0, ezraniteSword.attackSpeed(), 1e-6);
		Tier ezranite = ((TieredItem) GoofyAhhModItems.EZRANITE_PICKAXE.get()).getTier();
		// 167 uses and the iron drop tag match the inline tiers of the wrought iron and orangium
		// tools.
		assertEquals(167, ezranite.getUses());
		assertSame(BlockTags.INCORRECT_FOR_IRON_TOOL, ezranite.getIncorrectBlocksForDrops());
		Tier aluminium = ((TieredItem) GoofyAhhModItems.ALUMINIUM_SWORD.get()).getTier();
		assertTrue(aluminium.getRepairIngredient().test(new ItemStack(GoofyAhhModItems.ALUMINIUM_INGOT.get())));
		assertTrue(((TieredItem) GoofyAhhModItems.WROUGHT_IRON_HOE.get()).getTier().getRepairIngredient().test(new ItemStack(Items.IRON_INGOT)));
	}

	@Test
	void aSpawnEggMakesItsEntityType() {
		// Map.of takes six egg-type pairs and throws on a duplicate egg key.
		Map<DeferredItem<Item>, Object> eggs = Map.of(GoofyAhhModItems.RANDY_SPAWN_EGG, GoofyAhhModEntities.RANDY.get(), GoofyAhhModItems.ORANGTURE_SPAWN_EGG,
				GoofyAhhModEntities.ORANGTURE.get(), GoofyAhhModItems.MOONFLY_SPAWN_EGG, GoofyAhhModEntities.MOONFLY.get(), GoofyAhhModItems.SIRH_SPAWN_EGG,
				GoofyAhhModEntities.SIRH.get(), GoofyAhhModItems.PP_PIG_SPAWN_EGG, GoofyAhhModEntities.PP_PIG.get(), GoofyAhhModItems.ANTI_SANTI_SPAWN_EGG,
				GoofyAhhModEntities.ANTI_SANTI.get());
		// getType gets a fresh stack with no entity data, so it reports the egg's default entity
		// type.
		eggs.forEach((egg, type) -> assertSame(type, ((DeferredSpawnEggItem) egg.get()).getType(new ItemStack(egg.get())), egg.getId().toString()));
	}

	@Test
	void musicDiscsPlayASongWhoseDataFileNamesARegisteredSound() throws IOException {
		for (DeferredItem<Item> disc : List.of(GoofyAhhModItems.WHEN_THE_IMPOSTER_IS_SUS, GoofyAhhModItems.MUSIC_DISC_SURFACE_TENSION_2)) {
			// The key, not the song, is returned; its location gives the data file's namespace and
			// path.
			ResourceKey<JukeboxSong> song = disc.get().getJukeboxSong();
			assertNotNull(song, disc.getId().toString());
			assertEquals(1, disc.get().getDefaultMaxStackSize());
			// Example: a key goofy_ahh:song maps to data/goofy_ahh/jukebox_song/song.json.
			String path = "data/" + song.location().getNamespace() + "/jukebox_song/" + song.location().getPath() + ".json";
			try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
				assertNotNull(in, path);
				String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				// (?s) lets .* span line breaks, and the greedy leading .* makes the capture the
				// last sound_event string; with no such key nothing matches and the whole text
				// passes on.
				String sound = json.replaceAll("(?s).*\"sound_event\"\\s*:\\s*\"([^\"]+)\".*", "$1");
				// The sound registry's get gives null for an unknown id, and the sound text
				// becomes the failure message.
				assertNotNull(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(sound)), sound);
			}
		}
	}
}
