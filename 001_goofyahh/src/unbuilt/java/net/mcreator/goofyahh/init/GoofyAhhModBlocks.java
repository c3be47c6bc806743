/*
 * Collects the mod's blocks into one Forge DeferredRegister tied to the block registry under the
 * namespace goofy_ahh, and keeps a static RegistryObject handle for each block. Each field pairs a
 * lowercase registry path with a constructor reference, so the block is not built here. The block
 * is built later, after REGISTRY has been added to the mod event bus and the block registry event
 * fires, and the suppliers run in declaration order. Loading the class runs every register call in
 * one pass. Other code reads a block through its field's get(), which works only once that event
 * has completed.
 */
package net.mcreator.goofyahh.init;

import net.mcreator.goofyahh.block.AluminiumBlockBlock;
import net.mcreator.goofyahh.block.AluminiumOreBlock;
import net.mcreator.goofyahh.block.ArtificialBulbBlock;
import net.mcreator.goofyahh.block.ArtificialBulbPanelBlock;
import net.mcreator.goofyahh.block.ArtificialLightBlock;
import net.mcreator.goofyahh.block.ArtificialLightPanelBlock;
import net.mcreator.goofyahh.block.BalloonBlock;
import net.mcreator.goofyahh.block.BaseboardDottedWallpaperPlanksBlock;
import net.mcreator.goofyahh.block.BaseboardWallpaperPlanksBlock;
import net.mcreator.goofyahh.block.BedrockBlock;
import net.mcreator.goofyahh.block.BedrockBricksBlock;
import net.mcreator.goofyahh.block.BedrockTilesBlock;
import net.mcreator.goofyahh.block.BeginningStoneBlock;
import net.mcreator.goofyahh.block.BeginningStoneBricksBlock;
import net.mcreator.goofyahh.block.BeigeConcreteBlock;
import net.mcreator.goofyahh.block.BeigeConcretePowderBlock;
import net.mcreator.goofyahh.block.BeigeStainedGlassBlock;
import net.mcreator.goofyahh.block.BeigeStainedGlassPaneBlock;
import net.mcreator.goofyahh.block.BeigeTerracottaBlock;
import net.mcreator.goofyahh.block.BeigeWoolBlock;
import net.mcreator.goofyahh.block.BeigeglazedterracottaBlock;
import net.mcreator.goofyahh.block.BigBricksBlock;
import net.mcreator.goofyahh.block.BlockOfRawGerardiumBlock;
import net.mcreator.goofyahh.block.BlockOfRawOrangiumBlock;
import net.mcreator.goofyahh.block.BlockOfRawSilverBlock;
import net.mcreator.goofyahh.block.BlockofFineSaltBlock;
import net.mcreator.goofyahh.block.BlockofRawAluminiumBlock;
import net.mcreator.goofyahh.block.BlockofRawTinBlock;
import net.mcreator.goofyahh.block.BlockofRustBlock;
import net.mcreator.goofyahh.block.BlockofSilverBlock;
import net.mcreator.goofyahh.block.BlockofTinBlock;
import net.mcreator.goofyahh.block.BlockofUndieriteBlock;
import net.mcreator.goofyahh.block.BloodBlock;
import net.mcreator.goofyahh.block.BoogerBlock;
import net.mcreator.goofyahh.block.BrimstoneBlock;
import net.mcreator.goofyahh.block.BronzeBlockBlock;
import net.mcreator.goofyahh.block.CalciteSlabBlock;
import net.mcreator.goofyahh.block.CalciteStairsBlock;
import net.mcreator.goofyahh.block.CalciteWallBlock;
import net.mcreator.goofyahh.block.CarbonSteelDoorBlock;
import net.mcreator.goofyahh.block.CarbonSteelGrateBlock;
import net.mcreator.goofyahh.block.CarbonSteelOreBlock;
import net.mcreator.goofyahh.block.CarbonSteelPressurePlateBlock;
import net.mcreator.goofyahh.block.CarbonsteelbarsBlock;
import net.mcreator.goofyahh.block.CementBlock;
import net.mcreator.goofyahh.block.CementBrickSlabBlock;
import net.mcreator.goofyahh.block.CementBrickStairsBlock;
import net.mcreator.goofyahh.block.CementBrickWallBlock;
import net.mcreator.goofyahh.block.CementBricksBlock;
import net.mcreator.goofyahh.block.CementSlabBlock;
import net.mcreator.goofyahh.block.CementStairsBlock;
import net.mcreator.goofyahh.block.CementWallBlock;
import net.mcreator.goofyahh.block.ChargedObsidianBlock;
import net.mcreator.goofyahh.block.ChartrelionBlock;
import net.mcreator.goofyahh.block.ChartreuseConcreteBlock;
import net.mcreator.goofyahh.block.ChartreuseConcretePowderBlock;
import net.mcreator.goofyahh.block.ChartreuseGlazedTerracottaBlock;
import net.mcreator.goofyahh.block.ChartreuseStainedGlassBlock;
import net.mcreator.goofyahh.block.ChartreuseStainedGlassPaneBlock;
import net.mcreator.goofyahh.block.ChartreuseTerracottaBlock;
import net.mcreator.goofyahh.block.ChartreuseWoolBlock;
import net.mcreator.goofyahh.block.ChiseledBedrockBlock;
import net.mcreator.goofyahh.block.ChiseledCopperBlock;
import net.mcreator.goofyahh.block.ChiseledIronBlock;
import net.mcreator.goofyahh.block.ChiseledMoonsandstoneBlock;
import net.mcreator.goofyahh.block.ChiseledMoonstoneBricksBlock;
import net.mcreator.goofyahh.block.CircuitBlockBlock;
import net.mcreator.goofyahh.block.CobbledBedrockBlock;
import net.mcreator.goofyahh.block.CobbledBedrockSlabBlock;
import net.mcreator.goofyahh.block.CobbledMariostoneBlock;
import net.mcreator.goofyahh.block.CobbledMoonstoneBricksBlock;
import net.mcreator.goofyahh.block.CobblemoonstoneBlock;
import net.mcreator.goofyahh.block.CobblemoonstoneSlabBlock;
import net.mcreator.goofyahh.block.CobblemoonstoneStairsBlock;
import net.mcreator.goofyahh.block.CobblemoonstoneWallBlock;
import net.mcreator.goofyahh.block.CobblestoneBricksBlock;
import net.mcreator.goofyahh.block.CommandFrameBlock;
import net.mcreator.goofyahh.block.CommandiumBlockBlock;
import net.mcreator.goofyahh.block.ComputerBlock;
import net.mcreator.goofyahh.block.CopperBarsBlock;
import net.mcreator.goofyahh.block.CopperRodBlock;
import net.mcreator.goofyahh.block.CrackedBedrockBricksBlock;
import net.mcreator.goofyahh.block.CrackedBedrockTilesBlock;
import net.mcreator.goofyahh.block.CrackedDiamondBricksBlock;
import net.mcreator.goofyahh.block.CrackedMoonstoneBricksBlock;
import net.mcreator.goofyahh.block.CreamyWhiteStuffBlock;
import net.mcreator.goofyahh.block.CrudeOilBlock;
import net.mcreator.goofyahh.block.CutAblueminumBlock;
import net.mcreator.goofyahh.block.CutAblueminumSlabBlock;
import net.mcreator.goofyahh.block.CutAblueminumStairsBlock;
import net.mcreator.goofyahh.block.CutCarbonSteelBlock;
import net.mcreator.goofyahh.block.CutCarbonSteelSlabBlock;
import net.mcreator.goofyahh.block.CutCarbonSteelStairsBlock;
import net.mcreator.goofyahh.block.CutCementBlock;
import net.mcreator.goofyahh.block.CutCementSlabBlock;
import net.mcreator.goofyahh.block.CutCementStairsBlock;
import net.mcreator.goofyahh.block.CutCementWallBlock;
import net.mcreator.goofyahh.block.CutDiamondbricksBlock;
import net.mcreator.goofyahh.block.CutErrorBlock;
import net.mcreator.goofyahh.block.CutIronBlock;
import net.mcreator.goofyahh.block.CutIronSlabBlock;
import net.mcreator.goofyahh.block.CutIronStairsBlock;
import net.mcreator.goofyahh.block.CutMoonsandstoneBlock;
import net.mcreator.goofyahh.block.CutMoonsandstoneSlabBlock;
import net.mcreator.goofyahh.block.DeadDandelionBlock;
import net.mcreator.goofyahh.block.DiamondBarsBlock;
import net.mcreator.goofyahh.block.DiamondBricksBlock;
import net.mcreator.goofyahh.block.DiarreahBlock;
import net.mcreator.goofyahh.block.DieselBlock;
import net.mcreator.goofyahh.block.DottedWallpaperPlanksBlock;
import net.mcreator.goofyahh.block.DrippyCheeseBlock;
import net.mcreator.goofyahh.block.EncasedBeamBlock;
import net.mcreator.goofyahh.block.ErrorBlock;
import net.mcreator.goofyahh.block.EzraniteBlockBlock;
import net.mcreator.goofyahh.block.EzraniteOreBlock;
import net.mcreator.goofyahh.block.FleshBlock;
import net.mcreator.goofyahh.block.FrameBlock;
import net.mcreator.goofyahh.block.FungalButtonBlock;
import net.mcreator.goofyahh.block.FungalFenceBlock;
import net.mcreator.goofyahh.block.FungalFenceGateBlock;
import net.mcreator.goofyahh.block.FungalLogBlock;
import net.mcreator.goofyahh.block.FungalMoonrocksBlock;
import net.mcreator.goofyahh.block.FungalPlanksBlock;
import net.mcreator.goofyahh.block.FungalPressurePlateBlock;
import net.mcreator.goofyahh.block.FungalSlabBlock;
import net.mcreator.goofyahh.block.FungalStairsBlock;
import net.mcreator.goofyahh.block.FungalWoodBlock;
import net.mcreator.goofyahh.block.FusedFrameBlock;
import net.mcreator.goofyahh.block.GlowGlassBlock;
import net.mcreator.goofyahh.block.GlowGlassPaneBlock;
import net.mcreator.goofyahh.block.GlowstoneDustBlockBlock;
import net.mcreator.goofyahh.block.HairBlock;
import net.mcreator.goofyahh.block.HardenedCementBlock;
import net.mcreator.goofyahh.block.HeavyFrameBlock;
import net.mcreator.goofyahh.block.Helium0Block;
import net.mcreator.goofyahh.block.Helium1and2Block;
import net.mcreator.goofyahh.block.Helium3Block;
import net.mcreator.goofyahh.block.IronChestBlock;
import net.mcreator.goofyahh.block.IronGrateBlock;
import net.mcreator.goofyahh.block.IronRodBlockBlock;
import net.mcreator.goofyahh.block.ManfaceBlock;
import net.mcreator.goofyahh.block.MarioDimensionPortalBlock;
import net.mcreator.goofyahh.block.MariograssBlock;
import net.mcreator.goofyahh.block.MariosoilBlock;
import net.mcreator.goofyahh.block.MariostoneBlock;
import net.mcreator.goofyahh.block.MariostoneBricksBlock;
import net.mcreator.goofyahh.block.MoltenBlasticBlock;
import net.mcreator.goofyahh.block.MoonCatalystBlock;
import net.mcreator.goofyahh.block.MoonGlassBlock;
import net.mcreator.goofyahh.block.MoonGlassPaneBlock;
import net.mcreator.goofyahh.block.MoonPortalBlock;
import net.mcreator.goofyahh.block.MoonSandstoneBlock;
import net.mcreator.goofyahh.block.MoonfungusBlock;
import net.mcreator.goofyahh.block.MoonfungusBlockBlock;
import net.mcreator.goofyahh.block.MoonrocksBlock;
import net.mcreator.goofyahh.block.MoonsandBlock;
import net.mcreator.goofyahh.block.MoonsandstoneSlabBlock;
import net.mcreator.goofyahh.block.MoonsandstoneStairsBlock;
import net.mcreator.goofyahh.block.MoonsandstoneWallBlock;
import net.mcreator.goofyahh.block.MoonstoneBlock;
import net.mcreator.goofyahh.block.MoonstoneBrickSlabBlock;
import net.mcreator.goofyahh.block.MoonstoneBrickStairsBlock;
import net.mcreator.goofyahh.block.MoonstoneBrickWallBlock;
import net.mcreator.goofyahh.block.MoonstoneBricksBlock;
import net.mcreator.goofyahh.block.MoonstoneButtonBlock;
import net.mcreator.goofyahh.block.MoonstonePressurePlateBlock;
import net.mcreator.goofyahh.block.MoonstoneSlabBlock;
import net.mcreator.goofyahh.block.MoonstoneStairsBlock;
import net.mcreator.goofyahh.block.NetherBrickFenceGateBlock;
import net.mcreator.goofyahh.block.NetheriteBricksBlock;
import net.mcreator.goofyahh.block.NetheriteOreBlock;
import net.mcreator.goofyahh.block.OrangiumBlockBlock;
import net.mcreator.goofyahh.block.OrangiumOreBlock;
import net.mcreator.goofyahh.block.OverchargedMoonCatalystBlock;
import net.mcreator.goofyahh.block.OverchargedObsidianBlock;
import net.mcreator.goofyahh.block.PPBlock;
import net.mcreator.goofyahh.block.PPBlockBlock;
import net.mcreator.goofyahh.block.PPPigCubeBlock;
import net.mcreator.goofyahh.block.PanelBlock;
import net.mcreator.goofyahh.block.PissgrassBlock;
import net.mcreator.goofyahh.block.PlasticBlock;
import net.mcreator.goofyahh.block.PlasticBlockBlock;
import net.mcreator.goofyahh.block.PolishedAndesiteBricksBlock;
import net.mcreator.goofyahh.block.PolishedBasaltBricksBlock;
import net.mcreator.goofyahh.block.PolishedBedrockBlock;
import net.mcreator.goofyahh.block.PolishedBedrockBricksBlock;
import net.mcreator.goofyahh.block.PolishedCalciteBlock;
import net.mcreator.goofyahh.block.PolishedCalciteBricksBlock;
import net.mcreator.goofyahh.block.PolishedCalciteSlabBlock;
import net.mcreator.goofyahh.block.PolishedCalciteStairsBlock;
import net.mcreator.goofyahh.block.PolishedCalciteWallBlock;
import net.mcreator.goofyahh.block.PolishedDeepslateBricksBlock;
import net.mcreator.goofyahh.block.PolishedDioriteBricksBlock;
import net.mcreator.goofyahh.block.PolishedDirtBlock;
import net.mcreator.goofyahh.block.PolishedDirtBricksBlock;
import net.mcreator.goofyahh.block.PolishedDripstoneBlock;
import net.mcreator.goofyahh.block.PolishedDripstoneBricksBlock;
import net.mcreator.goofyahh.block.PolishedGraniteBricksBlock;
import net.mcreator.goofyahh.block.PolishedSmoothBasaltBlock;
import net.mcreator.goofyahh.block.PolishedSmoothBasaltBricksBlock;
import net.mcreator.goofyahh.block.PoopBlock;
import net.mcreator.goofyahh.block.PoopDimensionPortalBlock;
import net.mcreator.goofyahh.block.QuantumComputerBlock;
import net.mcreator.goofyahh.block.RedwoodButtonBlock;
import net.mcreator.goofyahh.block.RedwoodFenceBlock;
import net.mcreator.goofyahh.block.RedwoodFenceGateBlock;
import net.mcreator.goofyahh.block.RedwoodLeavesBlock;
import net.mcreator.goofyahh.block.RedwoodLogBlock;
import net.mcreator.goofyahh.block.RedwoodPlanksBlock;
import net.mcreator.goofyahh.block.RedwoodPressurePlateBlock;
import net.mcreator.goofyahh.block.RedwoodSlabBlock;
import net.mcreator.goofyahh.block.RedwoodStairsBlock;
import net.mcreator.goofyahh.block.RedwoodWoodBlock;
import net.mcreator.goofyahh.block.RottenFleshBlockBlock;
import net.mcreator.goofyahh.block.RubyBlockBlock;
import net.mcreator.goofyahh.block.RubyOreBlock;
import net.mcreator.goofyahh.block.RustedIronBlockBlock;
import net.mcreator.goofyahh.block.RustyDoorBlock;
import net.mcreator.goofyahh.block.RustyRodBlock;
import net.mcreator.goofyahh.block.SaltBlockBlock;
import net.mcreator.goofyahh.block.SapphireBlockBlock;
import net.mcreator.goofyahh.block.SapphireOreBlock;
import net.mcreator.goofyahh.block.SilverOreBlock;
import net.mcreator.goofyahh.block.SkinBlock;
import net.mcreator.goofyahh.block.SkyPortalBlock;
import net.mcreator.goofyahh.block.SlateBlock;
import net.mcreator.goofyahh.block.SmoothCarbonSteelBlock;
import net.mcreator.goofyahh.block.SmoothMoonsandstoneBlock;
import net.mcreator.goofyahh.block.SmoothMoonstoneBlock;
import net.mcreator.goofyahh.block.SmoothMoonstoneBricksBlock;
import net.mcreator.goofyahh.block.SmoothMoonstoneSlabBlock;
import net.mcreator.goofyahh.block.SmoothPlasticBlock;
import net.mcreator.goofyahh.block.SmoothStoneBricksBlock;
import net.mcreator.goofyahh.block.SproutingMoonFungusBlock;
import net.mcreator.goofyahh.block.StariumBlockBlock;
import net.mcreator.goofyahh.block.SteelBlockBlock;
import net.mcreator.goofyahh.block.StripedBeigeWoolBlock;
import net.mcreator.goofyahh.block.TheBeginningPortalBlock;
import net.mcreator.goofyahh.block.TinOreBlock;
import net.mcreator.goofyahh.block.WallpaperPlanksBlock;
import net.mcreator.goofyahh.block.WroughtIronDoorBlock;
import net.mcreator.goofyahh.block.WroughtIronRodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final state and declares no methods. Nothing here is instantiated, and once
 * the class initializer finishes, the set of queued blocks and their handles cannot change.
 */
