/*
 * Registers two creative inventory tabs in the goofy_ahh namespace through a deferred register and
 * fills each tab with a fixed, ordered list of the mod's items and block items. Each tab is built
 * by a supplier that runs only when the register fires. The icon and contents lambdas inside each
 * tab run later, so every holder they read must already be bound to a registered item or block by
 * then. The second tab is ordered after the first by the first tab's id. A mod-bus listener also
 * adds two of the tools to existing vanilla tabs, so those two tools show up in a mod tab and a
 * vanilla tab at the same time.
 */
package net.mcreator.goofyahh.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GoofyAhhModTabs {
	/**
	 * Holds both tab entries until the register is attached to the mod event bus. The namespace
	 * string given here becomes the first half of each tab id; for example, the path
	 * crafters_items becomes goofy_ahh:crafters_items. Nothing in this class attaches the
	 * register, and until it is attached the holders stay unbound, so calling get() on them fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "goofy_ahh");
	/**
	 * Registered under the path crafters_items, so its title key is
	 * item_group.goofy_ahh.crafters_items, and a language file without that key shows the raw key
	 * as the title. The builder supplier runs at registration, but the icon lambda runs only when
	 * the icon is first asked for, by which point the sword holder it reads is bound. displayItems
	 * shows entries in the order accept is called, so moving a line below moves that item in the
	 * tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> XANDERS_ITEMS = REGISTRY.register("crafters_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.goofy_ahh.crafters_items")).icon(() -> new ItemStack(GoofyAhhModItems.ORANGIUMM_SWORD.get()))
					.displayItems((parameters, tabData) -> {
						// Each accept adds a single stack of the item. The vanilla output throws
						// if the same item is accepted twice while one tab is building, so each
						// item may appear only once in this lambda. Listing an item in the second
						// tab as well is still allowed.
						tabData.accept(GoofyAhhModItems.RANDY_SPAWN_EGG.get());
						tabData.accept(GoofyAhhModItems.SUSSY.get());
						tabData.accept(GoofyAhhModItems.PP_BUCKET.get());
						tabData.accept(GoofyAhhModItems.RAW_EZRANITE.get());
						tabData.accept(GoofyAhhModItems.EZRANITE_INGOT.get());
						tabData.accept(GoofyAhhModItems.EZRA_GUN.get());
						tabData.accept(GoofyAhhModItems.PP_BALL.get());
						tabData.accept(GoofyAhhModItems.DIARREAH_BUCKET.get());
						tabData.accept(GoofyAhhModItems.POO.get());
						tabData.accept(GoofyAhhModItems.POOP_DIMENSION.get());
						tabData.accept(GoofyAhhModItems.MOON_DUST.get());
						tabData.accept(GoofyAhhModItems.HELIUM_3_BUCKET.get());
						tabData.accept(GoofyAhhModItems.MOON.get());
						tabData.accept(GoofyAhhModItems.RAW_ORANGIUM.get());
						tabData.accept(GoofyAhhModItems.ORANGIUM_INGOT.get());
						tabData.accept(GoofyAhhModItems.HELIUM_1AND_2_BUCKET.get());
						tabData.accept(GoofyAhhModItems.HELIUM_3_BALL.get());
						tabData.accept(GoofyAhhModItems.CRUDE_OIL_BUCKET.get());
						tabData.accept(GoofyAhhModItems.ORANGTURE_SPAWN_EGG.get());
						tabData.accept(GoofyAhhModItems.ORANGTURE_HEART.get());
						tabData.accept(GoofyAhhModItems.MOON_STAR.get());
						tabData.accept(GoofyAhhModItems.MOONFLY_SPAWN_EGG.get());
						tabData.accept(GoofyAhhModItems.CIRCUIT_BOARD.get());
						tabData.accept(GoofyAhhModItems.SCREEN.get());
						tabData.accept(GoofyAhhModItems.BLOOD_BUCKET.get());
						tabData.accept(GoofyAhhModItems.RAW_ALUMINIUM.get());
						tabData.accept(GoofyAhhModItems.ALUMINIUM_INGOT.get());
						tabData.accept(GoofyAhhModItems.RUSTED_IRON_INGOT.get());
						tabData.accept(GoofyAhhModItems.TWINE.get());
						tabData.accept(GoofyAhhModItems.STEEL_INGOT.get());
						tabData.accept(GoofyAhhModItems.ALUMINIUM_PICKAXE.get());
						tabData.accept(GoofyAhhModItems.ALUMINIUM_AXE.get());
						tabData.accept(GoofyAhhModItems.ALUMINIUM_SWORD.get());
						tabData.accept(GoofyAhhModItems.ALUMINIUM_SHOVEL.get());
						tabData.accept(GoofyAhhModItems.ALUMINIUM_HOE.get());
						tabData.accept(GoofyAhhModItems.HELIUM_0_BUCKET.get());
						tabData.accept(GoofyAhhModItems.CARBON.get());
						tabData.accept(GoofyAhhModItems.CHEESE.get());
						tabData.accept(GoofyAhhModItems.SIRH_SPAWN_EGG.get());
						tabData.accept(GoofyAhhModItems.MONEY.get());
						tabData.accept(GoofyAhhModItems.CREAMY_WHITE_STUFF_BUCKET.get());
						tabData.accept(GoofyAhhModItems.BOTTLEOF_CREAMY_WHITE_STUFF.get());
						tabData.accept(GoofyAhhModItems.PP_PIG_SPAWN_EGG.get());
						tabData.accept(GoofyAhhModItems.IRON_PLATE.get());
						tabData.accept(GoofyAhhModItems.BOLT.get());
						tabData.accept(GoofyAhhModItems.REINFORCED_IRON_PLATE.get());
						tabData.accept(GoofyAhhModItems.ROTOR.get());
						tabData.accept(GoofyAhhModItems.PACKAGED_CEMENT.get());
						tabData.accept(GoofyAhhModItems.COPPER_NUGGET.get());
						tabData.accept(GoofyAhhModItems.RADIO_CONTROL_UNIT.get());
						tabData.accept(GoofyAhhModItems.BAUGETTE.get());
						tabData.accept(GoofyAhhModItems.PRIME.get());
						tabData.accept(GoofyAhhModItems.ENCAPSULATED_ORANGIUM.get());
						tabData.accept(GoofyAhhModItems.TIME_CRYSTAL.get());
						tabData.accept(GoofyAhhModItems.DRIPPY_CHEESE_BUCKET.get());
						tabData.accept(GoofyAhhModItems.DIESEL_BUCKET.get());
						tabData.accept(GoofyAhhModItems.WHEN_THE_IMPOSTER_IS_SUS.get());
						tabData.accept(GoofyAhhModItems.RUBY.get());
						tabData.accept(GoofyAhhModItems.SAPPHIRE.get());
						tabData.accept(GoofyAhhModItems.SLATE_SHARDS.get());
						tabData.accept(GoofyAhhModItems.CARBON_STEEL_NUGGET.get());
						tabData.accept(GoofyAhhModItems.THE_BEGINNING.get());
						tabData.accept(GoofyAhhModItems.ANTI_SANTI_SPAWN_EGG.get());
						tabData.accept(GoofyAhhModItems.SKY.get());
						tabData.accept(GoofyAhhModItems.ORANGIUM_PICKAXE.get());
						tabData.accept(GoofyAhhModItems.BULLET.get());
						tabData.accept(GoofyAhhModItems.ABLUEMINUM_NUGGET.get());
						tabData.accept(GoofyAhhModItems.COMMANDIUM_INGOT.get());
						tabData.accept(GoofyAhhModItems.COMMANDIUM_NUGGET.get());
						tabData.accept(GoofyAhhModItems.REINFORCED_BULLET.get());
						tabData.accept(GoofyAhhModItems.GERARDIUM_RIFLE.get());
						tabData.accept(GoofyAhhModItems.COMMANDIUM_PICKAXE.get());
						tabData.accept(GoofyAhhModItems.COMMANDIUM_AXE.get());
						tabData.accept(GoofyAhhModItems.COMMANDIUM_SWORD.get());
						tabData.accept(GoofyAhhModItems.COMMANDIUM_SHOVEL.get());
						tabData.accept(GoofyAhhModItems.COMMANDIUM_HOE.get());
						tabData.accept(GoofyAhhModItems.CARBON_STEEL_PICKAXE.get());
						tabData.accept(GoofyAhhModItems.CARBON_STEEL_AXE.get());
						tabData.accept(GoofyAhhModItems.CARBON_STEEL_SWORD.get());
						tabData.accept(GoofyAhhModItems.CARBON_STEEL_SHOVEL.get());
						tabData.accept(GoofyAhhModItems.CARBON_STEEL_HOE.get());
						tabData.accept(GoofyAhhModItems.ORANGIUMM_AXE.get());
						// The sword shown as this tab's icon is also an entry here, so the icon
						// matches an item the player can take from the tab. The icon lambda and
						// this line each read the holder on their own.
						tabData.accept(GoofyAhhModItems.ORANGIUMM_SWORD.get());
						tabData.accept(GoofyAhhModItems.ORANGIUMM_SHOVEL.get());
						tabData.accept(GoofyAhhModItems.ORANGIUMM_HOE.get());
						tabData.accept(GoofyAhhModItems.BLAZE_STICK.get());
						tabData.accept(GoofyAhhModItems.GERARDIUM_NUGGET.get());
						tabData.accept(GoofyAhhModItems.ORANGIUM_NUGGET.get());
						tabData.accept(GoofyAhhModItems.CHARTREUSE_DYE.get());
						tabData.accept(GoofyAhhModItems.RAW_SILVER.get());
						tabData.accept(GoofyAhhModItems.SILVER_INGOT.get());
						tabData.accept(GoofyAhhModItems.SILVER_NUGGET.get());
						tabData.accept(GoofyAhhModItems.UNDIERITE_INGOT.get());
						tabData.accept(GoofyAhhModItems.UNDIERITE_NUGGET.get());
						tabData.accept(GoofyAhhModItems.RUSTED_IRON_NUGGET.get());
						// This pickaxe and the sword two lines down are also added to vanilla tabs
						// by the listener at the bottom of the class, so each one appears in two
						// tabs.
						tabData.accept(GoofyAhhModItems.EZRANITE_PICKAXE.get());
						tabData.accept(GoofyAhhModItems.EZRANITE_AXE.get());
						tabData.accept(GoofyAhhModItems.EZRANITE_SWORD.get());
						tabData.accept(GoofyAhhModItems.EZRANITE_SHOVEL.get());
						tabData.accept(GoofyAhhModItems.EZRANITE_HOE.get());
						tabData.accept(GoofyAhhModItems.GLASS_INGOT.get());
						tabData.accept(GoofyAhhModItems.CLUMPOF_SAND.get());
						tabData.accept(GoofyAhhModItems.GLASS_PICKAXE.get());
						tabData.accept(GoofyAhhModItems.GLASS_AXE.get());
						tabData.accept(GoofyAhhModItems.GLASS_SWORD.get());
						tabData.accept(GoofyAhhModItems.GLASS_SHOVEL.get());
						tabData.accept(GoofyAhhModItems.GLASS_HOE.get());
						// A block is not an item, so block entries go through asItem(), which
						// looks up the block's registered item form. This rod is listed again in
						// the second tab; that is allowed because the once-only rule applies to
						// each tab separately.
						tabData.accept(GoofyAhhModBlocks.IRON_ROD_BLOCK.get().asItem());
						tabData.accept(GoofyAhhModItems.DIAMOND_INGOT.get());
						tabData.accept(GoofyAhhModItems.DIAMOND_NUGGET.get());
						tabData.accept(GoofyAhhModItems.NETHER_STICK.get());
						tabData.accept(GoofyAhhModItems.ERROR_NUGGET.get());
						tabData.accept(GoofyAhhModItems.ERROR_INGOT.get());
						tabData.accept(GoofyAhhModItems.STARIUM_INGOT.get());
						tabData.accept(GoofyAhhModItems.STARIUM_NUGGET.get());
						tabData.accept(GoofyAhhModItems.RAW_NETHERITE.get());
						tabData.accept(GoofyAhhModItems.RAW_TIN.get());
						tabData.accept(GoofyAhhModItems.TIN_INGOT.get());
						// The four armor pieces of each set are kept on consecutive lines in
						// helmet, chestplate, leggings, boots order, so they sit side by side in
						// the tab.
						tabData.accept(GoofyAhhModItems.STEELL_ARMOR_HELMET.get());
						tabData.accept(GoofyAhhModItems.STEELL_ARMOR_CHESTPLATE.get());
						tabData.accept(GoofyAhhModItems.STEELL_ARMOR_LEGGINGS.get());
						tabData.accept(GoofyAhhModItems.STEELL_ARMOR_BOOTS.get());
						tabData.accept(GoofyAhhModItems.MOLTEN_BLASTIC_BUCKET.get());
						tabData.accept(GoofyAhhModItems.COPPER_PLATE.get());
						// Another block item in this mostly-item tab. It is also listed in the
						// second tab, which does not break the once-per-tab rule.
						tabData.accept(GoofyAhhModBlocks.COPPER_ROD.get().asItem());
						tabData.accept(GoofyAhhModItems.COPPER_BOLT.get());
						tabData.accept(GoofyAhhModItems.REINFORCED_COPPER_PLATE.get());
						tabData.accept(GoofyAhhModItems.BLASTIC_SHEET.get());
						tabData.accept(GoofyAhhModItems.CONDUCTIVE_BOARD.get());
						tabData.accept(GoofyAhhModItems.INSULATED_WIRE.get());
						tabData.accept(GoofyAhhModItems.RED_LED.get());
						tabData.accept(GoofyAhhModItems.BLUE_LED.get());
						tabData.accept(GoofyAhhModItems.GREEN_LED.get());
						tabData.accept(GoofyAhhModItems.PIXEL.get());
						tabData.accept(GoofyAhhModItems.MICROCHIP.get());
						tabData.accept(GoofyAhhModItems.PROCESSER.get());
						tabData.accept(GoofyAhhModItems.RADIATION_DETECTOR.get());
						tabData.accept(GoofyAhhModItems.RUSTY_INGOT.get());
						tabData.accept(GoofyAhhModItems.RUSTY_NUGGET.get());
						tabData.accept(GoofyAhhModItems.MARIO_DIMENSION.get());
						tabData.accept(GoofyAhhModItems.WROUGHT_IRON_PICKAXE.get());
						tabData.accept(GoofyAhhModItems.WROUGHT_IRON_AXE.get());
						tabData.accept(GoofyAhhModItems.WROUGHT_IRON_SWORD.get());
						tabData.accept(GoofyAhhModItems.WROUGHT_IRON_SHOVEL.get());
						tabData.accept(GoofyAhhModItems.WROUGHT_IRON_HOE.get());
						tabData.accept(GoofyAhhModItems.WROUGHT_IRON_ARMOR_HELMET.get());
						tabData.accept(GoofyAhhModItems.WROUGHT_IRON_ARMOR_CHESTPLATE.get());
						tabData.accept(GoofyAhhModItems.WROUGHT_IRON_ARMOR_LEGGINGS.get());
						tabData.accept(GoofyAhhModItems.WROUGHT_IRON_ARMOR_BOOTS.get());
						tabData.accept(GoofyAhhModItems.PURPITE_ARMOR_HELMET.get());
						tabData.accept(GoofyAhhModItems.PURPITE_ARMOR_CHESTPLATE.get());
						tabData.accept(GoofyAhhModItems.PURPITE_ARMOR_LEGGINGS.get());
						tabData.accept(GoofyAhhModItems.PURPITE_ARMOR_BOOTS.get());
						tabData.accept(GoofyAhhModItems.ABLUEMINIUM_ARMOR_HELMET.get());
						tabData.accept(GoofyAhhModItems.ABLUEMINIUM_ARMOR_CHESTPLATE.get());
						tabData.accept(GoofyAhhModItems.ABLUEMINIUM_ARMOR_LEGGINGS.get());
						tabData.accept(GoofyAhhModItems.ABLUEMINIUM_ARMOR_BOOTS.get());
						// Both rods here are block items that are listed in the second tab as
						// well. Removing them from only one of the two lambdas changes only that
						// tab.
						tabData.accept(GoofyAhhModBlocks.WROUGHT_IRON_ROD.get().asItem());
						tabData.accept(GoofyAhhModBlocks.RUSTY_ROD.get().asItem());
						tabData.accept(GoofyAhhModItems.SALT_CRYSTAL.get());
						tabData.accept(GoofyAhhModItems.FINE_SALT.get());
						tabData.accept(GoofyAhhModItems.SALTPETER.get());
						tabData.accept(GoofyAhhModItems.BRIMSTONE_SHARDS.get());
						tabData.accept(GoofyAhhModItems.BRONZE_INGOT.get());
						// Last entry of the first tab. An item that is registered but named in
						// neither lambda, and not added by the listener, appears in no creative
						// tab, so each new item needs its own accept line.
						tabData.accept(GoofyAhhModItems.BRONZE_NUGGET.get());
					}).build());
	/**
	 * The icon stack is built straight from the block holder, and ItemStack converts it through
	 * the block's item form. withTabsBefore is chained after the contents lambda and takes the
	 * first tab's id, which sorts this tab after it on the creative screen. That call sits inside
	 * this supplier, so it reads the first holder at registration time, after static
	 * initialization. The holder's id comes from its key and does not need the tab to be bound
	 * yet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GOOFY_AHH = REGISTRY.register("goofy_ahh",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.goofy_ahh.goofy_ahh")).icon(() -> new ItemStack(GoofyAhhModBlocks.COMMANDIUM_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Same pattern as the first tab, but almost every entry here is a block turned
				// into its item with asItem(), again added in the order listed.
				tabData.accept(GoofyAhhModBlocks.PP_PIG_CUBE.get().asItem());
				tabData.accept(GoofyAhhModBlocks.EZRANITE_ORE.get().asItem());
				tabData.accept(GoofyAhhModBlocks.PP_BLOCK.get().asItem());
				tabData.accept(GoofyAhhModBlocks.POOP.get().asItem());
				tabData.accept(GoofyAhhModBlocks.BOOGER.get().asItem());
				tabData.accept(GoofyAhhModBlocks.MOONROCKS.get().asItem());
				tabData.accept(GoofyAhhModBlocks.MOONSTONE.get().asItem());
				tabData.accept(GoofyAhhModBlocks.MOON_CATALYST.get().asItem());
				tabData.accept(GoofyAhhModBlocks.ORANGIUM_ORE.get().asItem());
				tabData.accept(GoofyAhhModBlocks.EZRANITE_BLOCK.get().asItem());
				tabData.accept(GoofyAhhModBlocks.FUNGAL_MOONROCKS.get().asItem());
				tabData.accept(GoofyAhhModBlocks.MOONFUNGUS.get().asItem());
				tabData.accept(GoofyAhhModBlocks.MOONFUNGUS_BLOCK.get().asItem());
				tabData.accept(GoofyAhhModBlocks.OVERCHARGED_MOON_CATALYST.get().asItem());
				tabData.accept(GoofyAhhModBlocks.SPROUTING_MOON_FUNGUS.get().asItem());
				tabData.accept(GoofyAhhModBlocks.ORANGIUM_BLOCK.get().asItem());
				tabData.accept(GoofyAhhModBlocks.PLASTIC.get().asItem());
				tabData.accept(GoofyAhhModBlocks.PLASTIC_BLOCK.get().asItem());
				tabData.accept(GoofyAhhModBlocks.COMPUTER.get().asItem());
				tabData.accept(GoofyAhhModBlocks.SMOOTH_PLASTIC.get().asItem());
				tabData.accept(GoofyAhhModBlocks.MANFACE.get().asItem());
				tabData.accept(GoofyAhhModBlocks.ROTTEN_FLESH_BLOCK.get().asItem());
				tabData.accept(GoofyAhhModBlocks.FLESH.get().asItem());
				tabData.accept(GoofyAhhModBlocks.SKIN.get().asItem());
				tabData.accept(GoofyAhhModBlocks.HAIR.get().asItem());
				tabData.accept(GoofyAhhModBlocks.ALUMINIUM_ORE.get().asItem());
				tabData.accept(GoofyAhhModBlocks.BLOCKOF_RAW_ALUMINIUM.get().asItem());
				tabData.accept(GoofyAhhModBlocks.ALUMINIUM_BLOCK.get().asItem());
				tabData.accept(GoofyAhhModBlocks.RUSTED_IRON_BLOCK.get().asItem());
				tabData.accept(GoofyAhhModBlocks.STEEL_BLOCK.get().asItem());
				tabData.accept(GoofyAhhModBlocks.BALLOON.get().asItem());
				tabData.accept(GoofyAhhModBlocks.CEMENT.get().asItem());
				tabData.accept(GoofyAhhModBlocks.CUT_CEMENT.get().asItem());
				tabData.accept(GoofyAhhModBlocks.CEMENT_BRICKS.get().asItem());
				tabData.accept(GoofyAhhModBlocks.ARTIFICIAL_LIGHT.get().asItem());
				tabData.accept(GoofyAhhModBlocks.FRAME.get().asItem());
				tabData.accept(GoofyAhhModBlocks.ENCASED_BEAM.get().asItem());
				tabData.accept(GoofyAhhModBlocks.HEAVY_FRAME.get().asItem());
				tabData.accept(GoofyAhhModBlocks.FUSED_FRAME.get().asItem());
				tabData.accept(GoofyAhhModBlocks.QUANTUM_COMPUTER.get().asItem());
				tabData.accept(GoofyAhhModBlocks.REDWOOD_WOOD.get().asItem());
				tabData.accept(GoofyAhhModBlocks.REDWOOD_LOG.get().asItem());
				tabData.accept(GoofyAhhModBlocks.REDWOOD_PLANKS.get().asItem());
				tabData.accept(GoofyAhhModBlocks.REDWOOD_LEAVES.get().asItem());
				// The wood set's stairs, slab, fence, gate, plate and button are kept together
				// after the log and planks, so the full set sits in one run of the tab.
				tabData.accept(GoofyAhhModBlocks.REDWOOD_STAIRS.get().asItem());
				tabData.accept(GoofyAhhModBlocks.REDWOOD_SLAB.get().asItem());
				tabData.accept(GoofyAhhModBlocks.REDWOOD_FENCE.get().asItem());
				tabData.accept(GoofyAhhModBlocks.REDWOOD_FENCE_GATE.get().asItem());
				tabData.accept(GoofyAhhModBlocks.REDWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(GoofyAhhModBlocks.REDWOOD_BUTTON.get().asItem());
				tabData.accept(GoofyAhhModBlocks.PANEL.get().asItem());
				tabData.accept(GoofyAhhModBlocks.SAPPHIRE_ORE.get().asItem());
				tabData.accept(GoofyAhhModBlocks.SAPPHIRE_BLOCK.get().asItem());
				tabData.accept(GoofyAhhModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(GoofyAhhModBlocks.RUBY_BLOCK.get().asItem());
				tabData.accept(GoofyAhhModBlocks.BLOCK_OF_RAW_GERARDIUM.get().asItem());
				tabData.accept(GoofyAhhModBlocks.BLOCK_OF_RAW_ORANGIUM.get().asItem());
				tabData.accept(GoofyAhhModBlocks.COBBLEMOONSTONE.get().asItem());
				tabData.accept(GoofyAhhModBlocks.COBBLEMOONSTONE_STAIRS.get().asItem());
				tabData.accept(GoofyAhhModBlocks.COBBLEMOONSTONE_SLAB.get().asItem());
				tabData.accept(GoofyAhhModBlocks.COBBLEMOONSTONE_WALL.get().asItem());
				tabData.accept(GoofyAhhModBlocks.SLATE.get().asItem());
				tabData.accept(GoofyAhhModBlocks.CEMENT_STAIRS.get().asItem());
				tabData.accept(GoofyAhhModBlocks.CUT_CEMENT_STAIRS.get().asItem());
				tabData.accept(GoofyAhhModBlocks.CEMENT_BRICK_STAIRS.get().asItem());
				tabData.accept(GoofyAhhModBlocks.CARBON_STEEL_ORE.get().asItem());
				tabData.accept(GoofyAhhModBlocks.MOONSTONE_BUTTON.get().asItem());
				tabData.accept(GoofyAhhModBlocks.MOONSTONE_PRESSURE_PLATE.get().asItem());
				tabData.accept(GoofyAhhModBlocks.MOONSTONE_SLAB.get().asItem());
				tabData.accept(GoofyAhhModBlocks.SMOOTH_MOONSTONE.get().asItem());
				tabData.accept(GoofyAhhModBlocks.SMOOTH_MOONSTONE_SLAB.get().asItem());
				tabData.accept(GoofyAhhModBlocks.MOONSTONE_STAIRS.get().asItem());
				tabData.accept(GoofyAhhModBlocks.CEMENT_SLAB.get().asItem());
				tabData.accept(GoofyAhhModBlocks.CUT_CEMENT_SLAB.get().asItem());
				tabData.accept(GoofyAhhModBlocks.CEMENT_BRICK_SLAB.get().asItem());
				tabData.accept(GoofyAhhModBlocks.CEMENT_WALL.get().asItem());
				tabData.accept(GoofyAhhModBlocks.CUT_CEMENT_WALL.get().asItem());
				tabData.accept(GoofyAhhModBlocks.CEMENT_BRICK_WALL.get().asItem());
				tabData.accept(GoofyAhhModBlocks.ARTIFICIAL_LIGHT_PANEL.get().asItem());
				tabData.accept(GoofyAhhModBlocks.CHARGED_OBSIDIAN.get().asItem());
				tabData.accept(GoofyAhhModBlocks.OVERCHARGED_OBSIDIAN.get().asItem());
				tabData.accept(GoofyAhhModBlocks.BEGINNING_STONE.get().asItem());
				tabData.accept(GoofyAhhModBlocks.BEGINNING_STONE_BRICKS.get().asItem());
				tabData.accept(GoofyAhhModBlocks.GLOW_GLASS.get().asItem());
				tabData.accept(GoofyAhhModBlocks.GLOW_GLASS_PANE.get().asItem());
				tabData.accept(GoofyAhhModBlocks.GLOWSTONE_DUST_BLOCK.get().asItem());
				tabData.accept(GoofyAhhModBlocks.COBBLED_BEDROCK.get().asItem());
				tabData.accept(GoofyAhhModBlocks.IRON_CHEST.get().asItem());
				tabData.accept(GoofyAhhModBlocks.MOONSTONE_BRICKS.get().asItem());
				tabData.accept(GoofyAhhModBlocks.CHISELED_MOONSTONE_BRICKS.get().asItem());
				tabData.accept(GoofyAhhModBlocks.MOONSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(GoofyAhhModBlocks.MOONSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(GoofyAhhModBlocks.CRACKED_MOONSTONE_BRICKS.get().asItem());
				tabData.accept(GoofyAhhModBlocks.MOONSTONE_BRICK_WALL.get().asItem());
				tabData.accept(GoofyAhhModBlocks.COMMAND_FRAME.get().asItem());
				// The block used as this tab's icon, also listed here so it can be picked from the
				// tab.
				tabData.accept(GoofyAhhModBlocks.COMMANDIUM_BLOCK.get().asItem());
				tabData.accept(GoofyAhhModBlocks.CARBONSTEELBARS.get().asItem());
				tabData.accept(GoofyAhhModBlocks.CUT_ABLUEMINUM.get().asItem());
				tabData.accept(GoofyAhhModBlocks.CUT_ABLUEMINUM_STAIRS.get().asItem());
				tabData.accept(GoofyAhhModBlocks.CUT_ABLUEMINUM_SLAB.get().asItem());
				tabData.accept(GoofyAhhModBlocks.CARBON_STEEL_PRESSURE_PLATE.get().asItem());
				// The second wood set follows the same order as the first one above, from wood and
				// log down to button.
				tabData.accept(GoofyAhhModBlocks.FUNGAL_WOOD.get().asItem());
				tabData.accept(GoofyAhhModBlocks.FUNGAL_LOG.get().asItem());
				tabData.accept(GoofyAhhModBlocks.FUNGAL_PLANKS.get().asItem());
				tabData.accept(GoofyAhhModBlocks.FUNGAL_STAIRS.get().asItem());
				tabData.accept(GoofyAhhModBlocks.FUNGAL_SLAB.get().asItem());
				tabData.accept(GoofyAhhModBlocks.FUNGAL_FENCE.get().asItem());
				tabData.accept(GoofyAhhModBlocks.FUNGAL_FENCE_GATE.get().asItem());
				tabData.accept(GoofyAhhModBlocks.FUNGAL_PRESSURE_PLATE.get().asItem());
				tabData.accept(GoofyAhhModBlocks.FUNGAL_BUTTON.get().asItem());
				tabData.accept(GoofyAhhModBlocks.MOONSAND.get().asItem());
				tabData.accept(GoofyAhhModBlocks.MOON_GLASS.get().asItem());
				tabData.accept(GoofyAhhModBlocks.MOON_GLASS_PANE.get().asItem());
				tabData.accept(GoofyAhhModBlocks.MOON_SANDSTONE.get().asItem());
				tabData.accept(GoofyAhhModBlocks.CUT_MOONSANDSTONE.get().asItem());
				tabData.accept(GoofyAhhModBlocks.MOONSANDSTONE_SLAB.get().asItem());
				tabData.accept(GoofyAhhModBlocks.MOONSANDSTONE_STAIRS.get().asItem());
				tabData.accept(GoofyAhhModBlocks.MOONSANDSTONE_WALL.get().asItem());
				tabData.accept(GoofyAhhModBlocks.CUT_MOONSANDSTONE_SLAB.get().asItem());
				tabData.accept(GoofyAhhModBlocks.CHISELED_MOONSANDSTONE.get().asItem());
				tabData.accept(GoofyAhhModBlocks.SMOOTH_MOONSANDSTONE.get().asItem());
				tabData.accept(GoofyAhhModBlocks.CHARTREUSE_WOOL.get().asItem());
				tabData.accept(GoofyAhhModBlocks.CHARTREUSE_STAINED_GLASS.get().asItem());
				tabData.accept(GoofyAhhModBlocks.CHARTREUSE_STAINED_GLASS_PANE.get().asItem());
				tabData.accept(GoofyAhhModBlocks.CHARTRELION.get().asItem());
				tabData.accept(GoofyAhhModBlocks.CHARTREUSE_TERRACOTTA.get().asItem());
				tabData.accept(GoofyAhhModBlocks.CHARTREUSE_GLAZED_TERRACOTTA.get().asItem());
				tabData.accept(GoofyAhhModBlocks.CHARTREUSE_CONCRETE_POWDER.get().asItem());
				tabData.accept(GoofyAhhModBlocks.CHARTREUSE_CONCRETE.get().asItem());
				tabData.accept(GoofyAhhModBlocks.POLISHED_BEDROCK.get().asItem());
				tabData.accept(GoofyAhhModBlocks.BEDROCK_BRICKS.get().asItem());
				tabData.accept(GoofyAhhModBlocks.CRACKED_BEDROCK_BRICKS.get().asItem());
				tabData.accept(GoofyAhhModBlocks.BEDROCK_TILES.get().asItem());
				tabData.accept(GoofyAhhModBlocks.CRACKED_BEDROCK_TILES.get().asItem());
				tabData.accept(GoofyAhhModBlocks.CHISELED_BEDROCK.get().asItem());
				tabData.accept(GoofyAhhModBlocks.COBBLED_BEDROCK_SLAB.get().asItem());
				tabData.accept(GoofyAhhModBlocks.SILVER_ORE.get().asItem());
				tabData.accept(GoofyAhhModBlocks.BLOCK_OF_RAW_SILVER.get().asItem());
				tabData.accept(GoofyAhhModBlocks.BLOCKOF_SILVER.get().asItem());
				tabData.accept(GoofyAhhModBlocks.BLOCKOF_UNDIERITE.get().asItem());
				// Also listed in the first tab. Repeating an entry across tabs is fine, but
				// accepting it a second time inside this lambda would throw while this tab is
				// built.
				tabData.accept(GoofyAhhModBlocks.IRON_ROD_BLOCK.get().asItem());
				tabData.accept(GoofyAhhModBlocks.DIAMOND_BRICKS.get().asItem());
				tabData.accept(GoofyAhhModBlocks.DIAMOND_BARS.get().asItem());
				tabData.accept(GoofyAhhModBlocks.CUT_DIAMONDBRICKS.get().asItem());
				tabData.accept(GoofyAhhModBlocks.NETHER_BRICK_FENCE_GATE.get().asItem());
				tabData.accept(GoofyAhhModBlocks.ERROR.get().asItem());
				tabData.accept(GoofyAhhModBlocks.CUT_ERROR.get().asItem());
				tabData.accept(GoofyAhhModBlocks.STARIUM_BLOCK.get().asItem());
				tabData.accept(GoofyAhhModBlocks.NETHERITE_ORE.get().asItem());
				tabData.accept(GoofyAhhModBlocks.TIN_ORE.get().asItem());
				tabData.accept(GoofyAhhModBlocks.BLOCKOF_RAW_TIN.get().asItem());
				tabData.accept(GoofyAhhModBlocks.BLOCKOF_TIN.get().asItem());
				// Unlike its neighbours this entry is an item holder, so it is passed directly
				// without asItem(). It appears only in this tab and not in the first one.
				tabData.accept(GoofyAhhModItems.TIN_NUGGET.get());
				tabData.accept(GoofyAhhModBlocks.SMOOTH_CARBON_STEEL.get().asItem());
				tabData.accept(GoofyAhhModBlocks.CUT_CARBON_STEEL.get().asItem());
				tabData.accept(GoofyAhhModBlocks.CUT_CARBON_STEEL_STAIRS.get().asItem());
				tabData.accept(GoofyAhhModBlocks.CUT_CARBON_STEEL_SLAB.get().asItem());
				tabData.accept(GoofyAhhModBlocks.CARBON_STEEL_DOOR.get().asItem());
				tabData.accept(GoofyAhhModBlocks.CARBON_STEEL_GRATE.get().asItem());
				// Another rod that is listed in both tabs. Each tab gets one copy.
				tabData.accept(GoofyAhhModBlocks.COPPER_ROD.get().asItem());
				tabData.accept(GoofyAhhModBlocks.CIRCUIT_BLOCK.get().asItem());
				tabData.accept(GoofyAhhModBlocks.PISSGRASS.get().asItem());
				tabData.accept(GoofyAhhModBlocks.BLOCKOF_RUST.get().asItem());
				tabData.accept(GoofyAhhModBlocks.COPPER_BARS.get().asItem());
				tabData.accept(GoofyAhhModBlocks.CHISELED_COPPER.get().asItem());
				tabData.accept(GoofyAhhModBlocks.COPPER_DOOR.get().asItem());
				tabData.accept(GoofyAhhModBlocks.COPPER_GRATE.get().asItem());
				tabData.accept(GoofyAhhModBlocks.COPPER_TRAPDOOR.get().asItem());
				tabData.accept(GoofyAhhModBlocks.MARIOSOIL.get().asItem());
				tabData.accept(GoofyAhhModBlocks.MARIOGRASS.get().asItem());
				tabData.accept(GoofyAhhModBlocks.MARIOSTONE.get().asItem());
				tabData.accept(GoofyAhhModBlocks.COBBLED_MARIOSTONE.get().asItem());
				tabData.accept(GoofyAhhModBlocks.MARIOSTONE_BRICKS.get().asItem());
				tabData.accept(GoofyAhhModBlocks.CHISELED_IRON.get().asItem());
				tabData.accept(GoofyAhhModBlocks.CUT_IRON.get().asItem());
				tabData.accept(GoofyAhhModBlocks.CUT_IRON_SLAB.get().asItem());
				tabData.accept(GoofyAhhModBlocks.IRON_GRATE.get().asItem());
				tabData.accept(GoofyAhhModBlocks.CUT_IRON_STAIRS.get().asItem());
				tabData.accept(GoofyAhhModBlocks.WROUGHT_IRON_DOOR.get().asItem());
				tabData.accept(GoofyAhhModBlocks.RUSTY_DOOR.get().asItem());
				// These two rods are also accepted near the end of the first tab's lambda, so a
				// rename has to be made in both places.
				tabData.accept(GoofyAhhModBlocks.WROUGHT_IRON_ROD.get().asItem());
				tabData.accept(GoofyAhhModBlocks.RUSTY_ROD.get().asItem());
				tabData.accept(GoofyAhhModBlocks.SALT_BLOCK.get().asItem());
				tabData.accept(GoofyAhhModBlocks.BLOCKOF_FINE_SALT.get().asItem());
				tabData.accept(GoofyAhhModBlocks.BRIMSTONE.get().asItem());
				// Last block entry. The call chained after the closing brace sets this tab's
				// position relative to the first tab before build() creates it.
				tabData.accept(GoofyAhhModBlocks.BRONZE_BLOCK.get().asItem());
			}).withTabsBefore(XANDERS_ITEMS.getId()).build());

	/**
	 * This is the mod event bus listener for vanilla tabs, run whenever one of them is filled. It
	 * adds mod items to tabs the mod does not own, in addition to the mod's own tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// The event fires once for every tab being built, including this mod's own tabs and other
		// mods' tabs, so the key check picks out two vanilla tabs and leaves every other tab
		// unchanged. ResourceKey instances are interned, which is why comparing them with ==
		// works.
		if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// accept on the event appends the pickaxe to the vanilla tab's list. The pickaxe is
			// also in the first mod tab, and because this is a different tab the once-per-tab rule
			// still holds.
			event.accept(GoofyAhhModItems.EZRANITE_PICKAXE.get());
		} else if (event.getTabKey() == CreativeModeTabs.COMBAT) {
			// Because this is an else-if, a key that matched the tools check never reaches here.
			// Since the two keys differ, each vanilla tab gets at most one of the two tools.
			event.accept(GoofyAhhModItems.EZRANITE_SWORD.get());
		}
	}
}
