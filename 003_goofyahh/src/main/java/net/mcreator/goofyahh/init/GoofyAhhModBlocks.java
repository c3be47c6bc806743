/*
 * Registers the mod's blocks through one NeoForge deferred register for the goofy_ahh namespace,
 * with one static handle per block. Each handle pairs a fixed registry path with a constructor
 * reference. Loading the class runs every field initializer from top to bottom, so every entry is
 * queued at once, in declaration order. The blocks themselves are built later, after REGISTRY has
 * been attached to the mod event bus and the block registry event fires. Only then does each
 * handle resolve to its block. Other code reaches the blocks through these handles instead of
 * constructing them, so each block is created once and shared.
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
import net.mcreator.goofyahh.block.CopperDoorBlock;
import net.mcreator.goofyahh.block.CopperGrateBlock;
import net.mcreator.goofyahh.block.CopperRodBlock;
import net.mcreator.goofyahh.block.CopperTrapdoorBlock;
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
import net.mcreator.goofyahh.block.OffComputerBlock;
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
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and has no instance members. Its static initializer is what queues the
 * registrations, so the first touch of any field here, REGISTRY included, queues the whole list in
 * one go. That first touch has to happen before the block registry event. Once that event has run,
 * the register rejects new entries with an IllegalStateException, and every handle whose entry
 * never made it in stays unbound.
 */
