/*
 * Registers the mod's items under the goofy_ahh namespace as deferred entries and attaches a
 * fluid-handler capability to its bucket items. Each public constant is built in one of three
 * ways. It registers a dedicated item class through a constructor reference, wraps an entity
 * holder in a spawn egg, or goes through the private block and doubleBlock helpers, which name the
 * item after its block's registry path. Nothing is built when the class loads: each supplier runs
 * only when REGISTRY's registry event fires, and block and entity holders are resolved at that
 * moment. Later, on the mod bus, registerCapabilities reads eleven of these holders with get() and
 * gives each one a FluidBucketWrapper.
 */
package net.mcreator.goofyahh.init;

import net.mcreator.goofyahh.item.AblueminiumArmorItem;
import net.mcreator.goofyahh.item.AblueminumNuggetItem;
import net.mcreator.goofyahh.item.AluminiumAxeItem;
import net.mcreator.goofyahh.item.AluminiumHoeItem;
import net.mcreator.goofyahh.item.AluminiumIngotItem;
import net.mcreator.goofyahh.item.AluminiumPickaxeItem;
import net.mcreator.goofyahh.item.AluminiumShovelItem;
import net.mcreator.goofyahh.item.AluminiumSwordItem;
import net.mcreator.goofyahh.item.AntiEntityRemainsItem;
import net.mcreator.goofyahh.item.BaugetteItem;
import net.mcreator.goofyahh.item.BeigeDyeItem;
import net.mcreator.goofyahh.item.BlasticSheetItem;
import net.mcreator.goofyahh.item.BlazeStickItem;
import net.mcreator.goofyahh.item.BloodItem;
import net.mcreator.goofyahh.item.BlueLEDItem;
import net.mcreator.goofyahh.item.BoltItem;
import net.mcreator.goofyahh.item.BottleofCreamyWhiteStuffItem;
import net.mcreator.goofyahh.item.BrimstoneShardsItem;
import net.mcreator.goofyahh.item.BronzeIngotItem;
import net.mcreator.goofyahh.item.BronzeNuggetItem;
import net.mcreator.goofyahh.item.BulletItem;
import net.mcreator.goofyahh.item.CarbonItem;
import net.mcreator.goofyahh.item.CarbonSteelNuggetItem;
import net.mcreator.goofyahh.item.Carbon_SteelAxeItem;
import net.mcreator.goofyahh.item.Carbon_SteelHoeItem;
import net.mcreator.goofyahh.item.Carbon_SteelPickaxeItem;
import net.mcreator.goofyahh.item.Carbon_SteelShovelItem;
import net.mcreator.goofyahh.item.Carbon_SteelSwordItem;
import net.mcreator.goofyahh.item.ChartreuseDyeItem;
import net.mcreator.goofyahh.item.CheeseItem;
import net.mcreator.goofyahh.item.CircuitBoardItem;
import net.mcreator.goofyahh.item.ClumpofSandItem;
import net.mcreator.goofyahh.item.CommandiumAxeItem;
import net.mcreator.goofyahh.item.CommandiumHoeItem;
import net.mcreator.goofyahh.item.CommandiumIngotItem;
import net.mcreator.goofyahh.item.CommandiumNuggetItem;
import net.mcreator.goofyahh.item.CommandiumPickaxeItem;
import net.mcreator.goofyahh.item.CommandiumShovelItem;
import net.mcreator.goofyahh.item.CommandiumSwordItem;
import net.mcreator.goofyahh.item.ConductiveBoardItem;
import net.mcreator.goofyahh.item.CopperBoltItem;
import net.mcreator.goofyahh.item.CopperNuggetItem;
import net.mcreator.goofyahh.item.CopperPlateItem;
import net.mcreator.goofyahh.item.CreamyWhiteStuffItem;
import net.mcreator.goofyahh.item.CrudeOilItem;
import net.mcreator.goofyahh.item.DiamondIngotItem;
import net.mcreator.goofyahh.item.DiamondNuggetItem;
import net.mcreator.goofyahh.item.DiarreahItem;
import net.mcreator.goofyahh.item.DieselItem;
import net.mcreator.goofyahh.item.DottedWallpaperItem;
import net.mcreator.goofyahh.item.DrippyCheeseItem;
import net.mcreator.goofyahh.item.EncapsulatedOrangiumItem;
import net.mcreator.goofyahh.item.ErrorIngotItem;
import net.mcreator.goofyahh.item.ErrorNuggetItem;
import net.mcreator.goofyahh.item.EzraGunItem;
import net.mcreator.goofyahh.item.EzraniteAxeItem;
import net.mcreator.goofyahh.item.EzraniteHoeItem;
import net.mcreator.goofyahh.item.EzraniteIngotItem;
import net.mcreator.goofyahh.item.EzranitePickaxeItem;
import net.mcreator.goofyahh.item.EzraniteShovelItem;
import net.mcreator.goofyahh.item.EzraniteSwordItem;
import net.mcreator.goofyahh.item.FineSaltItem;
import net.mcreator.goofyahh.item.GerardiumNuggetItem;
import net.mcreator.goofyahh.item.GerardiumRifleItem;
import net.mcreator.goofyahh.item.GlassAxeItem;
import net.mcreator.goofyahh.item.GlassHoeItem;
import net.mcreator.goofyahh.item.GlassIngotItem;
import net.mcreator.goofyahh.item.GlassPickaxeItem;
import net.mcreator.goofyahh.item.GlassShovelItem;
import net.mcreator.goofyahh.item.GlassSwordItem;
import net.mcreator.goofyahh.item.GreenLEDItem;
import net.mcreator.goofyahh.item.Helium0Item;
import net.mcreator.goofyahh.item.Helium1and2Item;
import net.mcreator.goofyahh.item.Helium3BallItem;
import net.mcreator.goofyahh.item.Helium3Item;
import net.mcreator.goofyahh.item.InsulatedWireItem;
import net.mcreator.goofyahh.item.IronPlateItem;
import net.mcreator.goofyahh.item.MarioDimensionItem;
import net.mcreator.goofyahh.item.MicrochipItem;
import net.mcreator.goofyahh.item.MoltenBlasticItem;
import net.mcreator.goofyahh.item.MoneyItem;
import net.mcreator.goofyahh.item.MoonDustItem;
import net.mcreator.goofyahh.item.MoonItem;
import net.mcreator.goofyahh.item.MoonStarItem;
import net.mcreator.goofyahh.item.MusicDiscSurfaceTension2Item;
import net.mcreator.goofyahh.item.NetherStickItem;
import net.mcreator.goofyahh.item.NothingItem;
import net.mcreator.goofyahh.item.OliverBladeItem;
import net.mcreator.goofyahh.item.OrangiumIngotItem;
import net.mcreator.goofyahh.item.OrangiumNuggetItem;
import net.mcreator.goofyahh.item.OrangiumPickaxeItem;
import net.mcreator.goofyahh.item.OrangiummAxeItem;
import net.mcreator.goofyahh.item.OrangiummHoeItem;
import net.mcreator.goofyahh.item.OrangiummShovelItem;
import net.mcreator.goofyahh.item.OrangiummSwordItem;
import net.mcreator.goofyahh.item.OrangtureHeartItem;
import net.mcreator.goofyahh.item.PPBallItem;
import net.mcreator.goofyahh.item.PPItem;
import net.mcreator.goofyahh.item.PackagedCementItem;
import net.mcreator.goofyahh.item.PixelItem;
import net.mcreator.goofyahh.item.PooItem;
import net.mcreator.goofyahh.item.PoopDimensionItem;
import net.mcreator.goofyahh.item.PrimeItem;
import net.mcreator.goofyahh.item.ProcesserItem;
import net.mcreator.goofyahh.item.PurpiteArmorItem;
import net.mcreator.goofyahh.item.RadiationDetectorItem;
import net.mcreator.goofyahh.item.RadioControlUnitItem;
import net.mcreator.goofyahh.item.RawAluminiumItem;
import net.mcreator.goofyahh.item.RawEzraniteItem;
import net.mcreator.goofyahh.item.RawNetheriteItem;
import net.mcreator.goofyahh.item.RawOrangiumItem;
import net.mcreator.goofyahh.item.RawSilverItem;
import net.mcreator.goofyahh.item.RawTinItem;
import net.mcreator.goofyahh.item.RedLEDItem;
import net.mcreator.goofyahh.item.ReinforcedBulletItem;
import net.mcreator.goofyahh.item.ReinforcedCopperPlateItem;
import net.mcreator.goofyahh.item.ReinforcedIronPlateItem;
import net.mcreator.goofyahh.item.RotorItem;
import net.mcreator.goofyahh.item.RubphhireItem;
import net.mcreator.goofyahh.item.RubyItem;
import net.mcreator.goofyahh.item.RustedIronIngotItem;
import net.mcreator.goofyahh.item.RustedIronNuggetItem;
import net.mcreator.goofyahh.item.RustyIngotItem;
import net.mcreator.goofyahh.item.RustyNuggetItem;
import net.mcreator.goofyahh.item.SaltCrystalItem;
import net.mcreator.goofyahh.item.SaltpeterItem;
import net.mcreator.goofyahh.item.SapphireItem;
import net.mcreator.goofyahh.item.ScreenItem;
import net.mcreator.goofyahh.item.SiliconShovelItem;
import net.mcreator.goofyahh.item.SilverIngotItem;
import net.mcreator.goofyahh.item.SilverNuggetItem;
import net.mcreator.goofyahh.item.SkyItem;
import net.mcreator.goofyahh.item.SlateShardsItem;
import net.mcreator.goofyahh.item.StariumIngotItem;
import net.mcreator.goofyahh.item.StariumNuggetItem;
import net.mcreator.goofyahh.item.SteelIngotItem;
import net.mcreator.goofyahh.item.SteellArmorItem;
import net.mcreator.goofyahh.item.SussyItem;
import net.mcreator.goofyahh.item.TheBeginningItem;
import net.mcreator.goofyahh.item.TimeCrystalItem;
import net.mcreator.goofyahh.item.TinIngotItem;
import net.mcreator.goofyahh.item.TinNuggetItem;
import net.mcreator.goofyahh.item.TwineItem;
import net.mcreator.goofyahh.item.UndieriteIngotItem;
import net.mcreator.goofyahh.item.UndieriteNuggetItem;
import net.mcreator.goofyahh.item.WallpaperItem;
import net.mcreator.goofyahh.item.WhenTheImposterIsSusItem;
import net.mcreator.goofyahh.item.Wrought_IronArmorItem;
import net.mcreator.goofyahh.item.Wrought_IronAxeItem;
import net.mcreator.goofyahh.item.Wrought_IronHoeItem;
import net.mcreator.goofyahh.item.Wrought_IronPickaxeItem;
import net.mcreator.goofyahh.item.Wrought_IronShovelItem;
import net.mcreator.goofyahh.item.Wrought_IronSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GoofyAhhModItems {
	/**
	 * Static fields initialise top to bottom, and every later field either calls REGISTRY.register
	 * or a helper that reads REGISTRY. This line must therefore stay first, or class
	 * initialisation would hit a null REGISTRY. Entries only become real items once this register
	 * is attached to the mod event bus and the item registry event runs. Calling get() on any
	 * field before that throws instead of returning an item.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("goofy_ahh");
	/**
	 * DeferredSpawnEggItem takes the entity holder itself rather than a resolved EntityType, so
	 * the entity does not need to exist yet when this supplier runs. The two ints are the egg's
	 * base and spot colours, packed as 0xAARRGGBB. The alpha byte is 0xFF, which sets the sign
	 * bit, so the decimal literals come out negative.
	 */
	public static final DeferredItem<Item> RANDY_SPAWN_EGG = REGISTRY.register("randy_spawn_egg",
			() -> new DeferredSpawnEggItem(GoofyAhhModEntities.RANDY, -5494744, -8065544, new Item.Properties()));
	/**
	 * A constructor reference used as a Supplier<Item> requires the class to have a no-argument
	 * constructor. The registry calls it once, and that single instance stands for every stack of
	 * the item. The string becomes the id goofy_ahh:sussy, so it must be a valid lowercase
	 * resource path. Reusing a name already registered in REGISTRY throws during class
	 * initialisation.
	 */
	public static final DeferredItem<Item> SUSSY = REGISTRY.register("sussy", SussyItem::new);
	/**
	 * First use of the block helper. No string appears here because the item path is copied from
	 * the block holder's id, so the item and its block always share the path pp_pig_cube.
	 */
	public static final DeferredItem<Item> PP_PIG_CUBE = block(GoofyAhhModBlocks.PP_PIG_CUBE);
	/**
	 * One of the eleven bucket entries that registerCapabilities below turns into a fluid handler.
	 * If this field is renamed, replaced or removed, the matching registerItem call must change
	 * with it, or the bucket loses its handler.
	 */
	public static final DeferredItem<Item> PP_BUCKET = REGISTRY.register("pp_bucket", PPItem::new);
	public static final DeferredItem<Item> EZRANITE_ORE = block(GoofyAhhModBlocks.EZRANITE_ORE);
	/**
	 * Raw material, ingot and ore are three independent registry entries. No link between them,
	 * such as smelting or drops, is expressed in this file.
	 */
	public static final DeferredItem<Item> RAW_EZRANITE = REGISTRY.register("raw_ezranite", RawEzraniteItem::new);
	public static final DeferredItem<Item> EZRANITE_INGOT = REGISTRY.register("ezranite_ingot", EzraniteIngotItem::new);
	public static final DeferredItem<Item> EZRA_GUN = REGISTRY.register("ezra_gun", EzraGunItem::new);
	/**
	 * Registered like any other item class. The id is the string nothing, whatever that class
	 * does.
	 */
	public static final DeferredItem<Item> NOTHING = REGISTRY.register("nothing", NothingItem::new);
	public static final DeferredItem<Item> PP_BALL = REGISTRY.register("pp_ball", PPBallItem::new);
	public static final DeferredItem<Item> PP_BLOCK = block(GoofyAhhModBlocks.PP_BLOCK);
	/**
	 * Another bucket entry wired to a FluidBucketWrapper in registerCapabilities. Its id path,
	 * diarreah_bucket, is what worlds store for these stacks.
	 */
	public static final DeferredItem<Item> DIARREAH_BUCKET = REGISTRY.register("diarreah_bucket", DiarreahItem::new);
	public static final DeferredItem<Item> POOP = block(GoofyAhhModBlocks.POOP);
	public static final DeferredItem<Item> POO = REGISTRY.register("poo", PooItem::new);
	/**
	 * The line break inside the call has no meaning. The id is still the single string
	 * poop_dimension, paired with the class given by the constructor reference.
	 */
	public static final DeferredItem<Item> POOP_DIMENSION = REGISTRY.register("poop_dimension",
			PoopDimensionItem::new);
	public static final DeferredItem<Item> BOOGER = block(GoofyAhhModBlocks.BOOGER);
	public static final DeferredItem<Item> MOONROCKS = block(GoofyAhhModBlocks.MOONROCKS);
	public static final DeferredItem<Item> MOON_DUST = REGISTRY.register("moon_dust", MoonDustItem::new);
	public static final DeferredItem<Item> MOONSTONE = block(GoofyAhhModBlocks.MOONSTONE);
	/**
	 * Bucket entry with a fluid handler added below. The path helium_3_bucket differs from the
	 * constant's spelling in where the underscores fall, so look up saved stacks by the string,
	 * not the field name.
	 */
	public static final DeferredItem<Item> HELIUM_3_BUCKET = REGISTRY.register("helium_3_bucket", Helium3Item::new);
	public static final DeferredItem<Item> MOON_CATALYST = block(GoofyAhhModBlocks.MOON_CATALYST);
	public static final DeferredItem<Item> MOON = REGISTRY.register("moon", MoonItem::new);
	public static final DeferredItem<Item> ORANGIUM_ORE = block(GoofyAhhModBlocks.ORANGIUM_ORE);
	public static final DeferredItem<Item> RAW_ORANGIUM = REGISTRY.register("raw_orangium", RawOrangiumItem::new);
	public static final DeferredItem<Item> ORANGIUM_INGOT = REGISTRY.register("orangium_ingot", OrangiumIngotItem::new);
	public static final DeferredItem<Item> EZRANITE_BLOCK = block(GoofyAhhModBlocks.EZRANITE_BLOCK);
	/**
	 * Saved stacks and recipes refer to the string helium_1and_2_bucket, not to the Java constant.
	 * Changing the string would leave existing stacks pointing at an id that no longer exists,
	 * while renaming only the field is harmless.
	 */
	public static final DeferredItem<Item> HELIUM_1AND_2_BUCKET = REGISTRY.register("helium_1and_2_bucket",
			Helium1and2Item::new);
	/**
	 * The moon-related blocks below each get a plain BlockItem with default properties through
	 * block. Their behaviour comes entirely from the blocks defined in GoofyAhhModBlocks.
	 */
	public static final DeferredItem<Item> FUNGAL_MOONROCKS = block(GoofyAhhModBlocks.FUNGAL_MOONROCKS);
	public static final DeferredItem<Item> MOONFUNGUS = block(GoofyAhhModBlocks.MOONFUNGUS);
	public static final DeferredItem<Item> MOONFUNGUS_BLOCK = block(GoofyAhhModBlocks.MOONFUNGUS_BLOCK);
	public static final DeferredItem<Item> OVERCHARGED_MOON_CATALYST = block(GoofyAhhModBlocks.OVERCHARGED_MOON_CATALYST);
	public static final DeferredItem<Item> HELIUM_3_BALL = REGISTRY.register("helium_3_ball", Helium3BallItem::new);
	public static final DeferredItem<Item> SPROUTING_MOON_FUNGUS = block(GoofyAhhModBlocks.SPROUTING_MOON_FUNGUS);
	public static final DeferredItem<Item> ORANGIUM_BLOCK = block(GoofyAhhModBlocks.ORANGIUM_BLOCK);
	/**
	 * Bucket entry for the crude oil holder, also attached to a FluidBucketWrapper in
	 * registerCapabilities.
	 */
	public static final DeferredItem<Item> CRUDE_OIL_BUCKET = REGISTRY.register("crude_oil_bucket", CrudeOilItem::new);
	/**
	 * Worked colour example: -35072 is 0xFFFF7700 as an unsigned 32-bit value. With the alpha byte
	 * dropped, that is red 255, green 119 and blue 0 for the base colour.
	 */
	public static final DeferredItem<Item> ORANGTURE_SPAWN_EGG = REGISTRY.register("orangture_spawn_egg",
			() -> new DeferredSpawnEggItem(GoofyAhhModEntities.ORANGTURE, -35072, -6732800, new Item.Properties()));
	public static final DeferredItem<Item> ORANGTURE_HEART = REGISTRY.register("orangture_heart",
			OrangtureHeartItem::new);
	public static final DeferredItem<Item> MOON_STAR = REGISTRY.register("moon_star", MoonStarItem::new);
	/**
	 * Worked colour example: -16777216 is 0xFF000000, so red, green and blue are all zero.
	 * -16384256 is 0xFF05FF00, which gives red 5, green 255 and blue 0.
	 */
	public static final DeferredItem<Item> MOONFLY_SPAWN_EGG = REGISTRY.register("moonfly_spawn_egg",
			() -> new DeferredSpawnEggItem(GoofyAhhModEntities.MOONFLY, -16777216, -16384256, new Item.Properties()));
	/**
	 * Two separate blocks, plastic and plastic_block, each get their own BlockItem. Their ids
	 * differ only by the _block suffix taken from the block holders.
	 */
	public static final DeferredItem<Item> PLASTIC = block(GoofyAhhModBlocks.PLASTIC);
	public static final DeferredItem<Item> PLASTIC_BLOCK = block(GoofyAhhModBlocks.PLASTIC_BLOCK);
	public static final DeferredItem<Item> CIRCUIT_BOARD = REGISTRY.register("circuit_board", CircuitBoardItem::new);
	public static final DeferredItem<Item> SCREEN = REGISTRY.register("screen", ScreenItem::new);
	/**
	 * Block-backed entry. Any interaction this item has on placement comes from the block that
	 * BlockItem places, not from code in this class.
	 */
	public static final DeferredItem<Item> COMPUTER = block(GoofyAhhModBlocks.COMPUTER);
	public static final DeferredItem<Item> SMOOTH_PLASTIC = block(GoofyAhhModBlocks.SMOOTH_PLASTIC);
	public static final DeferredItem<Item> MANFACE = block(GoofyAhhModBlocks.MANFACE);
	public static final DeferredItem<Item> ROTTEN_FLESH_BLOCK = block(GoofyAhhModBlocks.ROTTEN_FLESH_BLOCK);
	public static final DeferredItem<Item> FLESH = block(GoofyAhhModBlocks.FLESH);
	public static final DeferredItem<Item> SKIN = block(GoofyAhhModBlocks.SKIN);
	public static final DeferredItem<Item> HAIR = block(GoofyAhhModBlocks.HAIR);
	/**
	 * Bucket entry registered for the fluid-handler capability below.
	 */
	public static final DeferredItem<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", BloodItem::new);
	public static final DeferredItem<Item> RAW_ALUMINIUM = REGISTRY.register("raw_aluminium", RawAluminiumItem::new);
	public static final DeferredItem<Item> ALUMINIUM_ORE = block(GoofyAhhModBlocks.ALUMINIUM_ORE);
	public static final DeferredItem<Item> ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot", AluminiumIngotItem::new);
	/**
	 * The item path is copied verbatim from the block, so it reads blockof_raw_aluminium, while a
	 * later entry reads block_of_raw_gerardium. Neither can be renamed on the item side alone,
	 * because the helper always takes the block's own path.
	 */
	public static final DeferredItem<Item> BLOCKOF_RAW_ALUMINIUM = block(GoofyAhhModBlocks.BLOCKOF_RAW_ALUMINIUM);
	public static final DeferredItem<Item> ALUMINIUM_BLOCK = block(GoofyAhhModBlocks.ALUMINIUM_BLOCK);
	public static final DeferredItem<Item> RUSTED_IRON_INGOT = REGISTRY.register("rusted_iron_ingot", RustedIronIngotItem::new);
	public static final DeferredItem<Item> RUSTED_IRON_BLOCK = block(GoofyAhhModBlocks.RUSTED_IRON_BLOCK);
	public static final DeferredItem<Item> TWINE = REGISTRY.register("twine", TwineItem::new);
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	/**
	 * The tool set is five separate ids, each backed by its own class. The pickaxe, axe, sword,
	 * shovel and hoe share nothing in this file beyond the naming prefix.
	 */
	public static final DeferredItem<Item> ALUMINIUM_PICKAXE = REGISTRY.register("aluminium_pickaxe", AluminiumPickaxeItem::new);
	public static final DeferredItem<Item> ALUMINIUM_AXE = REGISTRY.register("aluminium_axe", AluminiumAxeItem::new);
	public static final DeferredItem<Item> ALUMINIUM_SWORD = REGISTRY.register("aluminium_sword", AluminiumSwordItem::new);
	public static final DeferredItem<Item> ALUMINIUM_SHOVEL = REGISTRY.register("aluminium_shovel", AluminiumShovelItem::new);
	public static final DeferredItem<Item> ALUMINIUM_HOE = REGISTRY.register("aluminium_hoe", AluminiumHoeItem::new);
	public static final DeferredItem<Item> STEEL_BLOCK = block(GoofyAhhModBlocks.STEEL_BLOCK);
	/**
	 * Bucket entry given a fluid handler in registerCapabilities.
	 */
	public static final DeferredItem<Item> HELIUM_0_BUCKET = REGISTRY.register("helium_0_bucket", Helium0Item::new);
	/**
	 * Block items need no class of their own, since BlockItem only needs the block holder to
	 * resolve when the registry event runs.
	 */
	public static final DeferredItem<Item> BALLOON = block(GoofyAhhModBlocks.BALLOON);
	public static final DeferredItem<Item> CARBON = REGISTRY.register("carbon", CarbonItem::new);
	public static final DeferredItem<Item> CEMENT = block(GoofyAhhModBlocks.CEMENT);
	public static final DeferredItem<Item> CUT_CEMENT = block(GoofyAhhModBlocks.CUT_CEMENT);
	public static final DeferredItem<Item> CEMENT_BRICKS = block(GoofyAhhModBlocks.CEMENT_BRICKS);
	public static final DeferredItem<Item> ARTIFICIAL_LIGHT = block(GoofyAhhModBlocks.ARTIFICIAL_LIGHT);
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	/**
	 * Same spawn egg pattern as above. The entity holder stays unresolved until the egg needs its
	 * type, and both colours carry a 0xFF alpha byte, hence the negative literals.
	 */
	public static final DeferredItem<Item> SIRH_SPAWN_EGG = REGISTRY.register("sirh_spawn_egg",
			() -> new DeferredSpawnEggItem(GoofyAhhModEntities.SIRH, -12378879, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> MONEY = REGISTRY.register("money", MoneyItem::new);
	/**
	 * Bucket entry with a fluid handler. The bottle registered next is a separate item and is not
	 * among the entries given a wrapper below.
	 */
	public static final DeferredItem<Item> CREAMY_WHITE_STUFF_BUCKET = REGISTRY.register("creamy_white_stuff_bucket",
			CreamyWhiteStuffItem::new);
	public static final DeferredItem<Item> BOTTLEOF_CREAMY_WHITE_STUFF = REGISTRY.register("bottleof_creamy_white_stuff",
			BottleofCreamyWhiteStuffItem::new);
	/**
	 * Spawn egg for the PP_PIG entity holder, built the same way as the other eggs with default
	 * item properties.
	 */
	public static final DeferredItem<Item> PP_PIG_SPAWN_EGG = REGISTRY.register("pp_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(GoofyAhhModEntities.PP_PIG, -2650744, -996546, new Item.Properties()));
	public static final DeferredItem<Item> IRON_PLATE = REGISTRY.register("iron_plate", IronPlateItem::new);
	public static final DeferredItem<Item> BOLT = REGISTRY.register("bolt", BoltItem::new);
	/**
	 * A wrapped declaration with the id reinforced_iron_plate and its class given by constructor
	 * reference. Plates, bolts and rotors here are independent entries with no links in this file.
	 */
	public static final DeferredItem<Item> REINFORCED_IRON_PLATE = REGISTRY.register("reinforced_iron_plate",
			ReinforcedIronPlateItem::new);
	/**
	 * The frame blocks here use plain BlockItems. Only doors go through doubleBlock.
	 */
	public static final DeferredItem<Item> FRAME = block(GoofyAhhModBlocks.FRAME);
	public static final DeferredItem<Item> ROTOR = REGISTRY.register("rotor", RotorItem::new);
	public static final DeferredItem<Item> PACKAGED_CEMENT = REGISTRY.register("packaged_cement", PackagedCementItem::new);
	public static final DeferredItem<Item> ENCASED_BEAM = block(GoofyAhhModBlocks.ENCASED_BEAM);
	public static final DeferredItem<Item> HEAVY_FRAME = block(GoofyAhhModBlocks.HEAVY_FRAME);
	public static final DeferredItem<Item> FUSED_FRAME = block(GoofyAhhModBlocks.FUSED_FRAME);
	public static final DeferredItem<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", CopperNuggetItem::new);
	public static final DeferredItem<Item> RADIO_CONTROL_UNIT = REGISTRY.register("radio_control_unit",
			RadioControlUnitItem::new);
	public static final DeferredItem<Item> BAUGETTE = REGISTRY.register("baugette", BaugetteItem::new);
	public static final DeferredItem<Item> PRIME = REGISTRY.register("prime", PrimeItem::new);
	public static final DeferredItem<Item> ENCAPSULATED_ORANGIUM = REGISTRY.register("encapsulated_orangium",
			EncapsulatedOrangiumItem::new);
	public static final DeferredItem<Item> TIME_CRYSTAL = REGISTRY.register("time_crystal", TimeCrystalItem::new);
	/**
	 * Block-backed entry. The block's holder is read only inside the supplier that block creates,
	 * so this line works even though the block may not exist yet when the class loads.
	 */
	public static final DeferredItem<Item> QUANTUM_COMPUTER = block(GoofyAhhModBlocks.QUANTUM_COMPUTER);
	/**
	 * Bucket entry handled in registerCapabilities.
	 */
	public static final DeferredItem<Item> DRIPPY_CHEESE_BUCKET = REGISTRY.register("drippy_cheese_bucket",
			DrippyCheeseItem::new);
	/**
	 * For the whole wood set, including stairs, slab, fence, fence gate, pressure plate and
	 * button, the helper gives each shape a plain BlockItem with default properties. None needs a
	 * special item type the way the doors do.
	 */
	public static final DeferredItem<Item> REDWOOD_WOOD = block(GoofyAhhModBlocks.REDWOOD_WOOD);
	public static final DeferredItem<Item> REDWOOD_LOG = block(GoofyAhhModBlocks.REDWOOD_LOG);
	public static final DeferredItem<Item> REDWOOD_PLANKS = block(GoofyAhhModBlocks.REDWOOD_PLANKS);
	public static final DeferredItem<Item> REDWOOD_LEAVES = block(GoofyAhhModBlocks.REDWOOD_LEAVES);
	public static final DeferredItem<Item> REDWOOD_STAIRS = block(GoofyAhhModBlocks.REDWOOD_STAIRS);
	public static final DeferredItem<Item> REDWOOD_SLAB = block(GoofyAhhModBlocks.REDWOOD_SLAB);
	public static final DeferredItem<Item> REDWOOD_FENCE = block(GoofyAhhModBlocks.REDWOOD_FENCE);
	public static final DeferredItem<Item> REDWOOD_FENCE_GATE = block(GoofyAhhModBlocks.REDWOOD_FENCE_GATE);
	public static final DeferredItem<Item> REDWOOD_PRESSURE_PLATE = block(GoofyAhhModBlocks.REDWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> REDWOOD_BUTTON = block(GoofyAhhModBlocks.REDWOOD_BUTTON);
	public static final DeferredItem<Item> PANEL = block(GoofyAhhModBlocks.PANEL);
	/**
	 * Bucket entry handled in registerCapabilities.
	 */
	public static final DeferredItem<Item> DIESEL_BUCKET = REGISTRY.register("diesel_bucket", DieselItem::new);
	public static final DeferredItem<Item> WHEN_THE_IMPOSTER_IS_SUS = REGISTRY.register("when_the_imposter_is_sus",
			WhenTheImposterIsSusItem::new);
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	/**
	 * Gem ores and storage blocks come from their block holders, while the gems themselves are
	 * item classes registered just above.
	 */
	public static final DeferredItem<Item> SAPPHIRE_ORE = block(GoofyAhhModBlocks.SAPPHIRE_ORE);
	public static final DeferredItem<Item> SAPPHIRE_BLOCK = block(GoofyAhhModBlocks.SAPPHIRE_BLOCK);
	public static final DeferredItem<Item> RUBY_ORE = block(GoofyAhhModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(GoofyAhhModBlocks.RUBY_BLOCK);
	/**
	 * The item path follows the block as block_of_raw_gerardium, spelled with underscores between
	 * each word, unlike the blockof_ entries.
	 */
	public static final DeferredItem<Item> BLOCK_OF_RAW_GERARDIUM = block(GoofyAhhModBlocks.BLOCK_OF_RAW_GERARDIUM);
	public static final DeferredItem<Item> BLOCK_OF_RAW_ORANGIUM = block(GoofyAhhModBlocks.BLOCK_OF_RAW_ORANGIUM);
	/**
	 * The stone family entries each produce a distinct BlockItem id matching the block path, for
	 * example goofy_ahh:cobblemoonstone_wall.
	 */
	public static final DeferredItem<Item> COBBLEMOONSTONE = block(GoofyAhhModBlocks.COBBLEMOONSTONE);
	public static final DeferredItem<Item> COBBLEMOONSTONE_STAIRS = block(GoofyAhhModBlocks.COBBLEMOONSTONE_STAIRS);
	public static final DeferredItem<Item> COBBLEMOONSTONE_SLAB = block(GoofyAhhModBlocks.COBBLEMOONSTONE_SLAB);
	public static final DeferredItem<Item> COBBLEMOONSTONE_WALL = block(GoofyAhhModBlocks.COBBLEMOONSTONE_WALL);
	public static final DeferredItem<Item> SLATE = block(GoofyAhhModBlocks.SLATE);
	public static final DeferredItem<Item> SLATE_SHARDS = REGISTRY.register("slate_shards", SlateShardsItem::new);
	public static final DeferredItem<Item> CEMENT_STAIRS = block(GoofyAhhModBlocks.CEMENT_STAIRS);
	public static final DeferredItem<Item> CUT_CEMENT_STAIRS = block(GoofyAhhModBlocks.CUT_CEMENT_STAIRS);
	public static final DeferredItem<Item> CEMENT_BRICK_STAIRS = block(GoofyAhhModBlocks.CEMENT_BRICK_STAIRS);
	/**
	 * Nugget and ore entries are unrelated registrations. The tools made of the same material are
	 * registered further down.
	 */
	public static final DeferredItem<Item> CARBON_STEEL_NUGGET = REGISTRY.register("carbon_steel_nugget", CarbonSteelNuggetItem::new);
	public static final DeferredItem<Item> CARBON_STEEL_ORE = block(GoofyAhhModBlocks.CARBON_STEEL_ORE);
	public static final DeferredItem<Item> MOONSTONE_BUTTON = block(GoofyAhhModBlocks.MOONSTONE_BUTTON);
	public static final DeferredItem<Item> MOONSTONE_PRESSURE_PLATE = block(GoofyAhhModBlocks.MOONSTONE_PRESSURE_PLATE);
	public static final DeferredItem<Item> MOONSTONE_SLAB = block(GoofyAhhModBlocks.MOONSTONE_SLAB);
	public static final DeferredItem<Item> SMOOTH_MOONSTONE = block(GoofyAhhModBlocks.SMOOTH_MOONSTONE);
	public static final DeferredItem<Item> SMOOTH_MOONSTONE_SLAB = block(GoofyAhhModBlocks.SMOOTH_MOONSTONE_SLAB);
	public static final DeferredItem<Item> MOONSTONE_STAIRS = block(GoofyAhhModBlocks.MOONSTONE_STAIRS);
	public static final DeferredItem<Item> CEMENT_SLAB = block(GoofyAhhModBlocks.CEMENT_SLAB);
	public static final DeferredItem<Item> CUT_CEMENT_SLAB = block(GoofyAhhModBlocks.CUT_CEMENT_SLAB);
	public static final DeferredItem<Item> CEMENT_BRICK_SLAB = block(GoofyAhhModBlocks.CEMENT_BRICK_SLAB);
	public static final DeferredItem<Item> CEMENT_WALL = block(GoofyAhhModBlocks.CEMENT_WALL);
	public static final DeferredItem<Item> CUT_CEMENT_WALL = block(GoofyAhhModBlocks.CUT_CEMENT_WALL);
	public static final DeferredItem<Item> CEMENT_BRICK_WALL = block(GoofyAhhModBlocks.CEMENT_BRICK_WALL);
	public static final DeferredItem<Item> ARTIFICIAL_LIGHT_PANEL = block(GoofyAhhModBlocks.ARTIFICIAL_LIGHT_PANEL);
	/**
	 * The charged and overcharged variants are separate blocks and therefore separate items, with
	 * no state shared between them here.
	 */
	public static final DeferredItem<Item> CHARGED_OBSIDIAN = block(GoofyAhhModBlocks.CHARGED_OBSIDIAN);
	public static final DeferredItem<Item> OVERCHARGED_OBSIDIAN = block(GoofyAhhModBlocks.OVERCHARGED_OBSIDIAN);
	public static final DeferredItem<Item> BEGINNING_STONE = block(GoofyAhhModBlocks.BEGINNING_STONE);
	public static final DeferredItem<Item> BEGINNING_STONE_BRICKS = block(GoofyAhhModBlocks.BEGINNING_STONE_BRICKS);
	public static final DeferredItem<Item> THE_BEGINNING = REGISTRY.register("the_beginning", TheBeginningItem::new);
	/**
	 * Worked colour example: -52429 is 0xFFFF3333, which is red 255 with green and blue both 51,
	 * used as the egg's spot colour.
	 */
	public static final DeferredItem<Item> ANTI_SANTI_SPAWN_EGG = REGISTRY.register("anti_santi_spawn_egg",
			() -> new DeferredSpawnEggItem(GoofyAhhModEntities.ANTI_SANTI, -13766461, -52429, new Item.Properties()));
	public static final DeferredItem<Item> GLOW_GLASS = block(GoofyAhhModBlocks.GLOW_GLASS);
	public static final DeferredItem<Item> SKY = REGISTRY.register("sky", SkyItem::new);
	public static final DeferredItem<Item> GLOW_GLASS_PANE = block(GoofyAhhModBlocks.GLOW_GLASS_PANE);
	public static final DeferredItem<Item> GLOWSTONE_DUST_BLOCK = block(GoofyAhhModBlocks.GLOWSTONE_DUST_BLOCK);
	/**
	 * The helper prefixes nothing, but the register's namespace applies. This item is
	 * goofy_ahh:cobbled_bedrock.
	 */
	public static final DeferredItem<Item> COBBLED_BEDROCK = block(GoofyAhhModBlocks.COBBLED_BEDROCK);
	public static final DeferredItem<Item> ORANGIUM_PICKAXE = REGISTRY.register("orangium_pickaxe", OrangiumPickaxeItem::new);
	/**
	 * The path bedrock lives in the goofy_ahh namespace, so the id is goofy_ahh:bedrock. It does
	 * not collide with the game's own minecraft:bedrock.
	 */
	public static final DeferredItem<Item> BEDROCK = block(GoofyAhhModBlocks.BEDROCK);
	/**
	 * Registered as a plain BlockItem like the decorative blocks. Any storage behaviour would
	 * belong to the block, not to this item.
	 */
	public static final DeferredItem<Item> IRON_CHEST = block(GoofyAhhModBlocks.IRON_CHEST);
	public static final DeferredItem<Item> MOONSTONE_BRICKS = block(GoofyAhhModBlocks.MOONSTONE_BRICKS);
	public static final DeferredItem<Item> CHISELED_MOONSTONE_BRICKS = block(GoofyAhhModBlocks.CHISELED_MOONSTONE_BRICKS);
	public static final DeferredItem<Item> MOONSTONE_BRICK_SLAB = block(GoofyAhhModBlocks.MOONSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> MOONSTONE_BRICK_STAIRS = block(GoofyAhhModBlocks.MOONSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> CRACKED_MOONSTONE_BRICKS = block(GoofyAhhModBlocks.CRACKED_MOONSTONE_BRICKS);
	public static final DeferredItem<Item> MOONSTONE_BRICK_WALL = block(GoofyAhhModBlocks.MOONSTONE_BRICK_WALL);
	public static final DeferredItem<Item> COMMAND_FRAME = block(GoofyAhhModBlocks.COMMAND_FRAME);
	/**
	 * The bullet items here are standalone entries. Which weapon consumes them is not decided in
	 * this file.
	 */
	public static final DeferredItem<Item> BULLET = REGISTRY.register("bullet", BulletItem::new);
	/**
	 * The ablueminum spelling in this id differs from the ablueminium armor ids further down. They
	 * are distinct strings and must be matched exactly wherever they are referenced.
	 */
	public static final DeferredItem<Item> ABLUEMINUM_NUGGET = REGISTRY.register("ablueminum_nugget", AblueminumNuggetItem::new);
	public static final DeferredItem<Item> COMMANDIUM_INGOT = REGISTRY.register("commandium_ingot", CommandiumIngotItem::new);
	public static final DeferredItem<Item> COMMANDIUM_NUGGET = REGISTRY.register("commandium_nugget", CommandiumNuggetItem::new);
	public static final DeferredItem<Item> COMMANDIUM_BLOCK = block(GoofyAhhModBlocks.COMMANDIUM_BLOCK);
	public static final DeferredItem<Item> REINFORCED_BULLET = REGISTRY.register("reinforced_bullet", ReinforcedBulletItem::new);
	public static final DeferredItem<Item> GERARDIUM_RIFLE = REGISTRY.register("gerardium_rifle", GerardiumRifleItem::new);
	/**
	 * Five tool entries for this material, each with a class reference and an id of the form
	 * commandium_<tool>.
	 */
	public static final DeferredItem<Item> COMMANDIUM_PICKAXE = REGISTRY.register("commandium_pickaxe", CommandiumPickaxeItem::new);
	public static final DeferredItem<Item> COMMANDIUM_AXE = REGISTRY.register("commandium_axe", CommandiumAxeItem::new);
	public static final DeferredItem<Item> COMMANDIUM_SWORD = REGISTRY.register("commandium_sword", CommandiumSwordItem::new);
	public static final DeferredItem<Item> COMMANDIUM_SHOVEL = REGISTRY.register("commandium_shovel", CommandiumShovelItem::new);
	public static final DeferredItem<Item> COMMANDIUM_HOE = REGISTRY.register("commandium_hoe", CommandiumHoeItem::new);
	/**
	 * The Java class names use Carbon_Steel with an underscore and capital S, while the ids are
	 * all lowercase as carbon_steel_<tool>. The id strings are the only part saved in worlds.
	 */
	public static final DeferredItem<Item> CARBON_STEEL_PICKAXE = REGISTRY.register("carbon_steel_pickaxe", Carbon_SteelPickaxeItem::new);
	public static final DeferredItem<Item> CARBON_STEEL_AXE = REGISTRY.register("carbon_steel_axe", Carbon_SteelAxeItem::new);
	public static final DeferredItem<Item> CARBON_STEEL_SWORD = REGISTRY.register("carbon_steel_sword", Carbon_SteelSwordItem::new);
	public static final DeferredItem<Item> CARBON_STEEL_SHOVEL = REGISTRY.register("carbon_steel_shovel", Carbon_SteelShovelItem::new);
	public static final DeferredItem<Item> CARBON_STEEL_HOE = REGISTRY.register("carbon_steel_hoe", Carbon_SteelHoeItem::new);
	public static final DeferredItem<Item> CARBONSTEELBARS = block(GoofyAhhModBlocks.CARBONSTEELBARS);
	public static final DeferredItem<Item> CUT_ABLUEMINUM = block(GoofyAhhModBlocks.CUT_ABLUEMINUM);
	/**
	 * These four constants and classes are spelled Orangiumm, while the pickaxe registered earlier
	 * is ORANGIUM_PICKAXE with OrangiumPickaxeItem. Searching for either spelling alone finds only
	 * part of the set.
	 */
	public static final DeferredItem<Item> ORANGIUMM_AXE = REGISTRY.register("orangiumm_axe", OrangiummAxeItem::new);
	public static final DeferredItem<Item> ORANGIUMM_SWORD = REGISTRY.register("orangiumm_sword", OrangiummSwordItem::new);
	public static final DeferredItem<Item> ORANGIUMM_SHOVEL = REGISTRY.register("orangiumm_shovel", OrangiummShovelItem::new);
	public static final DeferredItem<Item> ORANGIUMM_HOE = REGISTRY.register("orangiumm_hoe", OrangiummHoeItem::new);
	public static final DeferredItem<Item> BLAZE_STICK = REGISTRY.register("blaze_stick", BlazeStickItem::new);
	public static final DeferredItem<Item> CUT_ABLUEMINUM_STAIRS = block(GoofyAhhModBlocks.CUT_ABLUEMINUM_STAIRS);
	public static final DeferredItem<Item> CUT_ABLUEMINUM_SLAB = block(GoofyAhhModBlocks.CUT_ABLUEMINUM_SLAB);
	/**
	 * Gerardium and orangium nuggets sit here as independent entries. Nothing in this class ties
	 * them to their ingots or blocks.
	 */
	public static final DeferredItem<Item> GERARDIUM_NUGGET = REGISTRY.register("gerardium_nugget", GerardiumNuggetItem::new);
	public static final DeferredItem<Item> ORANGIUM_NUGGET = REGISTRY.register("orangium_nugget", OrangiumNuggetItem::new);
	public static final DeferredItem<Item> CARBON_STEEL_PRESSURE_PLATE = block(GoofyAhhModBlocks.CARBON_STEEL_PRESSURE_PLATE);
	/**
	 * Second full wood set, handled exactly like the redwood one with one plain BlockItem per
	 * shape.
	 */
	public static final DeferredItem<Item> FUNGAL_WOOD = block(GoofyAhhModBlocks.FUNGAL_WOOD);
	public static final DeferredItem<Item> FUNGAL_LOG = block(GoofyAhhModBlocks.FUNGAL_LOG);
	public static final DeferredItem<Item> FUNGAL_PLANKS = block(GoofyAhhModBlocks.FUNGAL_PLANKS);
	public static final DeferredItem<Item> FUNGAL_STAIRS = block(GoofyAhhModBlocks.FUNGAL_STAIRS);
	public static final DeferredItem<Item> FUNGAL_SLAB = block(GoofyAhhModBlocks.FUNGAL_SLAB);
	public static final DeferredItem<Item> FUNGAL_FENCE = block(GoofyAhhModBlocks.FUNGAL_FENCE);
	public static final DeferredItem<Item> FUNGAL_FENCE_GATE = block(GoofyAhhModBlocks.FUNGAL_FENCE_GATE);
	public static final DeferredItem<Item> FUNGAL_PRESSURE_PLATE = block(GoofyAhhModBlocks.FUNGAL_PRESSURE_PLATE);
	public static final DeferredItem<Item> FUNGAL_BUTTON = block(GoofyAhhModBlocks.FUNGAL_BUTTON);
	/**
	 * Sand, glass and sandstone variants each get a default BlockItem named after their block
	 * paths.
	 */
	public static final DeferredItem<Item> MOONSAND = block(GoofyAhhModBlocks.MOONSAND);
	public static final DeferredItem<Item> MOON_GLASS = block(GoofyAhhModBlocks.MOON_GLASS);
	public static final DeferredItem<Item> MOON_GLASS_PANE = block(GoofyAhhModBlocks.MOON_GLASS_PANE);
	public static final DeferredItem<Item> MOON_SANDSTONE = block(GoofyAhhModBlocks.MOON_SANDSTONE);
	public static final DeferredItem<Item> CUT_MOONSANDSTONE = block(GoofyAhhModBlocks.CUT_MOONSANDSTONE);
	public static final DeferredItem<Item> MOONSANDSTONE_SLAB = block(GoofyAhhModBlocks.MOONSANDSTONE_SLAB);
	public static final DeferredItem<Item> MOONSANDSTONE_STAIRS = block(GoofyAhhModBlocks.MOONSANDSTONE_STAIRS);
	public static final DeferredItem<Item> MOONSANDSTONE_WALL = block(GoofyAhhModBlocks.MOONSANDSTONE_WALL);
	public static final DeferredItem<Item> CUT_MOONSANDSTONE_SLAB = block(GoofyAhhModBlocks.CUT_MOONSANDSTONE_SLAB);
	public static final DeferredItem<Item> CHISELED_MOONSANDSTONE = block(GoofyAhhModBlocks.CHISELED_MOONSANDSTONE);
	public static final DeferredItem<Item> SMOOTH_MOONSANDSTONE = block(GoofyAhhModBlocks.SMOOTH_MOONSANDSTONE);
	/**
	 * The dye item comes from its own class, while wool, glass, terracotta and concrete in the
	 * same colour are block-backed entries through block.
	 */
	public static final DeferredItem<Item> CHARTREUSE_DYE = REGISTRY.register("chartreuse_dye", ChartreuseDyeItem::new);
	public static final DeferredItem<Item> CHARTREUSE_WOOL = block(GoofyAhhModBlocks.CHARTREUSE_WOOL);
	public static final DeferredItem<Item> CHARTREUSE_STAINED_GLASS = block(GoofyAhhModBlocks.CHARTREUSE_STAINED_GLASS);
	public static final DeferredItem<Item> CHARTREUSE_STAINED_GLASS_PANE = block(GoofyAhhModBlocks.CHARTREUSE_STAINED_GLASS_PANE);
	public static final DeferredItem<Item> CHARTRELION = block(GoofyAhhModBlocks.CHARTRELION);
	public static final DeferredItem<Item> CHARTREUSE_TERRACOTTA = block(GoofyAhhModBlocks.CHARTREUSE_TERRACOTTA);
	public static final DeferredItem<Item> CHARTREUSE_GLAZED_TERRACOTTA = block(GoofyAhhModBlocks.CHARTREUSE_GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> CHARTREUSE_CONCRETE_POWDER = block(GoofyAhhModBlocks.CHARTREUSE_CONCRETE_POWDER);
	public static final DeferredItem<Item> CHARTREUSE_CONCRETE = block(GoofyAhhModBlocks.CHARTREUSE_CONCRETE);
	/**
	 * Bedrock decorative variants, each a separate block and BlockItem under the goofy_ahh
	 * namespace.
	 */
	public static final DeferredItem<Item> POLISHED_BEDROCK = block(GoofyAhhModBlocks.POLISHED_BEDROCK);
	public static final DeferredItem<Item> BEDROCK_BRICKS = block(GoofyAhhModBlocks.BEDROCK_BRICKS);
	public static final DeferredItem<Item> CRACKED_BEDROCK_BRICKS = block(GoofyAhhModBlocks.CRACKED_BEDROCK_BRICKS);
	public static final DeferredItem<Item> BEDROCK_TILES = block(GoofyAhhModBlocks.BEDROCK_TILES);
	public static final DeferredItem<Item> CRACKED_BEDROCK_TILES = block(GoofyAhhModBlocks.CRACKED_BEDROCK_TILES);
	public static final DeferredItem<Item> CHISELED_BEDROCK = block(GoofyAhhModBlocks.CHISELED_BEDROCK);
	public static final DeferredItem<Item> COBBLED_BEDROCK_SLAB = block(GoofyAhhModBlocks.COBBLED_BEDROCK_SLAB);
	/**
	 * Silver follows the same split as other metals: raw, ingot and nugget are item classes, and
	 * ore and storage blocks go through block.
	 */
	public static final DeferredItem<Item> RAW_SILVER = REGISTRY.register("raw_silver", RawSilverItem::new);
	public static final DeferredItem<Item> SILVER_ORE = block(GoofyAhhModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	public static final DeferredItem<Item> BLOCK_OF_RAW_SILVER = block(GoofyAhhModBlocks.BLOCK_OF_RAW_SILVER);
	public static final DeferredItem<Item> BLOCKOF_SILVER = block(GoofyAhhModBlocks.BLOCKOF_SILVER);
	public static final DeferredItem<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", SilverNuggetItem::new);
	public static final DeferredItem<Item> UNDIERITE_INGOT = REGISTRY.register("undierite_ingot", UndieriteIngotItem::new);
	public static final DeferredItem<Item> UNDIERITE_NUGGET = REGISTRY.register("undierite_nugget", UndieriteNuggetItem::new);
	public static final DeferredItem<Item> BLOCKOF_UNDIERITE = block(GoofyAhhModBlocks.BLOCKOF_UNDIERITE);
	/**
	 * This rusted_iron_nugget entry and the rusty_ingot and rusty_nugget entries further down are
	 * different ids. The two naming families do not refer to each other here.
	 */
	public static final DeferredItem<Item> RUSTED_IRON_NUGGET = REGISTRY.register("rusted_iron_nugget", RustedIronNuggetItem::new);
	/**
	 * Five tool entries for ezranite, registered after its ingot, block and gun were declared
	 * earlier in the file.
	 */
	public static final DeferredItem<Item> EZRANITE_PICKAXE = REGISTRY.register("ezranite_pickaxe", EzranitePickaxeItem::new);
	public static final DeferredItem<Item> EZRANITE_AXE = REGISTRY.register("ezranite_axe", EzraniteAxeItem::new);
	public static final DeferredItem<Item> EZRANITE_SWORD = REGISTRY.register("ezranite_sword", EzraniteSwordItem::new);
	public static final DeferredItem<Item> EZRANITE_SHOVEL = REGISTRY.register("ezranite_shovel", EzraniteShovelItem::new);
	public static final DeferredItem<Item> EZRANITE_HOE = REGISTRY.register("ezranite_hoe", EzraniteHoeItem::new);
	/**
	 * The glass ingot and the clump of sand are item classes. The five glass tools that follow
	 * each have their own class and id.
	 */
	public static final DeferredItem<Item> GLASS_INGOT = REGISTRY.register("glass_ingot", GlassIngotItem::new);
	public static final DeferredItem<Item> CLUMPOF_SAND = REGISTRY.register("clumpof_sand", ClumpofSandItem::new);
	public static final DeferredItem<Item> GLASS_PICKAXE = REGISTRY.register("glass_pickaxe", GlassPickaxeItem::new);
	public static final DeferredItem<Item> GLASS_AXE = REGISTRY.register("glass_axe", GlassAxeItem::new);
	public static final DeferredItem<Item> GLASS_SWORD = REGISTRY.register("glass_sword", GlassSwordItem::new);
	public static final DeferredItem<Item> GLASS_SHOVEL = REGISTRY.register("glass_shovel", GlassShovelItem::new);
	public static final DeferredItem<Item> GLASS_HOE = REGISTRY.register("glass_hoe", GlassHoeItem::new);
	/**
	 * Block-backed entry with id iron_rod_block.
	 */
	public static final DeferredItem<Item> IRON_ROD_BLOCK = block(GoofyAhhModBlocks.IRON_ROD_BLOCK);
	public static final DeferredItem<Item> DIAMOND_INGOT = REGISTRY.register("diamond_ingot", DiamondIngotItem::new);
	public static final DeferredItem<Item> DIAMOND_BRICKS = block(GoofyAhhModBlocks.DIAMOND_BRICKS);
	public static final DeferredItem<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", DiamondNuggetItem::new);
	public static final DeferredItem<Item> DIAMOND_BARS = block(GoofyAhhModBlocks.DIAMOND_BARS);
	public static final DeferredItem<Item> CUT_DIAMONDBRICKS = block(GoofyAhhModBlocks.CUT_DIAMONDBRICKS);
	public static final DeferredItem<Item> NETHER_STICK = REGISTRY.register("nether_stick", NetherStickItem::new);
	/**
	 * The id nether_brick_fence_gate sits in the goofy_ahh namespace, so it cannot clash with any
	 * minecraft: id of the same path.
	 */
	public static final DeferredItem<Item> NETHER_BRICK_FENCE_GATE = block(GoofyAhhModBlocks.NETHER_BRICK_FENCE_GATE);
	public static final DeferredItem<Item> ERROR_NUGGET = REGISTRY.register("error_nugget", ErrorNuggetItem::new);
	public static final DeferredItem<Item> ERROR_INGOT = REGISTRY.register("error_ingot", ErrorIngotItem::new);
	public static final DeferredItem<Item> ERROR = block(GoofyAhhModBlocks.ERROR);
	public static final DeferredItem<Item> CUT_ERROR = block(GoofyAhhModBlocks.CUT_ERROR);
	/**
	 * Ingot, nugget and block for starium, registered as two classes and one block item.
	 */
	public static final DeferredItem<Item> STARIUM_INGOT = REGISTRY.register("starium_ingot", StariumIngotItem::new);
	public static final DeferredItem<Item> STARIUM_NUGGET = REGISTRY.register("starium_nugget", StariumNuggetItem::new);
	public static final DeferredItem<Item> STARIUM_BLOCK = block(GoofyAhhModBlocks.STARIUM_BLOCK);
	public static final DeferredItem<Item> NETHERITE_ORE = block(GoofyAhhModBlocks.NETHERITE_ORE);
	public static final DeferredItem<Item> RAW_NETHERITE = REGISTRY.register("raw_netherite", RawNetheriteItem::new);
	public static final DeferredItem<Item> RAW_TIN = REGISTRY.register("raw_tin", RawTinItem::new);
	public static final DeferredItem<Item> TIN_ORE = block(GoofyAhhModBlocks.TIN_ORE);
	public static final DeferredItem<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
	public static final DeferredItem<Item> BLOCKOF_RAW_TIN = block(GoofyAhhModBlocks.BLOCKOF_RAW_TIN);
	public static final DeferredItem<Item> BLOCKOF_TIN = block(GoofyAhhModBlocks.BLOCKOF_TIN);
	public static final DeferredItem<Item> TIN_NUGGET = REGISTRY.register("tin_nugget", TinNuggetItem::new);
	/**
	 * Each armour slot is its own registry entry, built from a nested class of SteellArmorItem.
	 * Helmet, Chestplate, Leggings and Boots each need a no-argument constructor for the
	 * constructor reference to compile.
	 */
	public static final DeferredItem<Item> STEELL_ARMOR_HELMET = REGISTRY.register("steell_armor_helmet", SteellArmorItem.Helmet::new);
	public static final DeferredItem<Item> STEELL_ARMOR_CHESTPLATE = REGISTRY.register("steell_armor_chestplate", SteellArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STEELL_ARMOR_LEGGINGS = REGISTRY.register("steell_armor_leggings", SteellArmorItem.Leggings::new);
	public static final DeferredItem<Item> STEELL_ARMOR_BOOTS = REGISTRY.register("steell_armor_boots", SteellArmorItem.Boots::new);
	public static final DeferredItem<Item> SMOOTH_CARBON_STEEL = block(GoofyAhhModBlocks.SMOOTH_CARBON_STEEL);
	public static final DeferredItem<Item> CUT_CARBON_STEEL = block(GoofyAhhModBlocks.CUT_CARBON_STEEL);
	public static final DeferredItem<Item> CUT_CARBON_STEEL_STAIRS = block(GoofyAhhModBlocks.CUT_CARBON_STEEL_STAIRS);
	public static final DeferredItem<Item> CUT_CARBON_STEEL_SLAB = block(GoofyAhhModBlocks.CUT_CARBON_STEEL_SLAB);
	/**
	 * First of four doors, all routed through doubleBlock. DoubleHighBlockItem is the item type
	 * the game uses for two-block-tall blocks such as doors, which a plain BlockItem does not
	 * account for.
	 */
	public static final DeferredItem<Item> CARBON_STEEL_DOOR = doubleBlock(GoofyAhhModBlocks.CARBON_STEEL_DOOR);
	public static final DeferredItem<Item> CARBON_STEEL_GRATE = block(GoofyAhhModBlocks.CARBON_STEEL_GRATE);
	/**
	 * The eleventh and last bucket entry given a fluid handler in registerCapabilities.
	 */
	public static final DeferredItem<Item> MOLTEN_BLASTIC_BUCKET = REGISTRY.register("molten_blastic_bucket", MoltenBlasticItem::new);
	public static final DeferredItem<Item> COPPER_PLATE = REGISTRY.register("copper_plate", CopperPlateItem::new);
	public static final DeferredItem<Item> COPPER_ROD = block(GoofyAhhModBlocks.COPPER_ROD);
	public static final DeferredItem<Item> COPPER_BOLT = REGISTRY.register("copper_bolt", CopperBoltItem::new);
	public static final DeferredItem<Item> REINFORCED_COPPER_PLATE = REGISTRY.register("reinforced_copper_plate", ReinforcedCopperPlateItem::new);
	/**
	 * Blastic sheet, conductive board, wire, LEDs, pixel and microchip are all item classes. Their
	 * relationships, if any, are defined outside this class.
	 */
	public static final DeferredItem<Item> BLASTIC_SHEET = REGISTRY.register("blastic_sheet", BlasticSheetItem::new);
	public static final DeferredItem<Item> CONDUCTIVE_BOARD = REGISTRY.register("conductive_board", ConductiveBoardItem::new);
	public static final DeferredItem<Item> INSULATED_WIRE = REGISTRY.register("insulated_wire", InsulatedWireItem::new);
	public static final DeferredItem<Item> RED_LED = REGISTRY.register("red_led", RedLEDItem::new);
	public static final DeferredItem<Item> BLUE_LED = REGISTRY.register("blue_led", BlueLEDItem::new);
	public static final DeferredItem<Item> GREEN_LED = REGISTRY.register("green_led", GreenLEDItem::new);
	public static final DeferredItem<Item> PIXEL = REGISTRY.register("pixel", PixelItem::new);
	public static final DeferredItem<Item> MICROCHIP = REGISTRY.register("microchip", MicrochipItem::new);
	/**
	 * The only field that passes explicit properties. It uses the two-argument block overload to
	 * mark the item UNCOMMON, which changes the colour of its name. Every other block item gets
	 * fresh default properties, meaning common rarity and the default stack size of 64.
	 */
	public static final DeferredItem<Item> CIRCUIT_BLOCK = block(GoofyAhhModBlocks.CIRCUIT_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * The id is spelled processer exactly as written, and that string is what gets saved.
	 */
	public static final DeferredItem<Item> PROCESSER = REGISTRY.register("processer", ProcesserItem::new);
	public static final DeferredItem<Item> RADIATION_DETECTOR = REGISTRY.register("radiation_detector", RadiationDetectorItem::new);
	/**
	 * Block-backed entry, separated by a blank line from the entries that follow. The blank line
	 * has no effect on registration.
	 */
	public static final DeferredItem<Item> PISSGRASS = block(GoofyAhhModBlocks.PISSGRASS);

	/**
	 * Rusty ingot and nugget are item classes, and the storage block blockof_rust comes from its
	 * block holder.
	 */
	public static final DeferredItem<Item> RUSTY_INGOT = REGISTRY.register("rusty_ingot", RustyIngotItem::new);
	public static final DeferredItem<Item> RUSTY_NUGGET = REGISTRY.register("rusty_nugget", RustyNuggetItem::new);
	public static final DeferredItem<Item> BLOCKOF_RUST = block(GoofyAhhModBlocks.BLOCKOF_RUST);
	public static final DeferredItem<Item> COPPER_BARS = block(GoofyAhhModBlocks.COPPER_BARS);
	public static final DeferredItem<Item> CHISELED_COPPER = block(GoofyAhhModBlocks.CHISELED_COPPER);
	/**
	 * Door entry routed through doubleBlock. Its id goofy_ahh:copper_door is namespaced and stays
	 * distinct from any minecraft:copper_door.
	 */
	public static final DeferredItem<Item> COPPER_DOOR = doubleBlock(GoofyAhhModBlocks.COPPER_DOOR);
	public static final DeferredItem<Item> COPPER_GRATE = block(GoofyAhhModBlocks.COPPER_GRATE);
	/**
	 * Trapdoors are one block tall, so this uses the plain block helper, not doubleBlock.
	 */
	public static final DeferredItem<Item> COPPER_TRAPDOOR = block(GoofyAhhModBlocks.COPPER_TRAPDOOR);
	/**
	 * The block set for this group is registered as default BlockItems. The dimension item that
	 * follows is its own class.
	 */
	public static final DeferredItem<Item> MARIOSOIL = block(GoofyAhhModBlocks.MARIOSOIL);
	public static final DeferredItem<Item> MARIOGRASS = block(GoofyAhhModBlocks.MARIOGRASS);
	public static final DeferredItem<Item> MARIOSTONE = block(GoofyAhhModBlocks.MARIOSTONE);
	public static final DeferredItem<Item> COBBLED_MARIOSTONE = block(GoofyAhhModBlocks.COBBLED_MARIOSTONE);
	public static final DeferredItem<Item> MARIOSTONE_BRICKS = block(GoofyAhhModBlocks.MARIOSTONE_BRICKS);
	public static final DeferredItem<Item> MARIO_DIMENSION = REGISTRY.register("mario_dimension", MarioDimensionItem::new);
	public static final DeferredItem<Item> CHISELED_IRON = block(GoofyAhhModBlocks.CHISELED_IRON);
	public static final DeferredItem<Item> CUT_IRON = block(GoofyAhhModBlocks.CUT_IRON);
	public static final DeferredItem<Item> CUT_IRON_SLAB = block(GoofyAhhModBlocks.CUT_IRON_SLAB);
	public static final DeferredItem<Item> IRON_GRATE = block(GoofyAhhModBlocks.IRON_GRATE);
	public static final DeferredItem<Item> CUT_IRON_STAIRS = block(GoofyAhhModBlocks.CUT_IRON_STAIRS);
	/**
	 * Door entry routed through doubleBlock, placed right before the matching wrought iron tools
	 * and armour.
	 */
	public static final DeferredItem<Item> WROUGHT_IRON_DOOR = doubleBlock(GoofyAhhModBlocks.WROUGHT_IRON_DOOR);
	/**
	 * The class names use Wrought_Iron with an underscore, while the ids are lowercase
	 * wrought_iron_<tool>.
	 */
	public static final DeferredItem<Item> WROUGHT_IRON_PICKAXE = REGISTRY.register("wrought_iron_pickaxe", Wrought_IronPickaxeItem::new);
	public static final DeferredItem<Item> WROUGHT_IRON_AXE = REGISTRY.register("wrought_iron_axe", Wrought_IronAxeItem::new);
	public static final DeferredItem<Item> WROUGHT_IRON_SWORD = REGISTRY.register("wrought_iron_sword", Wrought_IronSwordItem::new);
	public static final DeferredItem<Item> WROUGHT_IRON_SHOVEL = REGISTRY.register("wrought_iron_shovel", Wrought_IronShovelItem::new);
	public static final DeferredItem<Item> WROUGHT_IRON_HOE = REGISTRY.register("wrought_iron_hoe", Wrought_IronHoeItem::new);
	/**
	 * Four slots from nested classes of Wrought_IronArmorItem, each a separate id ending in the
	 * slot name.
	 */
	public static final DeferredItem<Item> WROUGHT_IRON_ARMOR_HELMET = REGISTRY.register("wrought_iron_armor_helmet", Wrought_IronArmorItem.Helmet::new);
	public static final DeferredItem<Item> WROUGHT_IRON_ARMOR_CHESTPLATE = REGISTRY.register("wrought_iron_armor_chestplate", Wrought_IronArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WROUGHT_IRON_ARMOR_LEGGINGS = REGISTRY.register("wrought_iron_armor_leggings", Wrought_IronArmorItem.Leggings::new);
	public static final DeferredItem<Item> WROUGHT_IRON_ARMOR_BOOTS = REGISTRY.register("wrought_iron_armor_boots", Wrought_IronArmorItem.Boots::new);
	/**
	 * Purpite armour follows the same four-slot pattern from nested classes of PurpiteArmorItem.
	 */
	public static final DeferredItem<Item> PURPITE_ARMOR_HELMET = REGISTRY.register("purpite_armor_helmet", PurpiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> PURPITE_ARMOR_CHESTPLATE = REGISTRY.register("purpite_armor_chestplate", PurpiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PURPITE_ARMOR_LEGGINGS = REGISTRY.register("purpite_armor_leggings", PurpiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> PURPITE_ARMOR_BOOTS = REGISTRY.register("purpite_armor_boots", PurpiteArmorItem.Boots::new);
	/**
	 * The ablueminium armour ids use the spelling with the extra i, unlike ablueminum_nugget and
	 * cut_ablueminum. Each string stands as written.
	 */
	public static final DeferredItem<Item> ABLUEMINIUM_ARMOR_HELMET = REGISTRY.register("ablueminium_armor_helmet", AblueminiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> ABLUEMINIUM_ARMOR_CHESTPLATE = REGISTRY.register("ablueminium_armor_chestplate", AblueminiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ABLUEMINIUM_ARMOR_LEGGINGS = REGISTRY.register("ablueminium_armor_leggings", AblueminiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> ABLUEMINIUM_ARMOR_BOOTS = REGISTRY.register("ablueminium_armor_boots", AblueminiumArmorItem.Boots::new);
	/**
	 * Last of the four doubleBlock doors. The two rods after it are single-height blocks and use
	 * block.
	 */
	public static final DeferredItem<Item> RUSTY_DOOR = doubleBlock(GoofyAhhModBlocks.RUSTY_DOOR);
	public static final DeferredItem<Item> WROUGHT_IRON_ROD = block(GoofyAhhModBlocks.WROUGHT_IRON_ROD);
	public static final DeferredItem<Item> RUSTY_ROD = block(GoofyAhhModBlocks.RUSTY_ROD);

	/**
	 * Salt crystal and fine salt are item classes, and each has a block counterpart registered
	 * from its block holder.
	 */
	public static final DeferredItem<Item> SALT_CRYSTAL = REGISTRY.register("salt_crystal", SaltCrystalItem::new);
	public static final DeferredItem<Item> SALT_BLOCK = block(GoofyAhhModBlocks.SALT_BLOCK);
	public static final DeferredItem<Item> FINE_SALT = REGISTRY.register("fine_salt", FineSaltItem::new);
	public static final DeferredItem<Item> BLOCKOF_FINE_SALT = block(GoofyAhhModBlocks.BLOCKOF_FINE_SALT);
	public static final DeferredItem<Item> SALTPETER = REGISTRY.register("saltpeter", SaltpeterItem::new);
	public static final DeferredItem<Item> BRIMSTONE_SHARDS = REGISTRY.register("brimstone_shards", BrimstoneShardsItem::new);
	public static final DeferredItem<Item> BRIMSTONE = block(GoofyAhhModBlocks.BRIMSTONE);
	/**
	 * Bronze ingot and nugget are item classes, and the bronze block is a default BlockItem.
	 */
	public static final DeferredItem<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
	public static final DeferredItem<Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget", BronzeNuggetItem::new);
	public static final DeferredItem<Item> BRONZE_BLOCK = block(GoofyAhhModBlocks.BRONZE_BLOCK);
	/**
	 * Wallpaper is an item class, while the wallpaper planks and baseboard variants are
	 * block-backed.
	 */
	public static final DeferredItem<Item> WALLPAPER = REGISTRY.register("wallpaper", WallpaperItem::new);
	public static final DeferredItem<Item> WALLPAPER_PLANKS = block(GoofyAhhModBlocks.WALLPAPER_PLANKS);
	/**
	 * Beige mirrors the chartreuse set: the dye is an item class and the coloured blocks go
	 * through block. The glazed terracotta's id is beigeglazedterracotta, with no underscores.
	 */
	public static final DeferredItem<Item> BEIGE_DYE = REGISTRY.register("beige_dye", BeigeDyeItem::new);
	public static final DeferredItem<Item> BEIGE_WOOL = block(GoofyAhhModBlocks.BEIGE_WOOL);
	public static final DeferredItem<Item> BEIGE_STAINED_GLASS = block(GoofyAhhModBlocks.BEIGE_STAINED_GLASS);
	public static final DeferredItem<Item> BEIGE_STAINED_GLASS_PANE = block(GoofyAhhModBlocks.BEIGE_STAINED_GLASS_PANE);
	/**
	 * The plant block gets a plain BlockItem with default properties, the same as the stone blocks
	 * around it.
	 */
	public static final DeferredItem<Item> DEAD_DANDELION = block(GoofyAhhModBlocks.DEAD_DANDELION);
	public static final DeferredItem<Item> BEIGE_TERRACOTTA = block(GoofyAhhModBlocks.BEIGE_TERRACOTTA);
	public static final DeferredItem<Item> BEIGEGLAZEDTERRACOTTA = block(GoofyAhhModBlocks.BEIGEGLAZEDTERRACOTTA);
	public static final DeferredItem<Item> BEIGE_CONCRETE_POWDER = block(GoofyAhhModBlocks.BEIGE_CONCRETE_POWDER);
	public static final DeferredItem<Item> BEIGE_CONCRETE = block(GoofyAhhModBlocks.BEIGE_CONCRETE);
	public static final DeferredItem<Item> BASEBOARD_WALLPAPER_PLANKS = block(GoofyAhhModBlocks.BASEBOARD_WALLPAPER_PLANKS);
	/**
	 * Two item classes, anti_entity_remains and dotted_wallpaper, placed between block-backed
	 * entries. The order of declaration has no effect on what each entry does.
	 */
	public static final DeferredItem<Item> ANTI_ENTITY_REMAINS = REGISTRY.register("anti_entity_remains", AntiEntityRemainsItem::new);
	public static final DeferredItem<Item> DOTTED_WALLPAPER = REGISTRY.register("dotted_wallpaper", DottedWallpaperItem::new);
	public static final DeferredItem<Item> DOTTED_WALLPAPER_PLANKS = block(GoofyAhhModBlocks.DOTTED_WALLPAPER_PLANKS);
	public static final DeferredItem<Item> BASEBOARD_DOTTED_WALLPAPER_PLANKS = block(GoofyAhhModBlocks.BASEBOARD_DOTTED_WALLPAPER_PLANKS);
	/**
	 * Bulb blocks and their panel variant get default BlockItems through block.
	 */
	public static final DeferredItem<Item> ARTIFICIAL_BULB = block(GoofyAhhModBlocks.ARTIFICIAL_BULB);
	public static final DeferredItem<Item> ARTIFICIAL_BULB_PANEL = block(GoofyAhhModBlocks.ARTIFICIAL_BULB_PANEL);
	public static final DeferredItem<Item> HARDENED_CEMENT = block(GoofyAhhModBlocks.HARDENED_CEMENT);
	public static final DeferredItem<Item> STRIPED_BEIGE_WOOL = block(GoofyAhhModBlocks.STRIPED_BEIGE_WOOL);
	/**
	 * The long run of polished and brick variants below is all block-backed. Each id equals its
	 * block path, such as polished_calcite_bricks.
	 */
	public static final DeferredItem<Item> POLISHED_CALCITE = block(GoofyAhhModBlocks.POLISHED_CALCITE);
	public static final DeferredItem<Item> COBBLESTONE_BRICKS = block(GoofyAhhModBlocks.COBBLESTONE_BRICKS);
	public static final DeferredItem<Item> CRACKED_DIAMOND_BRICKS = block(GoofyAhhModBlocks.CRACKED_DIAMOND_BRICKS);
	public static final DeferredItem<Item> POLISHED_ANDESITE_BRICKS = block(GoofyAhhModBlocks.POLISHED_ANDESITE_BRICKS);
	public static final DeferredItem<Item> BIG_BRICKS = block(GoofyAhhModBlocks.BIG_BRICKS);
	public static final DeferredItem<Item> NETHERITE_BRICKS = block(GoofyAhhModBlocks.NETHERITE_BRICKS);
	public static final DeferredItem<Item> POLISHED_BASALT_BRICKS = block(GoofyAhhModBlocks.POLISHED_BASALT_BRICKS);
	public static final DeferredItem<Item> POLISHED_BEDROCK_BRICKS = block(GoofyAhhModBlocks.POLISHED_BEDROCK_BRICKS);
	public static final DeferredItem<Item> POLISHED_CALCITE_BRICKS = block(GoofyAhhModBlocks.POLISHED_CALCITE_BRICKS);
	public static final DeferredItem<Item> POLISHED_DEEPSLATE_BRICKS = block(GoofyAhhModBlocks.POLISHED_DEEPSLATE_BRICKS);
	public static final DeferredItem<Item> COBBLED_MOONSTONE_BRICKS = block(GoofyAhhModBlocks.COBBLED_MOONSTONE_BRICKS);
	public static final DeferredItem<Item> POLISHED_DIORITE_BRICKS = block(GoofyAhhModBlocks.POLISHED_DIORITE_BRICKS);
	public static final DeferredItem<Item> POLISHED_GRANITE_BRICKS = block(GoofyAhhModBlocks.POLISHED_GRANITE_BRICKS);
	public static final DeferredItem<Item> SMOOTH_STONE_BRICKS = block(GoofyAhhModBlocks.SMOOTH_STONE_BRICKS);
	public static final DeferredItem<Item> SMOOTH_MOONSTONE_BRICKS = block(GoofyAhhModBlocks.SMOOTH_MOONSTONE_BRICKS);
	public static final DeferredItem<Item> POLISHED_DRIPSTONE = block(GoofyAhhModBlocks.POLISHED_DRIPSTONE);
	public static final DeferredItem<Item> POLISHED_DRIPSTONE_BRICKS = block(GoofyAhhModBlocks.POLISHED_DRIPSTONE_BRICKS);
	public static final DeferredItem<Item> POLISHED_SMOOTH_BASALT = block(GoofyAhhModBlocks.POLISHED_SMOOTH_BASALT);
	public static final DeferredItem<Item> POLISHED_SMOOTH_BASALT_BRICKS = block(GoofyAhhModBlocks.POLISHED_SMOOTH_BASALT_BRICKS);
	public static final DeferredItem<Item> POLISHED_DIRT = block(GoofyAhhModBlocks.POLISHED_DIRT);
	public static final DeferredItem<Item> POLISHED_DIRT_BRICKS = block(GoofyAhhModBlocks.POLISHED_DIRT_BRICKS);
	/**
	 * Calcite slab, stairs and wall variants, plain and polished, each produce a distinct
	 * BlockItem.
	 */
	public static final DeferredItem<Item> POLISHED_CALCITE_SLAB = block(GoofyAhhModBlocks.POLISHED_CALCITE_SLAB);
	public static final DeferredItem<Item> CALCITE_SLAB = block(GoofyAhhModBlocks.CALCITE_SLAB);
	public static final DeferredItem<Item> CALCITE_STAIRS = block(GoofyAhhModBlocks.CALCITE_STAIRS);
	public static final DeferredItem<Item> CALCITE_WALL = block(GoofyAhhModBlocks.CALCITE_WALL);
	public static final DeferredItem<Item> POLISHED_CALCITE_STAIRS = block(GoofyAhhModBlocks.POLISHED_CALCITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_CALCITE_WALL = block(GoofyAhhModBlocks.POLISHED_CALCITE_WALL);
	/**
	 * The music disc id is music_disc_surface_tension_2. Any disc behaviour lives in
	 * MusicDiscSurfaceTension2Item, not here.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_SURFACE_TENSION_2 = REGISTRY.register("music_disc_surface_tension_2", MusicDiscSurfaceTension2Item::new);
	public static final DeferredItem<Item> OLIVER_BLADE = REGISTRY.register("oliver_blade", OliverBladeItem::new);
	public static final DeferredItem<Item> RUBPHHIRE = REGISTRY.register("rubphhire", RubphhireItem::new);
	/**
	 * Last registration in the class. Any new field must go below REGISTRY so that REGISTRY is
	 * initialised before the new field's initialiser runs.
	 */
	public static final DeferredItem<Item> SILICON_SHOVEL = REGISTRY.register("silicon_shovel", SiliconShovelItem::new);

	// Lets the fluid buckets be used as fluid handlers
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider lambda runs each time the capability is queried on a stack of this item. It
		// returns a new FluidBucketWrapper around that live stack, so no wrapper is shared between
		// stacks. The context argument is unused. Calling get() is allowed here because this event
		// is posted after the item registry has been populated.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), PP_BUCKET.get());
		// Same registration for the next bucket. Each call names exactly one item, so an item left
		// out of this list gets no fluid handler from this method.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), DIARREAH_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), HELIUM_3_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), HELIUM_1AND_2_BUCKET.get());
		// Crude oil bucket. Like the others, it receives a separate provider lambda instance that
		// behaves identically to the rest.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), CRUDE_OIL_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), BLOOD_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), HELIUM_0_BUCKET.get());
		// Creamy white stuff bucket. The bottle item registered next to it in the field list is
		// not given a wrapper here.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), CREAMY_WHITE_STUFF_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), DRIPPY_CHEESE_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), DIESEL_BUCKET.get());
		// The eleventh and final call. It covers MOLTEN_BLASTIC_BUCKET, completing the list of
		// every field whose name ends in _BUCKET.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), MOLTEN_BLASTIC_BUCKET.get());
	}

	/**
	 * Shorthand used by almost every block-backed constant. It supplies a new Item.Properties per
	 * call, so default settings are never shared between entries.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The overload below does the actual registration. This one only adds the default
		// properties.
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is read immediately because a DeferredHolder knows its id from creation. block.get()
	 * is deferred into the supplier because blocks do not exist yet while this class initialises.
	 * The game registers blocks before items, so the block is present when the item supplier runs.
	 * The properties object is captured and used unchanged at that time.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Only the path of the block's id is reused, and REGISTRY adds the goofy_ahh namespace. A
		// block with path cut_iron_slab therefore yields the item goofy_ahh:cut_iron_slab.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Counterpart of block for the four doors, again supplying fresh default properties.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same lazy pattern as block: the id path is taken now and the block is resolved inside the
	 * supplier. The only difference is that the item is a DoubleHighBlockItem instead of a
	 * BlockItem.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// As with block, the item's path equals the door block's path. A door and its item
		// therefore always share one id, such as goofy_ahh:rusty_door.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