public class GoofyAhhModBlocks {
	/**
	 * Uses ForgeRegistries.BLOCKS with the namespace goofy_ahh, and that namespace prefixes every
	 * path below. It must be declared before the entries, because their initializers name it and
	 * Java forbids forward references by simple name. The first access to any field of this class,
	 * even REGISTRY alone, runs every register call below in one pass and queues all entries. No
	 * block object exists until this register has been attached to the mod event bus and the block
	 * registry event has fired.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "goofy_ahh");
	/**
	 * Shows the pattern every field below follows. The path pp_pig_cube joined with the namespace
	 * of REGISTRY gives the id goofy_ahh:pp_pig_cube. PPPigCubeBlock::new is stored as a Supplier
	 * and is not called on this line. register only records the pair and returns a RegistryObject.
	 * Its get() yields the block once the registry event has run, and fails if called earlier, for
	 * instance from another static initializer.
	 */
	public static final RegistryObject<Block> PP_PIG_CUBE = REGISTRY.register("pp_pig_cube", PPPigCubeBlock::new);
	/**
	 * The Java field name and the registry path are independent. Code refers to the field, while
	 * saved worlds, commands and data files refer to the string. Renaming the field changes only
	 * the source. Changing the string changes the block's id, so worlds saved under the old id no
	 * longer resolve it unless it is remapped.
	 */
	public static final RegistryObject<Block> PP = REGISTRY.register("pp", PPBlock::new);
	/**
	 * Assets are looked up by id. This entry's blockstate file is expected at
	 * assets/goofy_ahh/blockstates/ezranite_ore.json, and its loot table is named after the same
	 * path under data/goofy_ahh. A path edited here must therefore be edited in those file names
	 * too.
	 */
	public static final RegistryObject<Block> EZRANITE_ORE = REGISTRY.register("ezranite_ore", EzraniteOreBlock::new);
	/**
	 * pp and pp_block are separate paths even though one starts with the other. Ids are compared
	 * as whole strings, so they do not clash. Calling register a second time with a path already
	 * in use makes DeferredRegister throw, and that shows up as a failure to initialise this whole
	 * class.
	 */
	public static final RegistryObject<Block> PP_BLOCK = REGISTRY.register("pp_block", PPBlockBlock::new);
	/**
	 * The path is spelled diarreah, the same as the field. Every model, texture, recipe or tag
	 * that names this block must use exactly that string, because any other spelling points at an
	 * id that is never registered.
	 */
	public static final RegistryObject<Block> DIARREAH = REGISTRY.register("diarreah", DiarreahBlock::new);
	/**
	 * Each entry's supplier is called once, so every placed poop block in every world shares one
	 * Block object. Differences between positions are carried by block states, not by separate
	 * instances, so any field on the block class acts as global state.
	 */
	public static final RegistryObject<Block> POOP = REGISTRY.register("poop", PoopBlock::new);
	/**
	 * By default the translation key comes from the id in the form block.<namespace>.<path>. For
	 * this entry that gives block.goofy_ahh.poop_dimension_portal, so language files must use that
	 * key to name it.
	 */
	public static final RegistryObject<Block> POOP_DIMENSION_PORTAL = REGISTRY.register("poop_dimension_portal", PoopDimensionPortalBlock::new);
	public static final RegistryObject<Block> BOOGER = REGISTRY.register("booger", BoogerBlock::new);
	public static final RegistryObject<Block> MOONROCKS = REGISTRY.register("moonrocks", MoonrocksBlock::new);
	/**
	 * MOONSTONE.getId() can be used before registration and returns goofy_ahh:moonstone, because
	 * the id is fixed when register is called here. Only get(), which needs the built block, has
	 * to wait for the registry event. isPresent() can be checked first when the timing is
	 * uncertain.
	 */
	public static final RegistryObject<Block> MOONSTONE = REGISTRY.register("moonstone", MoonstoneBlock::new);
	/**
	 * Digits are allowed in registry paths, so helium_3, helium_0 and helium_1and_2 are all valid.
	 * A path may hold only lowercase letters, digits and the characters _ - . /. An uppercase
	 * letter or a space would be rejected when register builds the id, which happens here at class
	 * load and so would fail the whole class.
	 */
	public static final RegistryObject<Block> HELIUM_3 = REGISTRY.register("helium_3", Helium3Block::new);
	public static final RegistryObject<Block> MOON_CATALYST = REGISTRY.register("moon_catalyst", MoonCatalystBlock::new);
	/**
	 * The field type is RegistryObject<Block>, so MOON_PORTAL.get() is typed as Block even though
	 * the supplier builds a MoonPortalBlock. Code that needs methods of the subclass must cast.
	 * That cast holds only as long as this line keeps using MoonPortalBlock::new.
	 */
	public static final RegistryObject<Block> MOON_PORTAL = REGISTRY.register("moon_portal", MoonPortalBlock::new);
	public static final RegistryObject<Block> ORANGIUM_ORE = REGISTRY.register("orangium_ore", OrangiumOreBlock::new);
	public static final RegistryObject<Block> EZRANITE_BLOCK = REGISTRY.register("ezranite_block", EzraniteBlockBlock::new);
	public static final RegistryObject<Block> HELIUM_1AND_2 = REGISTRY.register("helium_1and_2", Helium1and2Block::new);
	public static final RegistryObject<Block> FUNGAL_MOONROCKS = REGISTRY.register("fungal_moonrocks", FungalMoonrocksBlock::new);
	/**
	 * moonfungus and moonfungus_block are two separate entries with separate classes. If
	 * MoonfungusBlock's constructor throws when its supplier runs, the exception escapes the
	 * registry event and mod loading stops. This class has no fallback and no way to skip a
	 * failing entry.
	 */
	public static final RegistryObject<Block> MOONFUNGUS = REGISTRY.register("moonfungus", MoonfungusBlock::new);
	public static final RegistryObject<Block> MOONFUNGUS_BLOCK = REGISTRY.register("moonfungus_block", MoonfungusBlockBlock::new);
	public static final RegistryObject<Block> OVERCHARGED_MOON_CATALYST = REGISTRY.register("overcharged_moon_catalyst", OverchargedMoonCatalystBlock::new);
	public static final RegistryObject<Block> SPROUTING_MOON_FUNGUS = REGISTRY.register("sprouting_moon_fungus", SproutingMoonFungusBlock::new);
	public static final RegistryObject<Block> ORANGIUM_BLOCK = REGISTRY.register("orangium_block", OrangiumBlockBlock::new);
	/**
	 * Declaration order is registration order, because DeferredRegister keeps its entries in
	 * insertion order. For example, the crude_oil supplier runs after orangium_block's and before
	 * plastic's. Moving a field moves only the point at which its block is built.
	 */
	public static final RegistryObject<Block> CRUDE_OIL = REGISTRY.register("crude_oil", CrudeOilBlock::new);
	public static final RegistryObject<Block> PLASTIC = REGISTRY.register("plastic", PlasticBlock::new);
	public static final RegistryObject<Block> PLASTIC_BLOCK = REGISTRY.register("plastic_block", PlasticBlockBlock::new);
	/**
	 * These field initializers do nothing but queue entries. No block is placed, no world is
	 * touched and no other registry is read. Loading this class therefore has no effect beyond
	 * filling the queue of REGISTRY.
	 */
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", ComputerBlock::new);
	public static final RegistryObject<Block> SMOOTH_PLASTIC = REGISTRY.register("smooth_plastic", SmoothPlasticBlock::new);
	public static final RegistryObject<Block> MANFACE = REGISTRY.register("manface", ManfaceBlock::new);
	public static final RegistryObject<Block> ROTTEN_FLESH_BLOCK = REGISTRY.register("rotten_flesh_block", RottenFleshBlockBlock::new);
	public static final RegistryObject<Block> FLESH = REGISTRY.register("flesh", FleshBlock::new);
	public static final RegistryObject<Block> SKIN = REGISTRY.register("skin", SkinBlock::new);
	public static final RegistryObject<Block> HAIR = REGISTRY.register("hair", HairBlock::new);
	/**
	 * Suppliers run during mod loading, inside the registry event and before any world exists. A
	 * block constructor reached from here therefore cannot rely on a level or a player being
	 * available.
	 */
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", BloodBlock::new);
	public static final RegistryObject<Block> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", AluminiumOreBlock::new);
	/**
	 * The path blockof_raw_aluminium has no underscore after block, unlike block_of_raw_gerardium
	 * further down. Each string is its own id, so a lookup built from one naming pattern will not
	 * find entries written in the other.
	 */
	public static final RegistryObject<Block> BLOCKOF_RAW_ALUMINIUM = REGISTRY.register("blockof_raw_aluminium", BlockofRawAluminiumBlock::new);
	public static final RegistryObject<Block> ALUMINIUM_BLOCK = REGISTRY.register("aluminium_block", AluminiumBlockBlock::new);
	public static final RegistryObject<Block> RUSTED_IRON_BLOCK = REGISTRY.register("rusted_iron_block", RustedIronBlockBlock::new);
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final RegistryObject<Block> HELIUM_0 = REGISTRY.register("helium_0", Helium0Block::new);
	public static final RegistryObject<Block> BALLOON = REGISTRY.register("balloon", BalloonBlock::new);
	public static final RegistryObject<Block> CEMENT = REGISTRY.register("cement", CementBlock::new);
	public static final RegistryObject<Block> CUT_CEMENT = REGISTRY.register("cut_cement", CutCementBlock::new);
	public static final RegistryObject<Block> CEMENT_BRICKS = REGISTRY.register("cement_bricks", CementBricksBlock::new);
	public static final RegistryObject<Block> ARTIFICIAL_LIGHT = REGISTRY.register("artificial_light", ArtificialLightBlock::new);
	public static final RegistryObject<Block> CREAMY_WHITE_STUFF = REGISTRY.register("creamy_white_stuff", CreamyWhiteStuffBlock::new);
	public static final RegistryObject<Block> FRAME = REGISTRY.register("frame", FrameBlock::new);
	public static final RegistryObject<Block> ENCASED_BEAM = REGISTRY.register("encased_beam", EncasedBeamBlock::new);
	public static final RegistryObject<Block> HEAVY_FRAME = REGISTRY.register("heavy_frame", HeavyFrameBlock::new);
	public static final RegistryObject<Block> FUSED_FRAME = REGISTRY.register("fused_frame", FusedFrameBlock::new);
	public static final RegistryObject<Block> QUANTUM_COMPUTER = REGISTRY.register("quantum_computer", QuantumComputerBlock::new);
	public static final RegistryObject<Block> DRIPPY_CHEESE = REGISTRY.register("drippy_cheese", DrippyCheeseBlock::new);
	/**
	 * The redwood entries form a related set. Removing one of these fields turns every Java
	 * reference to it into a compile error. Data files that still name the removed id are only
	 * caught when they are loaded.
	 */
	public static final RegistryObject<Block> REDWOOD_WOOD = REGISTRY.register("redwood_wood", RedwoodWoodBlock::new);
	public static final RegistryObject<Block> REDWOOD_LOG = REGISTRY.register("redwood_log", RedwoodLogBlock::new);
	public static final RegistryObject<Block> REDWOOD_PLANKS = REGISTRY.register("redwood_planks", RedwoodPlanksBlock::new);
	public static final RegistryObject<Block> REDWOOD_LEAVES = REGISTRY.register("redwood_leaves", RedwoodLeavesBlock::new);
	public static final RegistryObject<Block> REDWOOD_STAIRS = REGISTRY.register("redwood_stairs", RedwoodStairsBlock::new);
	public static final RegistryObject<Block> REDWOOD_SLAB = REGISTRY.register("redwood_slab", RedwoodSlabBlock::new);
	public static final RegistryObject<Block> REDWOOD_FENCE = REGISTRY.register("redwood_fence", RedwoodFenceBlock::new);
	public static final RegistryObject<Block> REDWOOD_FENCE_GATE = REGISTRY.register("redwood_fence_gate", RedwoodFenceGateBlock::new);
	public static final RegistryObject<Block> REDWOOD_PRESSURE_PLATE = REGISTRY.register("redwood_pressure_plate", RedwoodPressurePlateBlock::new);
	public static final RegistryObject<Block> REDWOOD_BUTTON = REGISTRY.register("redwood_button", RedwoodButtonBlock::new);
	public static final RegistryObject<Block> PANEL = REGISTRY.register("panel", PanelBlock::new);
	public static final RegistryObject<Block> DIESEL = REGISTRY.register("diesel", DieselBlock::new);
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", SapphireBlockBlock::new);
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_RAW_GERARDIUM = REGISTRY.register("block_of_raw_gerardium", BlockOfRawGerardiumBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_RAW_ORANGIUM = REGISTRY.register("block_of_raw_orangium", BlockOfRawOrangiumBlock::new);
	/**
	 * The cobblemoonstone stairs, slab and wall are separate registry entries with their own
	 * classes. Nothing in this registry links a variant to its base block, so any such link lives
	 * in the variant classes.
	 */
	public static final RegistryObject<Block> COBBLEMOONSTONE = REGISTRY.register("cobblemoonstone", CobblemoonstoneBlock::new);
	public static final RegistryObject<Block> COBBLEMOONSTONE_STAIRS = REGISTRY.register("cobblemoonstone_stairs", CobblemoonstoneStairsBlock::new);
	public static final RegistryObject<Block> COBBLEMOONSTONE_SLAB = REGISTRY.register("cobblemoonstone_slab", CobblemoonstoneSlabBlock::new);
	public static final RegistryObject<Block> COBBLEMOONSTONE_WALL = REGISTRY.register("cobblemoonstone_wall", CobblemoonstoneWallBlock::new);
	public static final RegistryObject<Block> SLATE = REGISTRY.register("slate", SlateBlock::new);
	public static final RegistryObject<Block> CEMENT_STAIRS = REGISTRY.register("cement_stairs", CementStairsBlock::new);
	public static final RegistryObject<Block> CUT_CEMENT_STAIRS = REGISTRY.register("cut_cement_stairs", CutCementStairsBlock::new);
	public static final RegistryObject<Block> CEMENT_BRICK_STAIRS = REGISTRY.register("cement_brick_stairs", CementBrickStairsBlock::new);
	public static final RegistryObject<Block> CARBON_STEEL_ORE = REGISTRY.register("carbon_steel_ore", CarbonSteelOreBlock::new);
	public static final RegistryObject<Block> MOONSTONE_BUTTON = REGISTRY.register("moonstone_button", MoonstoneButtonBlock::new);
	public static final RegistryObject<Block> MOONSTONE_PRESSURE_PLATE = REGISTRY.register("moonstone_pressure_plate", MoonstonePressurePlateBlock::new);
	public static final RegistryObject<Block> MOONSTONE_SLAB = REGISTRY.register("moonstone_slab", MoonstoneSlabBlock::new);
	public static final RegistryObject<Block> SMOOTH_MOONSTONE = REGISTRY.register("smooth_moonstone", SmoothMoonstoneBlock::new);
	public static final RegistryObject<Block> SMOOTH_MOONSTONE_SLAB = REGISTRY.register("smooth_moonstone_slab", SmoothMoonstoneSlabBlock::new);
	public static final RegistryObject<Block> MOONSTONE_STAIRS = REGISTRY.register("moonstone_stairs", MoonstoneStairsBlock::new);
	/**
	 * The cement family is spread across the class: base, cut and brick blocks near the top, with
	 * their stairs, slabs and walls further down. Position in the class affects nothing but
	 * registration order, so related fields can be regrouped as long as each string stays the
	 * same.
	 */
	public static final RegistryObject<Block> CEMENT_SLAB = REGISTRY.register("cement_slab", CementSlabBlock::new);
	public static final RegistryObject<Block> CUT_CEMENT_SLAB = REGISTRY.register("cut_cement_slab", CutCementSlabBlock::new);
	public static final RegistryObject<Block> CEMENT_BRICK_SLAB = REGISTRY.register("cement_brick_slab", CementBrickSlabBlock::new);
	public static final RegistryObject<Block> CEMENT_WALL = REGISTRY.register("cement_wall", CementWallBlock::new);
	public static final RegistryObject<Block> CUT_CEMENT_WALL = REGISTRY.register("cut_cement_wall", CutCementWallBlock::new);
	public static final RegistryObject<Block> CEMENT_BRICK_WALL = REGISTRY.register("cement_brick_wall", CementBrickWallBlock::new);
	public static final RegistryObject<Block> ARTIFICIAL_LIGHT_PANEL = REGISTRY.register("artificial_light_panel", ArtificialLightPanelBlock::new);
	public static final RegistryObject<Block> CHARGED_OBSIDIAN = REGISTRY.register("charged_obsidian", ChargedObsidianBlock::new);
	public static final RegistryObject<Block> OVERCHARGED_OBSIDIAN = REGISTRY.register("overcharged_obsidian", OverchargedObsidianBlock::new);
	public static final RegistryObject<Block> BEGINNING_STONE = REGISTRY.register("beginning_stone", BeginningStoneBlock::new);
	public static final RegistryObject<Block> BEGINNING_STONE_BRICKS = REGISTRY.register("beginning_stone_bricks", BeginningStoneBricksBlock::new);
	public static final RegistryObject<Block> THE_BEGINNING_PORTAL = REGISTRY.register("the_beginning_portal", TheBeginningPortalBlock::new);
	public static final RegistryObject<Block> GLOW_GLASS = REGISTRY.register("glow_glass", GlowGlassBlock::new);
	public static final RegistryObject<Block> SKY_PORTAL = REGISTRY.register("sky_portal", SkyPortalBlock::new);
	public static final RegistryObject<Block> GLOW_GLASS_PANE = REGISTRY.register("glow_glass_pane", GlowGlassPaneBlock::new);
	public static final RegistryObject<Block> GLOWSTONE_DUST_BLOCK = REGISTRY.register("glowstone_dust_block", GlowstoneDustBlockBlock::new);
	public static final RegistryObject<Block> COBBLED_BEDROCK = REGISTRY.register("cobbled_bedrock", CobbledBedrockBlock::new);
	/**
	 * This id is goofy_ahh:bedrock, which differs from the base game's minecraft:bedrock only in
	 * namespace, so both exist side by side. A command or data file that writes just bedrock,
	 * without a namespace, resolves to the minecraft namespace and not to this block.
	 */
	public static final RegistryObject<Block> BEDROCK = REGISTRY.register("bedrock", BedrockBlock::new);
	public static final RegistryObject<Block> IRON_CHEST = REGISTRY.register("iron_chest", IronChestBlock::new);
	public static final RegistryObject<Block> MOONSTONE_BRICKS = REGISTRY.register("moonstone_bricks", MoonstoneBricksBlock::new);
	public static final RegistryObject<Block> CHISELED_MOONSTONE_BRICKS = REGISTRY.register("chiseled_moonstone_bricks", ChiseledMoonstoneBricksBlock::new);
	public static final RegistryObject<Block> MOONSTONE_BRICK_SLAB = REGISTRY.register("moonstone_brick_slab", MoonstoneBrickSlabBlock::new);
	public static final RegistryObject<Block> MOONSTONE_BRICK_STAIRS = REGISTRY.register("moonstone_brick_stairs", MoonstoneBrickStairsBlock::new);
	public static final RegistryObject<Block> CRACKED_MOONSTONE_BRICKS = REGISTRY.register("cracked_moonstone_bricks", CrackedMoonstoneBricksBlock::new);
	public static final RegistryObject<Block> MOONSTONE_BRICK_WALL = REGISTRY.register("moonstone_brick_wall", MoonstoneBrickWallBlock::new);
	public static final RegistryObject<Block> COMMAND_FRAME = REGISTRY.register("command_frame", CommandFrameBlock::new);
	public static final RegistryObject<Block> COMMANDIUM_BLOCK = REGISTRY.register("commandium_block", CommandiumBlockBlock::new);
	/**
	 * The path carbonsteelbars has no underscores, unlike carbon_steel_ore and carbon_steel_door.
	 * A reference written as carbon_steel_bars names no entry in this class.
	 */
	public static final RegistryObject<Block> CARBONSTEELBARS = REGISTRY.register("carbonsteelbars", CarbonsteelbarsBlock::new);
	/**
	 * cut_ablueminum and its stairs and slab all use the spelling ablueminum. This registry treats
	 * them as ids unrelated to aluminium_ore and aluminium_block, since only exact strings are
	 * compared.
	 */
	public static final RegistryObject<Block> CUT_ABLUEMINUM = REGISTRY.register("cut_ablueminum", CutAblueminumBlock::new);
	public static final RegistryObject<Block> CUT_ABLUEMINUM_STAIRS = REGISTRY.register("cut_ablueminum_stairs", CutAblueminumStairsBlock::new);
	public static final RegistryObject<Block> CUT_ABLUEMINUM_SLAB = REGISTRY.register("cut_ablueminum_slab", CutAblueminumSlabBlock::new);
	public static final RegistryObject<Block> CARBON_STEEL_PRESSURE_PLATE = REGISTRY.register("carbon_steel_pressure_plate", CarbonSteelPressurePlateBlock::new);
	public static final RegistryObject<Block> FUNGAL_WOOD = REGISTRY.register("fungal_wood", FungalWoodBlock::new);
	public static final RegistryObject<Block> FUNGAL_LOG = REGISTRY.register("fungal_log", FungalLogBlock::new);
	public static final RegistryObject<Block> FUNGAL_PLANKS = REGISTRY.register("fungal_planks", FungalPlanksBlock::new);
	public static final RegistryObject<Block> FUNGAL_STAIRS = REGISTRY.register("fungal_stairs", FungalStairsBlock::new);
	public static final RegistryObject<Block> FUNGAL_SLAB = REGISTRY.register("fungal_slab", FungalSlabBlock::new);
	public static final RegistryObject<Block> FUNGAL_FENCE = REGISTRY.register("fungal_fence", FungalFenceBlock::new);
	public static final RegistryObject<Block> FUNGAL_FENCE_GATE = REGISTRY.register("fungal_fence_gate", FungalFenceGateBlock::new);
	public static final RegistryObject<Block> FUNGAL_PRESSURE_PLATE = REGISTRY.register("fungal_pressure_plate", FungalPressurePlateBlock::new);
	public static final RegistryObject<Block> FUNGAL_BUTTON = REGISTRY.register("fungal_button", FungalButtonBlock::new);
	public static final RegistryObject<Block> MOONSAND = REGISTRY.register("moonsand", MoonsandBlock::new);
	public static final RegistryObject<Block> MOON_GLASS = REGISTRY.register("moon_glass", MoonGlassBlock::new);
	public static final RegistryObject<Block> MOON_GLASS_PANE = REGISTRY.register("moon_glass_pane", MoonGlassPaneBlock::new);
	public static final RegistryObject<Block> MOON_SANDSTONE = REGISTRY.register("moon_sandstone", MoonSandstoneBlock::new);
	public static final RegistryObject<Block> CUT_MOONSANDSTONE = REGISTRY.register("cut_moonsandstone", CutMoonsandstoneBlock::new);
	public static final RegistryObject<Block> MOONSANDSTONE_SLAB = REGISTRY.register("moonsandstone_slab", MoonsandstoneSlabBlock::new);
	public static final RegistryObject<Block> MOONSANDSTONE_STAIRS = REGISTRY.register("moonsandstone_stairs", MoonsandstoneStairsBlock::new);
	public static final RegistryObject<Block> MOONSANDSTONE_WALL = REGISTRY.register("moonsandstone_wall", MoonsandstoneWallBlock::new);
	public static final RegistryObject<Block> CUT_MOONSANDSTONE_SLAB = REGISTRY.register("cut_moonsandstone_slab", CutMoonsandstoneSlabBlock::new);
	public static final RegistryObject<Block> CHISELED_MOONSANDSTONE = REGISTRY.register("chiseled_moonsandstone", ChiseledMoonsandstoneBlock::new);
	public static final RegistryObject<Block> SMOOTH_MOONSANDSTONE = REGISTRY.register("smooth_moonsandstone", SmoothMoonsandstoneBlock::new);
	/**
	 * Each chartreuse variant is a separate id with its own class. Tags or recipes that treat them
	 * as one colour set must list every one of these paths, because the registry records no
	 * grouping.
	 */
	public static final RegistryObject<Block> CHARTREUSE_WOOL = REGISTRY.register("chartreuse_wool", ChartreuseWoolBlock::new);
	public static final RegistryObject<Block> CHARTREUSE_STAINED_GLASS = REGISTRY.register("chartreuse_stained_glass", ChartreuseStainedGlassBlock::new);
	public static final RegistryObject<Block> CHARTREUSE_STAINED_GLASS_PANE = REGISTRY.register("chartreuse_stained_glass_pane", ChartreuseStainedGlassPaneBlock::new);
	public static final RegistryObject<Block> CHARTRELION = REGISTRY.register("chartrelion", ChartrelionBlock::new);
	public static final RegistryObject<Block> CHARTREUSE_TERRACOTTA = REGISTRY.register("chartreuse_terracotta", ChartreuseTerracottaBlock::new);
	public static final RegistryObject<Block> CHARTREUSE_GLAZED_TERRACOTTA = REGISTRY.register("chartreuse_glazed_terracotta", ChartreuseGlazedTerracottaBlock::new);
	public static final RegistryObject<Block> CHARTREUSE_CONCRETE_POWDER = REGISTRY.register("chartreuse_concrete_powder", ChartreuseConcretePowderBlock::new);
	public static final RegistryObject<Block> CHARTREUSE_CONCRETE = REGISTRY.register("chartreuse_concrete", ChartreuseConcreteBlock::new);
	public static final RegistryObject<Block> POLISHED_BEDROCK = REGISTRY.register("polished_bedrock", PolishedBedrockBlock::new);
	public static final RegistryObject<Block> BEDROCK_BRICKS = REGISTRY.register("bedrock_bricks", BedrockBricksBlock::new);
	public static final RegistryObject<Block> CRACKED_BEDROCK_BRICKS = REGISTRY.register("cracked_bedrock_bricks", CrackedBedrockBricksBlock::new);
	public static final RegistryObject<Block> BEDROCK_TILES = REGISTRY.register("bedrock_tiles", BedrockTilesBlock::new);
	public static final RegistryObject<Block> CRACKED_BEDROCK_TILES = REGISTRY.register("cracked_bedrock_tiles", CrackedBedrockTilesBlock::new);
	public static final RegistryObject<Block> CHISELED_BEDROCK = REGISTRY.register("chiseled_bedrock", ChiseledBedrockBlock::new);
	public static final RegistryObject<Block> COBBLED_BEDROCK_SLAB = REGISTRY.register("cobbled_bedrock_slab", CobbledBedrockSlabBlock::new);
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	/**
	 * block_of_raw_silver and blockof_silver sit next to each other but use different prefixes. A
	 * data file for the second must say goofy_ahh:blockof_silver, because
	 * goofy_ahh:block_of_silver names no entry here.
	 */
	public static final RegistryObject<Block> BLOCK_OF_RAW_SILVER = REGISTRY.register("block_of_raw_silver", BlockOfRawSilverBlock::new);
	public static final RegistryObject<Block> BLOCKOF_SILVER = REGISTRY.register("blockof_silver", BlockofSilverBlock::new);
	public static final RegistryObject<Block> BLOCKOF_UNDIERITE = REGISTRY.register("blockof_undierite", BlockofUndieriteBlock::new);
	public static final RegistryObject<Block> IRON_ROD_BLOCK = REGISTRY.register("iron_rod_block", IronRodBlockBlock::new);
	public static final RegistryObject<Block> DIAMOND_BRICKS = REGISTRY.register("diamond_bricks", DiamondBricksBlock::new);
	public static final RegistryObject<Block> DIAMOND_BARS = REGISTRY.register("diamond_bars", DiamondBarsBlock::new);
	/**
	 * cut_diamondbricks joins diamond and bricks into one word, while diamond_bricks and
	 * cracked_diamond_bricks keep the underscore. All three are distinct ids and must be
	 * referenced exactly as written.
	 */
	public static final RegistryObject<Block> CUT_DIAMONDBRICKS = REGISTRY.register("cut_diamondbricks", CutDiamondbricksBlock::new);
	/**
	 * The path is registered in this mod's namespace as goofy_ahh:nether_brick_fence_gate. It is a
	 * new block and does not replace any block with the same path in another namespace.
	 */
	public static final RegistryObject<Block> NETHER_BRICK_FENCE_GATE = REGISTRY.register("nether_brick_fence_gate", NetherBrickFenceGateBlock::new);
	/**
	 * The path error has no special meaning to the registry. It and cut_error are ordinary entries
	 * like the rest, and ERROR is just the handle for this block.
	 */
	public static final RegistryObject<Block> ERROR = REGISTRY.register("error", ErrorBlock::new);
	public static final RegistryObject<Block> CUT_ERROR = REGISTRY.register("cut_error", CutErrorBlock::new);
	public static final RegistryObject<Block> STARIUM_BLOCK = REGISTRY.register("starium_block", StariumBlockBlock::new);
	public static final RegistryObject<Block> NETHERITE_ORE = REGISTRY.register("netherite_ore", NetheriteOreBlock::new);
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", TinOreBlock::new);
	public static final RegistryObject<Block> BLOCKOF_RAW_TIN = REGISTRY.register("blockof_raw_tin", BlockofRawTinBlock::new);
	public static final RegistryObject<Block> BLOCKOF_TIN = REGISTRY.register("blockof_tin", BlockofTinBlock::new);
	public static final RegistryObject<Block> SMOOTH_CARBON_STEEL = REGISTRY.register("smooth_carbon_steel", SmoothCarbonSteelBlock::new);
	public static final RegistryObject<Block> CUT_CARBON_STEEL = REGISTRY.register("cut_carbon_steel", CutCarbonSteelBlock::new);
	public static final RegistryObject<Block> CUT_CARBON_STEEL_STAIRS = REGISTRY.register("cut_carbon_steel_stairs", CutCarbonSteelStairsBlock::new);
	public static final RegistryObject<Block> CUT_CARBON_STEEL_SLAB = REGISTRY.register("cut_carbon_steel_slab", CutCarbonSteelSlabBlock::new);
	public static final RegistryObject<Block> CARBON_STEEL_DOOR = REGISTRY.register("carbon_steel_door", CarbonSteelDoorBlock::new);
	public static final RegistryObject<Block> CARBON_STEEL_GRATE = REGISTRY.register("carbon_steel_grate", CarbonSteelGrateBlock::new);
	public static final RegistryObject<Block> MOLTEN_BLASTIC = REGISTRY.register("molten_blastic", MoltenBlasticBlock::new);
	public static final RegistryObject<Block> COPPER_ROD = REGISTRY.register("copper_rod", CopperRodBlock::new);
	public static final RegistryObject<Block> CIRCUIT_BLOCK = REGISTRY.register("circuit_block", CircuitBlockBlock::new);
	public static final RegistryObject<Block> PISSGRASS = REGISTRY.register("pissgrass", PissgrassBlock::new);
	public static final RegistryObject<Block> BLOCKOF_RUST = REGISTRY.register("blockof_rust", BlockofRustBlock::new);
	public static final RegistryObject<Block> COPPER_BARS = REGISTRY.register("copper_bars", CopperBarsBlock::new);
	public static final RegistryObject<Block> CHISELED_COPPER = REGISTRY.register("chiseled_copper", ChiseledCopperBlock::new);
	public static final RegistryObject<Block> MARIOSOIL = REGISTRY.register("mariosoil", MariosoilBlock::new);
	public static final RegistryObject<Block> MARIOGRASS = REGISTRY.register("mariograss", MariograssBlock::new);
	public static final RegistryObject<Block> MARIOSTONE = REGISTRY.register("mariostone", MariostoneBlock::new);
	public static final RegistryObject<Block> COBBLED_MARIOSTONE = REGISTRY.register("cobbled_mariostone", CobbledMariostoneBlock::new);
	public static final RegistryObject<Block> MARIOSTONE_BRICKS = REGISTRY.register("mariostone_bricks", MariostoneBricksBlock::new);
	/**
	 * Like the other portal entries, this line only reserves the id and the constructor. Anything
	 * that ties the block to a dimension is defined in the block class, not by this registration.
	 */
	public static final RegistryObject<Block> MARIO_DIMENSION_PORTAL = REGISTRY.register("mario_dimension_portal", MarioDimensionPortalBlock::new);
	public static final RegistryObject<Block> CHISELED_IRON = REGISTRY.register("chiseled_iron", ChiseledIronBlock::new);
	public static final RegistryObject<Block> CUT_IRON = REGISTRY.register("cut_iron", CutIronBlock::new);
	public static final RegistryObject<Block> CUT_IRON_SLAB = REGISTRY.register("cut_iron_slab", CutIronSlabBlock::new);
	public static final RegistryObject<Block> IRON_GRATE = REGISTRY.register("iron_grate", IronGrateBlock::new);
	public static final RegistryObject<Block> CUT_IRON_STAIRS = REGISTRY.register("cut_iron_stairs", CutIronStairsBlock::new);
	public static final RegistryObject<Block> WROUGHT_IRON_DOOR = REGISTRY.register("wrought_iron_door", WroughtIronDoorBlock::new);
	public static final RegistryObject<Block> RUSTY_DOOR = REGISTRY.register("rusty_door", RustyDoorBlock::new);
	public static final RegistryObject<Block> WROUGHT_IRON_ROD = REGISTRY.register("wrought_iron_rod", WroughtIronRodBlock::new);
	public static final RegistryObject<Block> RUSTY_ROD = REGISTRY.register("rusty_rod", RustyRodBlock::new);
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", SaltBlockBlock::new);
	public static final RegistryObject<Block> BLOCKOF_FINE_SALT = REGISTRY.register("blockof_fine_salt", BlockofFineSaltBlock::new);
	public static final RegistryObject<Block> BRIMSTONE = REGISTRY.register("brimstone", BrimstoneBlock::new);
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", BronzeBlockBlock::new);
	public static final RegistryObject<Block> WALLPAPER_PLANKS = REGISTRY.register("wallpaper_planks", WallpaperPlanksBlock::new);
	public static final RegistryObject<Block> BEIGE_WOOL = REGISTRY.register("beige_wool", BeigeWoolBlock::new);
	public static final RegistryObject<Block> BEIGE_STAINED_GLASS = REGISTRY.register("beige_stained_glass", BeigeStainedGlassBlock::new);
	public static final RegistryObject<Block> BEIGE_STAINED_GLASS_PANE = REGISTRY.register("beige_stained_glass_pane", BeigeStainedGlassPaneBlock::new);
	public static final RegistryObject<Block> DEAD_DANDELION = REGISTRY.register("dead_dandelion", DeadDandelionBlock::new);
	public static final RegistryObject<Block> BEIGE_TERRACOTTA = REGISTRY.register("beige_terracotta", BeigeTerracottaBlock::new);
	/**
	 * beigeglazedterracotta has no underscores, while the matching chartreuse entry is
	 * chartreuse_glazed_terracotta. Code or data that builds these ids from a colour name plus a
	 * fixed suffix will miss this one.
	 */
	public static final RegistryObject<Block> BEIGEGLAZEDTERRACOTTA = REGISTRY.register("beigeglazedterracotta", BeigeglazedterracottaBlock::new);
	public static final RegistryObject<Block> BEIGE_CONCRETE_POWDER = REGISTRY.register("beige_concrete_powder", BeigeConcretePowderBlock::new);
	public static final RegistryObject<Block> BEIGE_CONCRETE = REGISTRY.register("beige_concrete", BeigeConcreteBlock::new);
	public static final RegistryObject<Block> BASEBOARD_WALLPAPER_PLANKS = REGISTRY.register("baseboard_wallpaper_planks", BaseboardWallpaperPlanksBlock::new);
	public static final RegistryObject<Block> DOTTED_WALLPAPER_PLANKS = REGISTRY.register("dotted_wallpaper_planks", DottedWallpaperPlanksBlock::new);
	public static final RegistryObject<Block> BASEBOARD_DOTTED_WALLPAPER_PLANKS = REGISTRY.register("baseboard_dotted_wallpaper_planks", BaseboardDottedWallpaperPlanksBlock::new);
	public static final RegistryObject<Block> ARTIFICIAL_BULB = REGISTRY.register("artificial_bulb", ArtificialBulbBlock::new);
	public static final RegistryObject<Block> ARTIFICIAL_BULB_PANEL = REGISTRY.register("artificial_bulb_panel", ArtificialBulbPanelBlock::new);
	public static final RegistryObject<Block> HARDENED_CEMENT = REGISTRY.register("hardened_cement", HardenedCementBlock::new);
	public static final RegistryObject<Block> STRIPED_BEIGE_WOOL = REGISTRY.register("striped_beige_wool", StripedBeigeWoolBlock::new);
	/**
	 * The slab, stairs and wall forms of polished_calcite are declared at the end of the class.
	 * They therefore register after every entry in between.
	 */
	public static final RegistryObject<Block> POLISHED_CALCITE = REGISTRY.register("polished_calcite", PolishedCalciteBlock::new);
	public static final RegistryObject<Block> COBBLESTONE_BRICKS = REGISTRY.register("cobblestone_bricks", CobblestoneBricksBlock::new);
	public static final RegistryObject<Block> CRACKED_DIAMOND_BRICKS = REGISTRY.register("cracked_diamond_bricks", CrackedDiamondBricksBlock::new);
	public static final RegistryObject<Block> POLISHED_ANDESITE_BRICKS = REGISTRY.register("polished_andesite_bricks", PolishedAndesiteBricksBlock::new);
	public static final RegistryObject<Block> BIG_BRICKS = REGISTRY.register("big_bricks", BigBricksBlock::new);
	public static final RegistryObject<Block> NETHERITE_BRICKS = REGISTRY.register("netherite_bricks", NetheriteBricksBlock::new);
	public static final RegistryObject<Block> POLISHED_BASALT_BRICKS = REGISTRY.register("polished_basalt_bricks", PolishedBasaltBricksBlock::new);
	public static final RegistryObject<Block> POLISHED_BEDROCK_BRICKS = REGISTRY.register("polished_bedrock_bricks", PolishedBedrockBricksBlock::new);
	public static final RegistryObject<Block> POLISHED_CALCITE_BRICKS = REGISTRY.register("polished_calcite_bricks", PolishedCalciteBricksBlock::new);
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_BRICKS = REGISTRY.register("polished_deepslate_bricks", PolishedDeepslateBricksBlock::new);
	public static final RegistryObject<Block> COBBLED_MOONSTONE_BRICKS = REGISTRY.register("cobbled_moonstone_bricks", CobbledMoonstoneBricksBlock::new);
	public static final RegistryObject<Block> POLISHED_DIORITE_BRICKS = REGISTRY.register("polished_diorite_bricks", PolishedDioriteBricksBlock::new);
	public static final RegistryObject<Block> POLISHED_GRANITE_BRICKS = REGISTRY.register("polished_granite_bricks", PolishedGraniteBricksBlock::new);
	public static final RegistryObject<Block> SMOOTH_STONE_BRICKS = REGISTRY.register("smooth_stone_bricks", SmoothStoneBricksBlock::new);
	public static final RegistryObject<Block> SMOOTH_MOONSTONE_BRICKS = REGISTRY.register("smooth_moonstone_bricks", SmoothMoonstoneBricksBlock::new);
	public static final RegistryObject<Block> POLISHED_DRIPSTONE = REGISTRY.register("polished_dripstone", PolishedDripstoneBlock::new);
	public static final RegistryObject<Block> POLISHED_DRIPSTONE_BRICKS = REGISTRY.register("polished_dripstone_bricks", PolishedDripstoneBricksBlock::new);
	public static final RegistryObject<Block> POLISHED_SMOOTH_BASALT = REGISTRY.register("polished_smooth_basalt", PolishedSmoothBasaltBlock::new);
	public static final RegistryObject<Block> POLISHED_SMOOTH_BASALT_BRICKS = REGISTRY.register("polished_smooth_basalt_bricks", PolishedSmoothBasaltBricksBlock::new);
	public static final RegistryObject<Block> POLISHED_DIRT = REGISTRY.register("polished_dirt", PolishedDirtBlock::new);
	/**
	 * The blank line below has no effect. The entries after it belong to the same static
	 * initializer and the same REGISTRY.
	 */
	public static final RegistryObject<Block> POLISHED_DIRT_BRICKS = REGISTRY.register("polished_dirt_bricks", PolishedDirtBricksBlock::new);

	/**
	 * New blocks appended after these calcite entries register last. That leaves the registration
	 * position of every earlier entry unchanged.
	 */
	public static final RegistryObject<Block> POLISHED_CALCITE_SLAB = REGISTRY.register("polished_calcite_slab", PolishedCalciteSlabBlock::new);
	public static final RegistryObject<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", CalciteSlabBlock::new);
	public static final RegistryObject<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", CalciteStairsBlock::new);
	public static final RegistryObject<Block> CALCITE_WALL = REGISTRY.register("calcite_wall", CalciteWallBlock::new);
	public static final RegistryObject<Block> POLISHED_CALCITE_STAIRS = REGISTRY.register("polished_calcite_stairs", PolishedCalciteStairsBlock::new);
	/**
	 * Within this class, adding a block means adding one more field of this form with an unused
	 * lowercase path. No list needs updating, because DeferredRegister collects each entry as its
	 * register call runs.
	 */
	public static final RegistryObject<Block> POLISHED_CALCITE_WALL = REGISTRY.register("polished_calcite_wall", PolishedCalciteWallBlock::new);
}