public class GoofyAhhModBlocks {
	/**
	 * Creates the register for the block registry under the namespace goofy_ahh, so the path
	 * pp_pig_cube becomes the id goofy_ahh:pp_pig_cube. It must stay the first field, because
	 * static initializers run in textual order. A handle declared above it would call register on
	 * a null field and fail with a NullPointerException while the class loads. The namespace
	 * string has to be a valid id namespace: lower-case letters, digits, underscore, hyphen and
	 * dot.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("goofy_ahh");
	/**
	 * A register call stores the path and the constructor reference and returns the handle at
	 * once; the constructor does not run here. Calling PP_PIG_CUBE.get() before the registry event
	 * has bound the handle throws rather than returning null. Each path must be unique within this
	 * register. Queuing pp_pig_cube a second time throws IllegalArgumentException during class
	 * initialization, and that failed initialization stops every registration declared below it.
	 */
	public static final DeferredBlock<Block> PP_PIG_CUBE = REGISTRY.register("pp_pig_cube", PPPigCubeBlock::new);
	/**
	 * Registering a block creates no item. DeferredBlock can be passed where the game expects an
	 * item-like value, but asItem() on a block that has no block item gives air. Such a block
	 * cannot be held in an inventory or shown in a creative tab until a block item is registered
	 * for it in the item registry.
	 */
	public static final DeferredBlock<Block> PP = REGISTRY.register("pp", PPBlock::new);
	/**
	 * Every handle here is typed DeferredBlock<Block>, so get() returns a plain Block. Code that
	 * needs members declared on EzraniteOreBlock itself must cast the result. The cast succeeds
	 * only because the constructor reference on this line builds that exact class; changing the
	 * reference to another class would turn such casts into ClassCastExceptions at run time.
	 */
	public static final DeferredBlock<Block> EZRANITE_ORE = REGISTRY.register("ezranite_ore", EzraniteOreBlock::new);
	/**
	 * Class names and paths are paired only by these lines. PPBlock above backs the id
	 * goofy_ahh:pp, while PPBlockBlock backs goofy_ahh:pp_block. To find the class behind an id,
	 * search this file for the quoted path instead of deriving the class name from it.
	 */
	public static final DeferredBlock<Block> PP_BLOCK = REGISTRY.register("pp_block", PPBlockBlock::new);
	/**
	 * The quoted path is the block's identity; the field name only mirrors it in upper case.
	 * Worlds save blocks by id, so changing diarreah to any other string leaves already saved
	 * goofy_ahh:diarreah blocks without a matching entry. Renaming the Java field alone changes
	 * nothing the game stores and only breaks code that refers to the old field name.
	 */
	public static final DeferredBlock<Block> DIARREAH = REGISTRY.register("diarreah", DiarreahBlock::new);
	/**
	 * To add a block, declare another static final field below REGISTRY, with a fresh path and a
	 * class whose constructor matches the form used here. Being static means the field is queued
	 * during class initialization along with the rest. Being final means the handle can never be
	 * swapped for a second entry later.
	 */
	public static final DeferredBlock<Block> POOP = REGISTRY.register("poop", PoopBlock::new);
	/**
	 * The portal blocks are queued like every other entry. Nothing on this line ties the block to
	 * a dimension or to a frame shape, so any such behaviour comes from PoopDimensionPortalBlock
	 * or from code that uses this handle, never from the register.
	 */
	public static final DeferredBlock<Block> POOP_DIMENSION_PORTAL = REGISTRY.register("poop_dimension_portal", PoopDimensionPortalBlock::new);
	public static final DeferredBlock<Block> BOOGER = REGISTRY.register("booger", BoogerBlock::new);
	/**
	 * The register keeps its queued entries in insertion order and adds them to the block registry
	 * in that order, binding each handle right after its block is created. Moving a line therefore
	 * changes when a block is built, but never its id.
	 */
	public static final DeferredBlock<Block> MOONROCKS = REGISTRY.register("moonrocks", MoonrocksBlock::new);
	public static final DeferredBlock<Block> MOONSTONE = REGISTRY.register("moonstone", MoonstoneBlock::new);
	/**
	 * Paths may hold digits, as helium_3 does. Only lower-case letters, digits, underscore,
	 * hyphen, dot and slash are allowed. A path with an upper-case letter or a space, such as
	 * Helium_3, throws while this class is being initialized, and every entry declared after it is
	 * then lost as well.
	 */
	public static final DeferredBlock<Block> HELIUM_3 = REGISTRY.register("helium_3", Helium3Block::new);
	public static final DeferredBlock<Block> MOON_CATALYST = REGISTRY.register("moon_catalyst", MoonCatalystBlock::new);
	public static final DeferredBlock<Block> MOON_PORTAL = REGISTRY.register("moon_portal", MoonPortalBlock::new);
	public static final DeferredBlock<Block> ORANGIUM_ORE = REGISTRY.register("orangium_ore", OrangiumOreBlock::new);
	public static final DeferredBlock<Block> EZRANITE_BLOCK = REGISTRY.register("ezranite_block", EzraniteBlockBlock::new);
	/**
	 * The field name HELIUM_1AND_2 is the path helium_1and_2 in upper case. The game stores only
	 * the path, so the two could drift apart without breaking anything. Keeping them identical
	 * lets a search for either one find the other.
	 */
	public static final DeferredBlock<Block> HELIUM_1AND_2 = REGISTRY.register("helium_1and_2", Helium1and2Block::new);
	public static final DeferredBlock<Block> FUNGAL_MOONROCKS = REGISTRY.register("fungal_moonrocks", FungalMoonrocksBlock::new);
	public static final DeferredBlock<Block> MOONFUNGUS = REGISTRY.register("moonfungus", MoonfungusBlock::new);
	/**
	 * Worked pairing: MoonfungusBlock above is built for goofy_ahh:moonfungus, and
	 * MoonfungusBlockBlock here for goofy_ahh:moonfungus_block. Swapping the two constructor
	 * references would compile without complaint, but each id would then be built by the other
	 * class.
	 */
	public static final DeferredBlock<Block> MOONFUNGUS_BLOCK = REGISTRY.register("moonfungus_block", MoonfungusBlockBlock::new);
	public static final DeferredBlock<Block> OVERCHARGED_MOON_CATALYST = REGISTRY.register("overcharged_moon_catalyst", OverchargedMoonCatalystBlock::new);
	/**
	 * Paths are never normalized. sprouting_moon_fungus separates moon and fungus with an
	 * underscore, while moonfungus does not. Any data that names these blocks has to copy each
	 * path letter for letter, because goofy_ahh:sprouting_moonfungus would match no entry.
	 */
	public static final DeferredBlock<Block> SPROUTING_MOON_FUNGUS = REGISTRY.register("sprouting_moon_fungus", SproutingMoonFungusBlock::new);
	public static final DeferredBlock<Block> ORANGIUM_BLOCK = REGISTRY.register("orangium_block", OrangiumBlockBlock::new);
	public static final DeferredBlock<Block> CRUDE_OIL = REGISTRY.register("crude_oil", CrudeOilBlock::new);
	public static final DeferredBlock<Block> PLASTIC = REGISTRY.register("plastic", PlasticBlock::new);
	/**
	 * The same suffix pairing as with moonfungus: PlasticBlock backs plastic, and
	 * PlasticBlockBlock backs plastic_block. In this file a doubled Block in a class name goes
	 * with a path ending in _block.
	 */
	public static final DeferredBlock<Block> PLASTIC_BLOCK = REGISTRY.register("plastic_block", PlasticBlockBlock::new);
	public static final DeferredBlock<Block> COMPUTER = REGISTRY.register("computer", ComputerBlock::new);
	public static final DeferredBlock<Block> SMOOTH_PLASTIC = REGISTRY.register("smooth_plastic", SmoothPlasticBlock::new);
	/**
	 * Deleting a field removes its id from the game. Every Java reference to the field then stops
	 * compiling, which points out each use, but saved worlds that contain the block no longer find
	 * a matching entry for it.
	 */
	public static final DeferredBlock<Block> MANFACE = REGISTRY.register("manface", ManfaceBlock::new);
	public static final DeferredBlock<Block> ROTTEN_FLESH_BLOCK = REGISTRY.register("rotten_flesh_block", RottenFleshBlockBlock::new);
	public static final DeferredBlock<Block> FLESH = REGISTRY.register("flesh", FleshBlock::new);
	public static final DeferredBlock<Block> SKIN = REGISTRY.register("skin", SkinBlock::new);
	public static final DeferredBlock<Block> HAIR = REGISTRY.register("hair", HairBlock::new);
	public static final DeferredBlock<Block> BLOOD = REGISTRY.register("blood", BloodBlock::new);
	public static final DeferredBlock<Block> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", AluminiumOreBlock::new);
	public static final DeferredBlock<Block> BLOCKOF_RAW_ALUMINIUM = REGISTRY.register("blockof_raw_aluminium", BlockofRawAluminiumBlock::new);
	public static final DeferredBlock<Block> ALUMINIUM_BLOCK = REGISTRY.register("aluminium_block", AluminiumBlockBlock::new);
	public static final DeferredBlock<Block> RUSTED_IRON_BLOCK = REGISTRY.register("rusted_iron_block", RustedIronBlockBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> HELIUM_0 = REGISTRY.register("helium_0", Helium0Block::new);
	public static final DeferredBlock<Block> BALLOON = REGISTRY.register("balloon", BalloonBlock::new);
	/**
	 * CEMENT is declared above its stairs, slab and wall variants. Because entries are built in
	 * declaration order, the cement handle is already bound when those variant classes are
	 * constructed. A variant constructor that calls get() on a handle declared below it would
	 * fail, since that block does not exist yet.
	 */
	public static final DeferredBlock<Block> CEMENT = REGISTRY.register("cement", CementBlock::new);
	public static final DeferredBlock<Block> CUT_CEMENT = REGISTRY.register("cut_cement", CutCementBlock::new);
	public static final DeferredBlock<Block> CEMENT_BRICKS = REGISTRY.register("cement_bricks", CementBricksBlock::new);
	public static final DeferredBlock<Block> ARTIFICIAL_LIGHT = REGISTRY.register("artificial_light", ArtificialLightBlock::new);
	public static final DeferredBlock<Block> CREAMY_WHITE_STUFF = REGISTRY.register("creamy_white_stuff", CreamyWhiteStuffBlock::new);
	public static final DeferredBlock<Block> FRAME = REGISTRY.register("frame", FrameBlock::new);
	public static final DeferredBlock<Block> ENCASED_BEAM = REGISTRY.register("encased_beam", EncasedBeamBlock::new);
	public static final DeferredBlock<Block> HEAVY_FRAME = REGISTRY.register("heavy_frame", HeavyFrameBlock::new);
	public static final DeferredBlock<Block> FUSED_FRAME = REGISTRY.register("fused_frame", FusedFrameBlock::new);
	public static final DeferredBlock<Block> QUANTUM_COMPUTER = REGISTRY.register("quantum_computer", QuantumComputerBlock::new);
	public static final DeferredBlock<Block> DRIPPY_CHEESE = REGISTRY.register("drippy_cheese", DrippyCheeseBlock::new);
	/**
	 * Each shape of the redwood material is its own entry with its own class and id. Nothing in
	 * the register links REDWOOD_STAIRS to REDWOOD_PLANKS. Adding a new shape means adding one
	 * more line like these, and the existing entries stay as they are.
	 */
	public static final DeferredBlock<Block> REDWOOD_WOOD = REGISTRY.register("redwood_wood", RedwoodWoodBlock::new);
	public static final DeferredBlock<Block> REDWOOD_LOG = REGISTRY.register("redwood_log", RedwoodLogBlock::new);
	public static final DeferredBlock<Block> REDWOOD_PLANKS = REGISTRY.register("redwood_planks", RedwoodPlanksBlock::new);
	public static final DeferredBlock<Block> REDWOOD_LEAVES = REGISTRY.register("redwood_leaves", RedwoodLeavesBlock::new);
	public static final DeferredBlock<Block> REDWOOD_STAIRS = REGISTRY.register("redwood_stairs", RedwoodStairsBlock::new);
	public static final DeferredBlock<Block> REDWOOD_SLAB = REGISTRY.register("redwood_slab", RedwoodSlabBlock::new);
	public static final DeferredBlock<Block> REDWOOD_FENCE = REGISTRY.register("redwood_fence", RedwoodFenceBlock::new);
	public static final DeferredBlock<Block> REDWOOD_FENCE_GATE = REGISTRY.register("redwood_fence_gate", RedwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> REDWOOD_PRESSURE_PLATE = REGISTRY.register("redwood_pressure_plate", RedwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> REDWOOD_BUTTON = REGISTRY.register("redwood_button", RedwoodButtonBlock::new);
	public static final DeferredBlock<Block> PANEL = REGISTRY.register("panel", PanelBlock::new);
	public static final DeferredBlock<Block> DIESEL = REGISTRY.register("diesel", DieselBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", SapphireBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	/**
	 * block_of_raw_gerardium puts underscores around "of", while blockof_raw_aluminium above does
	 * not. Each field copies its own path, so BLOCK_OF_RAW_GERARDIUM and BLOCKOF_RAW_ALUMINIUM are
	 * both right for their entries. The id goofy_ahh:block_of_raw_aluminium matches nothing here.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_RAW_GERARDIUM = REGISTRY.register("block_of_raw_gerardium", BlockOfRawGerardiumBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_ORANGIUM = REGISTRY.register("block_of_raw_orangium", BlockOfRawOrangiumBlock::new);
	/**
	 * cobblemoonstone is written as one word, while cobbled_bedrock and cobbled_mariostone below
	 * use "cobbled_" with a separator. Ids match exactly, so data naming
	 * goofy_ahh:cobbled_moonstone would find nothing. The separate
	 * goofy_ahh:cobbled_moonstone_bricks path exists, but it belongs to a different block.
	 */
	public static final DeferredBlock<Block> COBBLEMOONSTONE = REGISTRY.register("cobblemoonstone", CobblemoonstoneBlock::new);
	public static final DeferredBlock<Block> COBBLEMOONSTONE_STAIRS = REGISTRY.register("cobblemoonstone_stairs", CobblemoonstoneStairsBlock::new);
	public static final DeferredBlock<Block> COBBLEMOONSTONE_SLAB = REGISTRY.register("cobblemoonstone_slab", CobblemoonstoneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLEMOONSTONE_WALL = REGISTRY.register("cobblemoonstone_wall", CobblemoonstoneWallBlock::new);
	public static final DeferredBlock<Block> SLATE = REGISTRY.register("slate", SlateBlock::new);
	/**
	 * Trace of creation order: CEMENT, CUT_CEMENT and CEMENT_BRICKS are declared above, so all
	 * three are bound before CementStairsBlock, CutCementStairsBlock and CementBrickStairsBlock
	 * are built. Moving any base block below its stairs would leave that base handle unbound at
	 * the moment the stairs class is constructed.
	 */
	public static final DeferredBlock<Block> CEMENT_STAIRS = REGISTRY.register("cement_stairs", CementStairsBlock::new);
	public static final DeferredBlock<Block> CUT_CEMENT_STAIRS = REGISTRY.register("cut_cement_stairs", CutCementStairsBlock::new);
	public static final DeferredBlock<Block> CEMENT_BRICK_STAIRS = REGISTRY.register("cement_brick_stairs", CementBrickStairsBlock::new);
	public static final DeferredBlock<Block> CARBON_STEEL_ORE = REGISTRY.register("carbon_steel_ore", CarbonSteelOreBlock::new);
	public static final DeferredBlock<Block> MOONSTONE_BUTTON = REGISTRY.register("moonstone_button", MoonstoneButtonBlock::new);
	public static final DeferredBlock<Block> MOONSTONE_PRESSURE_PLATE = REGISTRY.register("moonstone_pressure_plate", MoonstonePressurePlateBlock::new);
	/**
	 * MOONSTONE is declared above the moonstone button, pressure plate, slab and stairs.
	 * SMOOTH_MOONSTONE comes right before its own slab. Each base is therefore created ahead of
	 * the shapes that share its name.
	 */
	public static final DeferredBlock<Block> MOONSTONE_SLAB = REGISTRY.register("moonstone_slab", MoonstoneSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_MOONSTONE = REGISTRY.register("smooth_moonstone", SmoothMoonstoneBlock::new);
	public static final DeferredBlock<Block> SMOOTH_MOONSTONE_SLAB = REGISTRY.register("smooth_moonstone_slab", SmoothMoonstoneSlabBlock::new);
	public static final DeferredBlock<Block> MOONSTONE_STAIRS = REGISTRY.register("moonstone_stairs", MoonstoneStairsBlock::new);
	public static final DeferredBlock<Block> CEMENT_SLAB = REGISTRY.register("cement_slab", CementSlabBlock::new);
	public static final DeferredBlock<Block> CUT_CEMENT_SLAB = REGISTRY.register("cut_cement_slab", CutCementSlabBlock::new);
	public static final DeferredBlock<Block> CEMENT_BRICK_SLAB = REGISTRY.register("cement_brick_slab", CementBrickSlabBlock::new);
	public static final DeferredBlock<Block> CEMENT_WALL = REGISTRY.register("cement_wall", CementWallBlock::new);
	public static final DeferredBlock<Block> CUT_CEMENT_WALL = REGISTRY.register("cut_cement_wall", CutCementWallBlock::new);
	public static final DeferredBlock<Block> CEMENT_BRICK_WALL = REGISTRY.register("cement_brick_wall", CementBrickWallBlock::new);
	public static final DeferredBlock<Block> ARTIFICIAL_LIGHT_PANEL = REGISTRY.register("artificial_light_panel", ArtificialLightPanelBlock::new);
	/**
	 * The charged and overcharged obsidian blocks are two independent ids. If one is to turn into
	 * the other in the world, that has to be done by replacing the block, because neither is a
	 * state of the other.
	 */
	public static final DeferredBlock<Block> CHARGED_OBSIDIAN = REGISTRY.register("charged_obsidian", ChargedObsidianBlock::new);
	public static final DeferredBlock<Block> OVERCHARGED_OBSIDIAN = REGISTRY.register("overcharged_obsidian", OverchargedObsidianBlock::new);
	public static final DeferredBlock<Block> BEGINNING_STONE = REGISTRY.register("beginning_stone", BeginningStoneBlock::new);
	public static final DeferredBlock<Block> BEGINNING_STONE_BRICKS = REGISTRY.register("beginning_stone_bricks", BeginningStoneBricksBlock::new);
	/**
	 * The path keeps the leading the_, so the id is goofy_ahh:the_beginning_portal.
	 * BEGINNING_STONE and BEGINNING_STONE_BRICKS above use no such prefix, so the three paths
	 * cannot be built from one shared stem.
	 */
	public static final DeferredBlock<Block> THE_BEGINNING_PORTAL = REGISTRY.register("the_beginning_portal", TheBeginningPortalBlock::new);
	public static final DeferredBlock<Block> GLOW_GLASS = REGISTRY.register("glow_glass", GlowGlassBlock::new);
	public static final DeferredBlock<Block> SKY_PORTAL = REGISTRY.register("sky_portal", SkyPortalBlock::new);
	public static final DeferredBlock<Block> GLOW_GLASS_PANE = REGISTRY.register("glow_glass_pane", GlowGlassPaneBlock::new);
	public static final DeferredBlock<Block> GLOWSTONE_DUST_BLOCK = REGISTRY.register("glowstone_dust_block", GlowstoneDustBlockBlock::new);
	public static final DeferredBlock<Block> COBBLED_BEDROCK = REGISTRY.register("cobbled_bedrock", CobbledBedrockBlock::new);
	/**
	 * The namespace keeps this id apart from the game's own: goofy_ahh:bedrock and
	 * minecraft:bedrock are different registry entries. The same holds for netherite_ore,
	 * nether_brick_fence_gate and the copper paths below. Registering here never replaces a
	 * vanilla block.
	 */
	public static final DeferredBlock<Block> BEDROCK = REGISTRY.register("bedrock", BedrockBlock::new);
	public static final DeferredBlock<Block> IRON_CHEST = REGISTRY.register("iron_chest", IronChestBlock::new);
	public static final DeferredBlock<Block> MOONSTONE_BRICKS = REGISTRY.register("moonstone_bricks", MoonstoneBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_MOONSTONE_BRICKS = REGISTRY.register("chiseled_moonstone_bricks", ChiseledMoonstoneBricksBlock::new);
	public static final DeferredBlock<Block> MOONSTONE_BRICK_SLAB = REGISTRY.register("moonstone_brick_slab", MoonstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> MOONSTONE_BRICK_STAIRS = REGISTRY.register("moonstone_brick_stairs", MoonstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_MOONSTONE_BRICKS = REGISTRY.register("cracked_moonstone_bricks", CrackedMoonstoneBricksBlock::new);
	public static final DeferredBlock<Block> MOONSTONE_BRICK_WALL = REGISTRY.register("moonstone_brick_wall", MoonstoneBrickWallBlock::new);
	public static final DeferredBlock<Block> COMMAND_FRAME = REGISTRY.register("command_frame", CommandFrameBlock::new);
	public static final DeferredBlock<Block> COMMANDIUM_BLOCK = REGISTRY.register("commandium_block", CommandiumBlockBlock::new);
	/**
	 * carbonsteelbars has no separators, unlike carbon_steel_ore and the carbon steel shapes
	 * nearby. Data or code that looks up goofy_ahh:carbon_steel_bars will not find this block.
	 */
	public static final DeferredBlock<Block> CARBONSTEELBARS = REGISTRY.register("carbonsteelbars", CarbonsteelbarsBlock::new);
	/**
	 * Both the path and the class use the spelling ablueminum, which differs from the aluminium
	 * entries above. A text search for one spelling will not turn up the other family.
	 */
	public static final DeferredBlock<Block> CUT_ABLUEMINUM = REGISTRY.register("cut_ablueminum", CutAblueminumBlock::new);
	public static final DeferredBlock<Block> CUT_ABLUEMINUM_STAIRS = REGISTRY.register("cut_ablueminum_stairs", CutAblueminumStairsBlock::new);
	public static final DeferredBlock<Block> CUT_ABLUEMINUM_SLAB = REGISTRY.register("cut_ablueminum_slab", CutAblueminumSlabBlock::new);
	public static final DeferredBlock<Block> CARBON_STEEL_PRESSURE_PLATE = REGISTRY.register("carbon_steel_pressure_plate", CarbonSteelPressurePlateBlock::new);
	/**
	 * The fungal wood set is laid out like the redwood one, one entry per shape. FUNGAL_WOOD and
	 * FUNGAL_LOG come before FUNGAL_PLANKS, and the planks come before the shapes named after
	 * them, so the planks are bound before those shapes are constructed.
	 */
	public static final DeferredBlock<Block> FUNGAL_WOOD = REGISTRY.register("fungal_wood", FungalWoodBlock::new);
	public static final DeferredBlock<Block> FUNGAL_LOG = REGISTRY.register("fungal_log", FungalLogBlock::new);
	public static final DeferredBlock<Block> FUNGAL_PLANKS = REGISTRY.register("fungal_planks", FungalPlanksBlock::new);
	public static final DeferredBlock<Block> FUNGAL_STAIRS = REGISTRY.register("fungal_stairs", FungalStairsBlock::new);
	public static final DeferredBlock<Block> FUNGAL_SLAB = REGISTRY.register("fungal_slab", FungalSlabBlock::new);
	public static final DeferredBlock<Block> FUNGAL_FENCE = REGISTRY.register("fungal_fence", FungalFenceBlock::new);
	public static final DeferredBlock<Block> FUNGAL_FENCE_GATE = REGISTRY.register("fungal_fence_gate", FungalFenceGateBlock::new);
	public static final DeferredBlock<Block> FUNGAL_PRESSURE_PLATE = REGISTRY.register("fungal_pressure_plate", FungalPressurePlateBlock::new);
	public static final DeferredBlock<Block> FUNGAL_BUTTON = REGISTRY.register("fungal_button", FungalButtonBlock::new);
	public static final DeferredBlock<Block> MOONSAND = REGISTRY.register("moonsand", MoonsandBlock::new);
	public static final DeferredBlock<Block> MOON_GLASS = REGISTRY.register("moon_glass", MoonGlassBlock::new);
	public static final DeferredBlock<Block> MOON_GLASS_PANE = REGISTRY.register("moon_glass_pane", MoonGlassPaneBlock::new);
	/**
	 * The base path is moon_sandstone, with an underscore, but its shapes are moonsandstone_slab,
	 * moonsandstone_stairs and moonsandstone_wall, and the cut, chiseled and smooth forms also use
	 * moonsandstone. Each spelling is a separate id, so goofy_ahh:moon_sandstone_slab matches
	 * nothing in this register.
	 */
	public static final DeferredBlock<Block> MOON_SANDSTONE = REGISTRY.register("moon_sandstone", MoonSandstoneBlock::new);
	public static final DeferredBlock<Block> CUT_MOONSANDSTONE = REGISTRY.register("cut_moonsandstone", CutMoonsandstoneBlock::new);
	public static final DeferredBlock<Block> MOONSANDSTONE_SLAB = REGISTRY.register("moonsandstone_slab", MoonsandstoneSlabBlock::new);
	public static final DeferredBlock<Block> MOONSANDSTONE_STAIRS = REGISTRY.register("moonsandstone_stairs", MoonsandstoneStairsBlock::new);
	public static final DeferredBlock<Block> MOONSANDSTONE_WALL = REGISTRY.register("moonsandstone_wall", MoonsandstoneWallBlock::new);
	public static final DeferredBlock<Block> CUT_MOONSANDSTONE_SLAB = REGISTRY.register("cut_moonsandstone_slab", CutMoonsandstoneSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_MOONSANDSTONE = REGISTRY.register("chiseled_moonsandstone", ChiseledMoonsandstoneBlock::new);
	public static final DeferredBlock<Block> SMOOTH_MOONSANDSTONE = REGISTRY.register("smooth_moonsandstone", SmoothMoonsandstoneBlock::new);
	public static final DeferredBlock<Block> CHARTREUSE_WOOL = REGISTRY.register("chartreuse_wool", ChartreuseWoolBlock::new);
	public static final DeferredBlock<Block> CHARTREUSE_STAINED_GLASS = REGISTRY.register("chartreuse_stained_glass", ChartreuseStainedGlassBlock::new);
	public static final DeferredBlock<Block> CHARTREUSE_STAINED_GLASS_PANE = REGISTRY.register("chartreuse_stained_glass_pane", ChartreuseStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> CHARTRELION = REGISTRY.register("chartrelion", ChartrelionBlock::new);
	public static final DeferredBlock<Block> CHARTREUSE_TERRACOTTA = REGISTRY.register("chartreuse_terracotta", ChartreuseTerracottaBlock::new);
	/**
	 * The chartreuse glazed terracotta path splits every word with an underscore. The beige
	 * counterpart further down is a single unbroken word, so the two colour families cannot be
	 * looked up with one naming rule.
	 */
	public static final DeferredBlock<Block> CHARTREUSE_GLAZED_TERRACOTTA = REGISTRY.register("chartreuse_glazed_terracotta", ChartreuseGlazedTerracottaBlock::new);
	public static final DeferredBlock<Block> CHARTREUSE_CONCRETE_POWDER = REGISTRY.register("chartreuse_concrete_powder", ChartreuseConcretePowderBlock::new);
	public static final DeferredBlock<Block> CHARTREUSE_CONCRETE = REGISTRY.register("chartreuse_concrete", ChartreuseConcreteBlock::new);
	public static final DeferredBlock<Block> POLISHED_BEDROCK = REGISTRY.register("polished_bedrock", PolishedBedrockBlock::new);
	/**
	 * The bedrock-derived entries are separate ids from each other and from bedrock itself. For
	 * example, cracked_bedrock_bricks and polished_bedrock_bricks further down are different
	 * blocks, and they share no state with bedrock_bricks.
	 */
	public static final DeferredBlock<Block> BEDROCK_BRICKS = REGISTRY.register("bedrock_bricks", BedrockBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_BEDROCK_BRICKS = REGISTRY.register("cracked_bedrock_bricks", CrackedBedrockBricksBlock::new);
	public static final DeferredBlock<Block> BEDROCK_TILES = REGISTRY.register("bedrock_tiles", BedrockTilesBlock::new);
	public static final DeferredBlock<Block> CRACKED_BEDROCK_TILES = REGISTRY.register("cracked_bedrock_tiles", CrackedBedrockTilesBlock::new);
	public static final DeferredBlock<Block> CHISELED_BEDROCK = REGISTRY.register("chiseled_bedrock", ChiseledBedrockBlock::new);
	public static final DeferredBlock<Block> COBBLED_BEDROCK_SLAB = REGISTRY.register("cobbled_bedrock_slab", CobbledBedrockSlabBlock::new);
	public static final DeferredBlock<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_SILVER = REGISTRY.register("block_of_raw_silver", BlockOfRawSilverBlock::new);
	/**
	 * Two patterns sit side by side: block_of_raw_silver with underscores and blockof_silver
	 * without one after "block". An id written as goofy_ahh:block_of_silver would match neither
	 * entry.
	 */
	public static final DeferredBlock<Block> BLOCKOF_SILVER = REGISTRY.register("blockof_silver", BlockofSilverBlock::new);
	public static final DeferredBlock<Block> BLOCKOF_UNDIERITE = REGISTRY.register("blockof_undierite", BlockofUndieriteBlock::new);
	public static final DeferredBlock<Block> IRON_ROD_BLOCK = REGISTRY.register("iron_rod_block", IronRodBlockBlock::new);
	public static final DeferredBlock<Block> DIAMOND_BRICKS = REGISTRY.register("diamond_bricks", DiamondBricksBlock::new);
	public static final DeferredBlock<Block> DIAMOND_BARS = REGISTRY.register("diamond_bars", DiamondBarsBlock::new);
	/**
	 * cut_diamondbricks joins "diamond" and "bricks", while diamond_bricks above and
	 * cracked_diamond_bricks below separate them. Only the exact spelling on each line resolves.
	 */
	public static final DeferredBlock<Block> CUT_DIAMONDBRICKS = REGISTRY.register("cut_diamondbricks", CutDiamondbricksBlock::new);
	public static final DeferredBlock<Block> NETHER_BRICK_FENCE_GATE = REGISTRY.register("nether_brick_fence_gate", NetherBrickFenceGateBlock::new);
	/**
	 * ERROR and ErrorBlock are ordinary names to the register. The entry is just the id
	 * goofy_ahh:error, and CUT_ERROR below is a separate block that does not depend on it.
	 */
	public static final DeferredBlock<Block> ERROR = REGISTRY.register("error", ErrorBlock::new);
	public static final DeferredBlock<Block> CUT_ERROR = REGISTRY.register("cut_error", CutErrorBlock::new);
	public static final DeferredBlock<Block> STARIUM_BLOCK = REGISTRY.register("starium_block", StariumBlockBlock::new);
	public static final DeferredBlock<Block> NETHERITE_ORE = REGISTRY.register("netherite_ore", NetheriteOreBlock::new);
	public static final DeferredBlock<Block> TIN_ORE = REGISTRY.register("tin_ore", TinOreBlock::new);
	/**
	 * The tin entries use the blockof_ pattern for both raw and refined blocks, blockof_raw_tin
	 * and blockof_tin, whereas silver mixes the two patterns. Anything that builds these ids from
	 * a metal name needs a special case for each metal.
	 */
	public static final DeferredBlock<Block> BLOCKOF_RAW_TIN = REGISTRY.register("blockof_raw_tin", BlockofRawTinBlock::new);
	public static final DeferredBlock<Block> BLOCKOF_TIN = REGISTRY.register("blockof_tin", BlockofTinBlock::new);
	public static final DeferredBlock<Block> SMOOTH_CARBON_STEEL = REGISTRY.register("smooth_carbon_steel", SmoothCarbonSteelBlock::new);
	public static final DeferredBlock<Block> CUT_CARBON_STEEL = REGISTRY.register("cut_carbon_steel", CutCarbonSteelBlock::new);
	/**
	 * CUT_CARBON_STEEL is declared just above its stairs and slab, so those shapes are built after
	 * the base handle is bound. The same order holds for cut_ablueminum before its stairs and
	 * slab, and for cut_iron before cut_iron_slab and cut_iron_stairs.
	 */
	public static final DeferredBlock<Block> CUT_CARBON_STEEL_STAIRS = REGISTRY.register("cut_carbon_steel_stairs", CutCarbonSteelStairsBlock::new);
	public static final DeferredBlock<Block> CUT_CARBON_STEEL_SLAB = REGISTRY.register("cut_carbon_steel_slab", CutCarbonSteelSlabBlock::new);
	public static final DeferredBlock<Block> CARBON_STEEL_DOOR = REGISTRY.register("carbon_steel_door", CarbonSteelDoorBlock::new);
	public static final DeferredBlock<Block> CARBON_STEEL_GRATE = REGISTRY.register("carbon_steel_grate", CarbonSteelGrateBlock::new);
	public static final DeferredBlock<Block> MOLTEN_BLASTIC = REGISTRY.register("molten_blastic", MoltenBlasticBlock::new);
	public static final DeferredBlock<Block> COPPER_ROD = REGISTRY.register("copper_rod", CopperRodBlock::new);
	public static final DeferredBlock<Block> CIRCUIT_BLOCK = REGISTRY.register("circuit_block", CircuitBlockBlock::new);
	public static final DeferredBlock<Block> PISSGRASS = REGISTRY.register("pissgrass", PissgrassBlock::new);
	public static final DeferredBlock<Block> BLOCKOF_RUST = REGISTRY.register("blockof_rust", BlockofRustBlock::new);
	public static final DeferredBlock<Block> COPPER_BARS = REGISTRY.register("copper_bars", CopperBarsBlock::new);
	public static final DeferredBlock<Block> CHISELED_COPPER = REGISTRY.register("chiseled_copper", ChiseledCopperBlock::new);
	/**
	 * copper_door, copper_grate, copper_trapdoor, copper_bars and chiseled_copper live under
	 * goofy_ahh. A lookup that leaves out the namespace resolves to minecraft: ids, not to these
	 * blocks.
	 */
	public static final DeferredBlock<Block> COPPER_DOOR = REGISTRY.register("copper_door", CopperDoorBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE = REGISTRY.register("copper_grate", CopperGrateBlock::new);
	public static final DeferredBlock<Block> COPPER_TRAPDOOR = REGISTRY.register("copper_trapdoor", CopperTrapdoorBlock::new);
	public static final DeferredBlock<Block> MARIOSOIL = REGISTRY.register("mariosoil", MariosoilBlock::new);
	public static final DeferredBlock<Block> MARIOGRASS = REGISTRY.register("mariograss", MariograssBlock::new);
	public static final DeferredBlock<Block> MARIOSTONE = REGISTRY.register("mariostone", MariostoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_MARIOSTONE = REGISTRY.register("cobbled_mariostone", CobbledMariostoneBlock::new);
	public static final DeferredBlock<Block> MARIOSTONE_BRICKS = REGISTRY.register("mariostone_bricks", MariostoneBricksBlock::new);
	/**
	 * A third portal entry, queued like the others. As with the other portals, the dimension it
	 * leads to is not set on this line.
	 */
	public static final DeferredBlock<Block> MARIO_DIMENSION_PORTAL = REGISTRY.register("mario_dimension_portal", MarioDimensionPortalBlock::new);
	public static final DeferredBlock<Block> CHISELED_IRON = REGISTRY.register("chiseled_iron", ChiseledIronBlock::new);
	public static final DeferredBlock<Block> CUT_IRON = REGISTRY.register("cut_iron", CutIronBlock::new);
	public static final DeferredBlock<Block> CUT_IRON_SLAB = REGISTRY.register("cut_iron_slab", CutIronSlabBlock::new);
	public static final DeferredBlock<Block> IRON_GRATE = REGISTRY.register("iron_grate", IronGrateBlock::new);
	public static final DeferredBlock<Block> CUT_IRON_STAIRS = REGISTRY.register("cut_iron_stairs", CutIronStairsBlock::new);
	public static final DeferredBlock<Block> WROUGHT_IRON_DOOR = REGISTRY.register("wrought_iron_door", WroughtIronDoorBlock::new);
	public static final DeferredBlock<Block> RUSTY_DOOR = REGISTRY.register("rusty_door", RustyDoorBlock::new);
	public static final DeferredBlock<Block> WROUGHT_IRON_ROD = REGISTRY.register("wrought_iron_rod", WroughtIronRodBlock::new);
	public static final DeferredBlock<Block> RUSTY_ROD = REGISTRY.register("rusty_rod", RustyRodBlock::new);
	public static final DeferredBlock<Block> SALT_BLOCK = REGISTRY.register("salt_block", SaltBlockBlock::new);
	/**
	 * salt_block and blockof_fine_salt name related material in two different patterns: a _block
	 * suffix and a blockof_ prefix. The paired classes, SaltBlockBlock and BlockofFineSaltBlock,
	 * follow each path as written.
	 */
	public static final DeferredBlock<Block> BLOCKOF_FINE_SALT = REGISTRY.register("blockof_fine_salt", BlockofFineSaltBlock::new);
	public static final DeferredBlock<Block> BRIMSTONE = REGISTRY.register("brimstone", BrimstoneBlock::new);
	public static final DeferredBlock<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", BronzeBlockBlock::new);
	public static final DeferredBlock<Block> WALLPAPER_PLANKS = REGISTRY.register("wallpaper_planks", WallpaperPlanksBlock::new);
	public static final DeferredBlock<Block> BEIGE_WOOL = REGISTRY.register("beige_wool", BeigeWoolBlock::new);
	public static final DeferredBlock<Block> BEIGE_STAINED_GLASS = REGISTRY.register("beige_stained_glass", BeigeStainedGlassBlock::new);
	public static final DeferredBlock<Block> BEIGE_STAINED_GLASS_PANE = REGISTRY.register("beige_stained_glass_pane", BeigeStainedGlassPaneBlock::new);
	public static final DeferredBlock<Block> DEAD_DANDELION = REGISTRY.register("dead_dandelion", DeadDandelionBlock::new);
	public static final DeferredBlock<Block> BEIGE_TERRACOTTA = REGISTRY.register("beige_terracotta", BeigeTerracottaBlock::new);
	/**
	 * beigeglazedterracotta is a single word, while beige_terracotta and beige_concrete around it
	 * use underscores. The field name BEIGEGLAZEDTERRACOTTA copies that form, so the id is
	 * goofy_ahh:beigeglazedterracotta exactly.
	 */
	public static final DeferredBlock<Block> BEIGEGLAZEDTERRACOTTA = REGISTRY.register("beigeglazedterracotta", BeigeglazedterracottaBlock::new);
	public static final DeferredBlock<Block> BEIGE_CONCRETE_POWDER = REGISTRY.register("beige_concrete_powder", BeigeConcretePowderBlock::new);
	public static final DeferredBlock<Block> BEIGE_CONCRETE = REGISTRY.register("beige_concrete", BeigeConcreteBlock::new);
	public static final DeferredBlock<Block> BASEBOARD_WALLPAPER_PLANKS = REGISTRY.register("baseboard_wallpaper_planks", BaseboardWallpaperPlanksBlock::new);
	public static final DeferredBlock<Block> DOTTED_WALLPAPER_PLANKS = REGISTRY.register("dotted_wallpaper_planks", DottedWallpaperPlanksBlock::new);
	/**
	 * The wallpaper variants each get their own id, including the one that combines the baseboard
	 * and dotted forms. None of them is a state of wallpaper_planks, so placing one over another
	 * replaces the block.
	 */
	public static final DeferredBlock<Block> BASEBOARD_DOTTED_WALLPAPER_PLANKS = REGISTRY.register("baseboard_dotted_wallpaper_planks", BaseboardDottedWallpaperPlanksBlock::new);
	public static final DeferredBlock<Block> ARTIFICIAL_BULB = REGISTRY.register("artificial_bulb", ArtificialBulbBlock::new);
	public static final DeferredBlock<Block> ARTIFICIAL_BULB_PANEL = REGISTRY.register("artificial_bulb_panel", ArtificialBulbPanelBlock::new);
	public static final DeferredBlock<Block> HARDENED_CEMENT = REGISTRY.register("hardened_cement", HardenedCementBlock::new);
	public static final DeferredBlock<Block> STRIPED_BEIGE_WOOL = REGISTRY.register("striped_beige_wool", StripedBeigeWoolBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE = REGISTRY.register("polished_calcite", PolishedCalciteBlock::new);
	/**
	 * The brick variants from here down are independent entries, each with its own class. Each
	 * shares no handle with the block it is named after, so none of them depends on creation order
	 * unless its own class reads another handle.
	 */
	public static final DeferredBlock<Block> COBBLESTONE_BRICKS = REGISTRY.register("cobblestone_bricks", CobblestoneBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_DIAMOND_BRICKS = REGISTRY.register("cracked_diamond_bricks", CrackedDiamondBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_ANDESITE_BRICKS = REGISTRY.register("polished_andesite_bricks", PolishedAndesiteBricksBlock::new);
	public static final DeferredBlock<Block> BIG_BRICKS = REGISTRY.register("big_bricks", BigBricksBlock::new);
	public static final DeferredBlock<Block> NETHERITE_BRICKS = REGISTRY.register("netherite_bricks", NetheriteBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_BASALT_BRICKS = REGISTRY.register("polished_basalt_bricks", PolishedBasaltBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_BEDROCK_BRICKS = REGISTRY.register("polished_bedrock_bricks", PolishedBedrockBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_BRICKS = REGISTRY.register("polished_calcite_bricks", PolishedCalciteBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_BRICKS = REGISTRY.register("polished_deepslate_bricks", PolishedDeepslateBricksBlock::new);
	public static final DeferredBlock<Block> COBBLED_MOONSTONE_BRICKS = REGISTRY.register("cobbled_moonstone_bricks", CobbledMoonstoneBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIORITE_BRICKS = REGISTRY.register("polished_diorite_bricks", PolishedDioriteBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRANITE_BRICKS = REGISTRY.register("polished_granite_bricks", PolishedGraniteBricksBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_BRICKS = REGISTRY.register("smooth_stone_bricks", SmoothStoneBricksBlock::new);
	public static final DeferredBlock<Block> SMOOTH_MOONSTONE_BRICKS = REGISTRY.register("smooth_moonstone_bricks", SmoothMoonstoneBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_DRIPSTONE = REGISTRY.register("polished_dripstone", PolishedDripstoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_DRIPSTONE_BRICKS = REGISTRY.register("polished_dripstone_bricks", PolishedDripstoneBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_SMOOTH_BASALT = REGISTRY.register("polished_smooth_basalt", PolishedSmoothBasaltBlock::new);
	public static final DeferredBlock<Block> POLISHED_SMOOTH_BASALT_BRICKS = REGISTRY.register("polished_smooth_basalt_bricks", PolishedSmoothBasaltBricksBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIRT = REGISTRY.register("polished_dirt", PolishedDirtBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIRT_BRICKS = REGISTRY.register("polished_dirt_bricks", PolishedDirtBricksBlock::new);
	/**
	 * POLISHED_CALCITE is declared well above its slab, stairs and wall, so it is bound before any
	 * of them is built. calcite_slab, calcite_stairs and calcite_wall have no calcite base in this
	 * register, and their names refer to no handle in this file.
	 */
	public static final DeferredBlock<Block> POLISHED_CALCITE_SLAB = REGISTRY.register("polished_calcite_slab", PolishedCalciteSlabBlock::new);
	public static final DeferredBlock<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", CalciteSlabBlock::new);
	public static final DeferredBlock<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", CalciteStairsBlock::new);
	public static final DeferredBlock<Block> CALCITE_WALL = REGISTRY.register("calcite_wall", CalciteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_STAIRS = REGISTRY.register("polished_calcite_stairs", PolishedCalciteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_WALL = REGISTRY.register("polished_calcite_wall", PolishedCalciteWallBlock::new);
	/**
	 * off_computer is a separate id from computer. The two are distinct blocks, so switching
	 * between them means replacing the block in the world rather than changing a state on one
	 * block. As the last line it is built last, and entries appended after it leave the earlier
	 * creation order unchanged.
	 */
	public static final DeferredBlock<Block> OFF_COMPUTER = REGISTRY.register("off_computer", OffComputerBlock::new);
}
