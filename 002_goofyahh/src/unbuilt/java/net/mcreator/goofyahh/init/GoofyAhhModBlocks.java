/*
 * Declares the block registry for the goofy_ahh namespace and one public handle per block, each
 * pairing an id string with a supplier that builds the block. When the class is first initialized,
 * the static fields run top to bottom: REGISTRY is created first, then each register call records
 * a name and supplier and hands back a RegistryObject. The suppliers are not called then. Forge
 * calls them when it fires the block registry event for a DeferredRegister attached to the mod
 * event bus, and it fills each handle at that point. Until then every handle is empty, so callers
 * must read blocks through get() only after registration.
 */
package net.mcreator.goofyahh.init;

import net.mcreator.goofyahh.block.AluminiumBlockBlock;
import net.mcreator.goofyahh.block.AluminiumOreBlock;
import net.mcreator.goofyahh.block.ArtificialLightBlock;
import net.mcreator.goofyahh.block.ArtificialLightPanelBlock;
import net.mcreator.goofyahh.block.BalloonBlock;
import net.mcreator.goofyahh.block.BedrockBlock;
import net.mcreator.goofyahh.block.BedrockBricksBlock;
import net.mcreator.goofyahh.block.BedrockTilesBlock;
import net.mcreator.goofyahh.block.BeginningStoneBlock;
import net.mcreator.goofyahh.block.BeginningStoneBricksBlock;
import net.mcreator.goofyahh.block.BlockOfRawGerardiumBlock;
import net.mcreator.goofyahh.block.BlockOfRawOrangiumBlock;
import net.mcreator.goofyahh.block.BlockOfRawSilverBlock;
import net.mcreator.goofyahh.block.BlockofRawAluminiumBlock;
import net.mcreator.goofyahh.block.BlockofSilverBlock;
import net.mcreator.goofyahh.block.BlockofUndieriteBlock;
import net.mcreator.goofyahh.block.BloodBlock;
import net.mcreator.goofyahh.block.BoogerBlock;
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
import net.mcreator.goofyahh.block.ChiseledMoonsandstoneBlock;
import net.mcreator.goofyahh.block.ChiseledMoonstoneBricksBlock;
import net.mcreator.goofyahh.block.CobbledBedrockBlock;
import net.mcreator.goofyahh.block.CobbledBedrockSlabBlock;
import net.mcreator.goofyahh.block.CobblemoonstoneBlock;
import net.mcreator.goofyahh.block.CobblemoonstoneSlabBlock;
import net.mcreator.goofyahh.block.CobblemoonstoneStairsBlock;
import net.mcreator.goofyahh.block.CobblemoonstoneWallBlock;
import net.mcreator.goofyahh.block.CommandFrameBlock;
import net.mcreator.goofyahh.block.CommandiumBlockBlock;
import net.mcreator.goofyahh.block.ComputerBlock;
import net.mcreator.goofyahh.block.CrackedBedrockBricksBlock;
import net.mcreator.goofyahh.block.CrackedBedrockTilesBlock;
import net.mcreator.goofyahh.block.CrackedMoonstoneBricksBlock;
import net.mcreator.goofyahh.block.CreamyWhiteStuffBlock;
import net.mcreator.goofyahh.block.CrudeOilBlock;
import net.mcreator.goofyahh.block.CutAblueminumBlock;
import net.mcreator.goofyahh.block.CutAblueminumSlabBlock;
import net.mcreator.goofyahh.block.CutAblueminumStairsBlock;
import net.mcreator.goofyahh.block.CutCementBlock;
import net.mcreator.goofyahh.block.CutCementSlabBlock;
import net.mcreator.goofyahh.block.CutCementStairsBlock;
import net.mcreator.goofyahh.block.CutCementWallBlock;
import net.mcreator.goofyahh.block.CutDiamondbricksBlock;
import net.mcreator.goofyahh.block.CutMoonsandstoneBlock;
import net.mcreator.goofyahh.block.CutMoonsandstoneSlabBlock;
import net.mcreator.goofyahh.block.DiamondBarsBlock;
import net.mcreator.goofyahh.block.DiamondBricksBlock;
import net.mcreator.goofyahh.block.DiarreahBlock;
import net.mcreator.goofyahh.block.DieselBlock;
import net.mcreator.goofyahh.block.DrippyCheeseBlock;
import net.mcreator.goofyahh.block.EncasedBeamBlock;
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
import net.mcreator.goofyahh.block.HeavyFrameBlock;
import net.mcreator.goofyahh.block.Helium0Block;
import net.mcreator.goofyahh.block.Helium1and2Block;
import net.mcreator.goofyahh.block.Helium3Block;
import net.mcreator.goofyahh.block.IronChestBlock;
import net.mcreator.goofyahh.block.IronRodBlockBlock;
import net.mcreator.goofyahh.block.ManfaceBlock;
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
import net.mcreator.goofyahh.block.OffComputerBlock;
import net.mcreator.goofyahh.block.OrangiumBlockBlock;
import net.mcreator.goofyahh.block.OrangiumOreBlock;
import net.mcreator.goofyahh.block.OverchargedMoonCatalystBlock;
import net.mcreator.goofyahh.block.OverchargedObsidianBlock;
import net.mcreator.goofyahh.block.PPBlock;
import net.mcreator.goofyahh.block.PPBlockBlock;
import net.mcreator.goofyahh.block.PPPigCubeBlock;
import net.mcreator.goofyahh.block.PanelBlock;
import net.mcreator.goofyahh.block.PlasticBlock;
import net.mcreator.goofyahh.block.PlasticBlockBlock;
import net.mcreator.goofyahh.block.PolishedBedrockBlock;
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
import net.mcreator.goofyahh.block.SapphireBlockBlock;
import net.mcreator.goofyahh.block.SapphireOreBlock;
import net.mcreator.goofyahh.block.SilverOreBlock;
import net.mcreator.goofyahh.block.SkinBlock;
import net.mcreator.goofyahh.block.SkyPortalBlock;
import net.mcreator.goofyahh.block.SlateBlock;
import net.mcreator.goofyahh.block.SmoothMoonsandstoneBlock;
import net.mcreator.goofyahh.block.SmoothMoonstoneBlock;
import net.mcreator.goofyahh.block.SmoothMoonstoneSlabBlock;
import net.mcreator.goofyahh.block.SmoothPlasticBlock;
import net.mcreator.goofyahh.block.SproutingMoonFungusBlock;
import net.mcreator.goofyahh.block.SteelBlockBlock;
import net.mcreator.goofyahh.block.TheBeginningPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and declares no constructor, so Java supplies a public no-argument one
 * and any instance would carry nothing. Loading the class runs every register call below, in the
 * order the fields are written. The block objects themselves are still built later, by Forge.
 */
public class GoofyAhhModBlocks {
	/**
	 * Every name passed to register below is prefixed with this namespace to form the full id.
	 * This field must stay above all the others: they read it in their initializers, and Java
	 * rejects a static initializer that names a later static field by its simple name.
	 * ForgeRegistries.BLOCKS makes this register accept only Block suppliers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "goofy_ahh");
	/**
	 * Worked example: the name pp_pig_cube becomes the id goofy_ahh:pp_pig_cube. The lambda is
	 * stored, not run, so no PPPigCubeBlock exists yet. Calling PP_PIG_CUBE.get() before the
	 * registry event throws instead of returning null. A name must use only lowercase letters,
	 * digits and a few symbols such as underscore; an uppercase letter makes the id invalid and
	 * throws during class initialization.
	 */
	public static final RegistryObject<Block> PP_PIG_CUBE = REGISTRY.register("pp_pig_cube", () -> new PPPigCubeBlock());
	/**
	 * The ids pp and pp_block are different whole strings, so sharing a prefix causes no clash.
	 * Each field maps to its own class: "pp" builds PPBlock, "pp_block" builds PPBlockBlock, and
	 * "pp_pig_cube" builds PPPigCubeBlock.
	 */
	public static final RegistryObject<Block> PP = REGISTRY.register("pp", () -> new PPBlock());
	/**
	 * If a name appears twice in this class, DeferredRegister throws on the second register call.
	 * That aborts initialization of the whole class, and every handle here becomes unusable, not
	 * just the duplicate.
	 */
	public static final RegistryObject<Block> EZRANITE_ORE = REGISTRY.register("ezranite_ore", () -> new EzraniteOreBlock());
	/**
	 * Handles are typed RegistryObject<Block>, so get() returns a plain Block. Code that needs a
	 * method defined only on PPBlockBlock must cast the result.
	 */
	public static final RegistryObject<Block> PP_BLOCK = REGISTRY.register("pp_block", () -> new PPBlockBlock());
	/**
	 * The id string is kept exactly as written, and it must match the class name only where this
	 * line pairs them. Worlds store placed blocks by id, so changing this string would leave
	 * blocks already saved under the old id without a match.
	 */
	public static final RegistryObject<Block> DIARREAH = REGISTRY.register("diarreah", () -> new DiarreahBlock());
	/**
	 * The handle is final and static, so the same RegistryObject is shared by every reader. Once
	 * Forge fills it, each get() returns the one PoopBlock built by the supplier.
	 */
	public static final RegistryObject<Block> POOP = REGISTRY.register("poop", () -> new PoopBlock());
	/**
	 * The supplier runs once per registry event, so PoopDimensionPortalBlock is built only at that
	 * point, not when this class loads.
	 */
	public static final RegistryObject<Block> POOP_DIMENSION_PORTAL = REGISTRY.register("poop_dimension_portal", () -> new PoopDimensionPortalBlock());
	public static final RegistryObject<Block> BOOGER = REGISTRY.register("booger", () -> new BoogerBlock());
	/**
	 * Like the others, moonrocks sits under goofy_ahh. Files and tags that name it must write
	 * goofy_ahh:moonrocks, not just moonrocks, which would resolve to the minecraft namespace.
	 */
	public static final RegistryObject<Block> MOONROCKS = REGISTRY.register("moonrocks", () -> new MoonrocksBlock());
	public static final RegistryObject<Block> MOONSTONE = REGISTRY.register("moonstone", () -> new MoonstoneBlock());
	/**
	 * helium_3, helium_1and_2 and helium_0 are three separate entries, scattered through the list.
	 * Nothing in this registry links them; any relation between them lies inside their block
	 * classes.
	 */
	public static final RegistryObject<Block> HELIUM_3 = REGISTRY.register("helium_3", () -> new Helium3Block());
	public static final RegistryObject<Block> MOON_CATALYST = REGISTRY.register("moon_catalyst", () -> new MoonCatalystBlock());
	/**
	 * moon_portal, poop_dimension_portal, the_beginning_portal and sky_portal are unrelated
	 * entries here. Each is just a name and a constructor.
	 */
	public static final RegistryObject<Block> MOON_PORTAL = REGISTRY.register("moon_portal", () -> new MoonPortalBlock());
	/**
	 * orangium_ore, orangium_block and block_of_raw_orangium are declared far apart. Declaration
	 * order only decides the order of the register calls; it does not group or link entries.
	 */
	public static final RegistryObject<Block> ORANGIUM_ORE = REGISTRY.register("orangium_ore", () -> new OrangiumOreBlock());
	public static final RegistryObject<Block> EZRANITE_BLOCK = REGISTRY.register("ezranite_block", () -> new EzraniteBlockBlock());
	/**
	 * The name helium_1and_2 is used exactly as it stands. Its full id is goofy_ahh:helium_1and_2,
	 * and any resource or recipe must repeat that spelling character for character.
	 */
	public static final RegistryObject<Block> HELIUM_1AND_2 = REGISTRY.register("helium_1and_2", () -> new Helium1and2Block());
	public static final RegistryObject<Block> FUNGAL_MOONROCKS = REGISTRY.register("fungal_moonrocks", () -> new FungalMoonrocksBlock());
	/**
	 * moonfungus builds MoonfungusBlock, while moonfungus_block builds MoonfungusBlockBlock. The
	 * extra Block suffix in the class name follows the id ending in _block, the same pattern as
	 * plastic_block and pp_block.
	 */
	public static final RegistryObject<Block> MOONFUNGUS = REGISTRY.register("moonfungus", () -> new MoonfungusBlock());
	public static final RegistryObject<Block> MOONFUNGUS_BLOCK = REGISTRY.register("moonfungus_block", () -> new MoonfungusBlockBlock());
	/**
	 * overcharged_moon_catalyst is an id of its own, next to moon_catalyst. Code that turns one
	 * into the other must fetch both handles separately.
	 */
	public static final RegistryObject<Block> OVERCHARGED_MOON_CATALYST = REGISTRY.register("overcharged_moon_catalyst", () -> new OverchargedMoonCatalystBlock());
	public static final RegistryObject<Block> SPROUTING_MOON_FUNGUS = REGISTRY.register("sprouting_moon_fungus", () -> new SproutingMoonFungusBlock());
	public static final RegistryObject<Block> ORANGIUM_BLOCK = REGISTRY.register("orangium_block", () -> new OrangiumBlockBlock());
	/**
	 * The handle for crude_oil is a Block entry like every other one here. This file registers
	 * nothing but blocks.
	 */
	public static final RegistryObject<Block> CRUDE_OIL = REGISTRY.register("crude_oil", () -> new CrudeOilBlock());
	/**
	 * plastic builds PlasticBlock, and plastic_block builds PlasticBlockBlock. Swapping the two
	 * lambdas would compile without error, but each id would then build the wrong class.
	 */
	public static final RegistryObject<Block> PLASTIC = REGISTRY.register("plastic", () -> new PlasticBlock());
	public static final RegistryObject<Block> PLASTIC_BLOCK = REGISTRY.register("plastic_block", () -> new PlasticBlockBlock());
	/**
	 * computer and off_computer are two independent ids. Replacing one with the other in the world
	 * means placing a different block, fetched through its own handle.
	 */
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	public static final RegistryObject<Block> OFF_COMPUTER = REGISTRY.register("off_computer", () -> new OffComputerBlock());
	public static final RegistryObject<Block> SMOOTH_PLASTIC = REGISTRY.register("smooth_plastic", () -> new SmoothPlasticBlock());
	/**
	 * Each lambda calls a constructor with no arguments, so any settings for the block, such as
	 * its material or hardness, come from inside its class and not from this registry.
	 */
	public static final RegistryObject<Block> MANFACE = REGISTRY.register("manface", () -> new ManfaceBlock());
	public static final RegistryObject<Block> ROTTEN_FLESH_BLOCK = REGISTRY.register("rotten_flesh_block", () -> new RottenFleshBlockBlock());
	public static final RegistryObject<Block> FLESH = REGISTRY.register("flesh", () -> new FleshBlock());
	public static final RegistryObject<Block> SKIN = REGISTRY.register("skin", () -> new SkinBlock());
	public static final RegistryObject<Block> HAIR = REGISTRY.register("hair", () -> new HairBlock());
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	/**
	 * Aluminium appears as ore, as a raw block whose name is written blockof_raw_aluminium, and as
	 * aluminium_block. All three are spelled as written; none is derived from the others.
	 */
	public static final RegistryObject<Block> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", () -> new AluminiumOreBlock());
	public static final RegistryObject<Block> BLOCKOF_RAW_ALUMINIUM = REGISTRY.register("blockof_raw_aluminium", () -> new BlockofRawAluminiumBlock());
	public static final RegistryObject<Block> ALUMINIUM_BLOCK = REGISTRY.register("aluminium_block", () -> new AluminiumBlockBlock());
	/**
	 * rusted_iron_block and steel_block are in the goofy_ahh namespace, so they never collide with
	 * vanilla ids even if a vanilla block shares a similar name.
	 */
	public static final RegistryObject<Block> RUSTED_IRON_BLOCK = REGISTRY.register("rusted_iron_block", () -> new RustedIronBlockBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> HELIUM_0 = REGISTRY.register("helium_0", () -> new Helium0Block());
	/**
	 * If a supplier's constructor throws, the failure surfaces during the registry event, not when
	 * this line runs. This line only stores the lambda.
	 */
	public static final RegistryObject<Block> BALLOON = REGISTRY.register("balloon", () -> new BalloonBlock());
	/**
	 * cement, cut_cement and cement_bricks each have a stairs, slab and wall variant declared
	 * further down. Every variant is its own entry with its own class.
	 */
	public static final RegistryObject<Block> CEMENT = REGISTRY.register("cement", () -> new CementBlock());
	public static final RegistryObject<Block> CUT_CEMENT = REGISTRY.register("cut_cement", () -> new CutCementBlock());
	public static final RegistryObject<Block> CEMENT_BRICKS = REGISTRY.register("cement_bricks", () -> new CementBricksBlock());
	/**
	 * artificial_light here and artificial_light_panel further down are separate ids, each built
	 * by its own class.
	 */
	public static final RegistryObject<Block> ARTIFICIAL_LIGHT = REGISTRY.register("artificial_light", () -> new ArtificialLightBlock());
	public static final RegistryObject<Block> CREAMY_WHITE_STUFF = REGISTRY.register("creamy_white_stuff", () -> new CreamyWhiteStuffBlock());
	/**
	 * frame, encased_beam, heavy_frame and fused_frame are registered in sequence. The
	 * command_frame further down is another independent id.
	 */
	public static final RegistryObject<Block> FRAME = REGISTRY.register("frame", () -> new FrameBlock());
	public static final RegistryObject<Block> ENCASED_BEAM = REGISTRY.register("encased_beam", () -> new EncasedBeamBlock());
	public static final RegistryObject<Block> HEAVY_FRAME = REGISTRY.register("heavy_frame", () -> new HeavyFrameBlock());
	public static final RegistryObject<Block> FUSED_FRAME = REGISTRY.register("fused_frame", () -> new FusedFrameBlock());
	/**
	 * QUANTUM_COMPUTER and COMPUTER share nothing at the registry level besides the namespace.
	 */
	public static final RegistryObject<Block> QUANTUM_COMPUTER = REGISTRY.register("quantum_computer", () -> new QuantumComputerBlock());
	public static final RegistryObject<Block> DRIPPY_CHEESE = REGISTRY.register("drippy_cheese", () -> new DrippyCheeseBlock());
	/**
	 * The ten redwood entries here (wood, log, planks, leaves, stairs, slab, fence, fence_gate,
	 * pressure_plate and button) each build their own class. A tag or recipe file that lists them
	 * must use the full ids, such as goofy_ahh:redwood_log.
	 */
	public static final RegistryObject<Block> REDWOOD_WOOD = REGISTRY.register("redwood_wood", () -> new RedwoodWoodBlock());
	public static final RegistryObject<Block> REDWOOD_LOG = REGISTRY.register("redwood_log", () -> new RedwoodLogBlock());
	public static final RegistryObject<Block> REDWOOD_PLANKS = REGISTRY.register("redwood_planks", () -> new RedwoodPlanksBlock());
	public static final RegistryObject<Block> REDWOOD_LEAVES = REGISTRY.register("redwood_leaves", () -> new RedwoodLeavesBlock());
	/**
	 * Stairs, slabs, fences and gates are registered exactly like full blocks. Any block they copy
	 * their look or behavior from is settled inside their classes, not here.
	 */
	public static final RegistryObject<Block> REDWOOD_STAIRS = REGISTRY.register("redwood_stairs", () -> new RedwoodStairsBlock());
	public static final RegistryObject<Block> REDWOOD_SLAB = REGISTRY.register("redwood_slab", () -> new RedwoodSlabBlock());
	public static final RegistryObject<Block> REDWOOD_FENCE = REGISTRY.register("redwood_fence", () -> new RedwoodFenceBlock());
	public static final RegistryObject<Block> REDWOOD_FENCE_GATE = REGISTRY.register("redwood_fence_gate", () -> new RedwoodFenceGateBlock());
	public static final RegistryObject<Block> REDWOOD_PRESSURE_PLATE = REGISTRY.register("redwood_pressure_plate", () -> new RedwoodPressurePlateBlock());
	/**
	 * Buttons and pressure plates are plain entries too. Wiring them to redstone depends on their
	 * block classes, not on this registry.
	 */
	public static final RegistryObject<Block> REDWOOD_BUTTON = REGISTRY.register("redwood_button", () -> new RedwoodButtonBlock());
	/**
	 * panel has a short id of its own, distinct from artificial_light_panel, because ids are
	 * compared as whole strings.
	 */
	public static final RegistryObject<Block> PANEL = REGISTRY.register("panel", () -> new PanelBlock());
	/**
	 * diesel is a separate entry from crude_oil. Nothing here turns one into the other.
	 */
	public static final RegistryObject<Block> DIESEL = REGISTRY.register("diesel", () -> new DieselBlock());
	/**
	 * Sapphire and ruby each have an ore and a storage block with the ore_ and _block endings.
	 * Following that naming keeps ids predictable for data files.
	 */
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * block_of_raw_gerardium has no matching ore or storage block among these entries. Its only
	 * entry is this raw block.
	 */
	public static final RegistryObject<Block> BLOCK_OF_RAW_GERARDIUM = REGISTRY.register("block_of_raw_gerardium", () -> new BlockOfRawGerardiumBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_ORANGIUM = REGISTRY.register("block_of_raw_orangium", () -> new BlockOfRawOrangiumBlock());
	/**
	 * cobblemoonstone and its stairs, slab and wall use the same single-word stem, so the variant
	 * ids are made by appending _stairs, _slab and _wall to it.
	 */
	public static final RegistryObject<Block> COBBLEMOONSTONE = REGISTRY.register("cobblemoonstone", () -> new CobblemoonstoneBlock());
	public static final RegistryObject<Block> COBBLEMOONSTONE_STAIRS = REGISTRY.register("cobblemoonstone_stairs", () -> new CobblemoonstoneStairsBlock());
	public static final RegistryObject<Block> COBBLEMOONSTONE_SLAB = REGISTRY.register("cobblemoonstone_slab", () -> new CobblemoonstoneSlabBlock());
	public static final RegistryObject<Block> COBBLEMOONSTONE_WALL = REGISTRY.register("cobblemoonstone_wall", () -> new CobblemoonstoneWallBlock());
	/**
	 * slate stands alone. It is an id under goofy_ahh, not a replacement for any vanilla stone.
	 */
	public static final RegistryObject<Block> SLATE = REGISTRY.register("slate", () -> new SlateBlock());
	/**
	 * The cement stairs, slabs and walls are split into three runs of three, in stairs, slab, wall
	 * order across cement, cut_cement and cement_brick. Note the singular brick in these variant
	 * ids against the plural cement_bricks above.
	 */
	public static final RegistryObject<Block> CEMENT_STAIRS = REGISTRY.register("cement_stairs", () -> new CementStairsBlock());
	public static final RegistryObject<Block> CUT_CEMENT_STAIRS = REGISTRY.register("cut_cement_stairs", () -> new CutCementStairsBlock());
	public static final RegistryObject<Block> CEMENT_BRICK_STAIRS = REGISTRY.register("cement_brick_stairs", () -> new CementBrickStairsBlock());
	/**
	 * carbon_steel_ore uses underscores, while carbonsteelbars further down does not. Both are
	 * final ids, so each must be referenced exactly as written.
	 */
	public static final RegistryObject<Block> CARBON_STEEL_ORE = REGISTRY.register("carbon_steel_ore", () -> new CarbonSteelOreBlock());
	/**
	 * The moonstone button, pressure plate, slab, stairs and the smooth forms are declared before
	 * moonstone_bricks and its variants. Order does not affect which id a handle gets.
	 */
	public static final RegistryObject<Block> MOONSTONE_BUTTON = REGISTRY.register("moonstone_button", () -> new MoonstoneButtonBlock());
	public static final RegistryObject<Block> MOONSTONE_PRESSURE_PLATE = REGISTRY.register("moonstone_pressure_plate", () -> new MoonstonePressurePlateBlock());
	public static final RegistryObject<Block> MOONSTONE_SLAB = REGISTRY.register("moonstone_slab", () -> new MoonstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_MOONSTONE = REGISTRY.register("smooth_moonstone", () -> new SmoothMoonstoneBlock());
	/**
	 * smooth_moonstone_slab is separate from moonstone_slab, and each has its own class and id.
	 */
	public static final RegistryObject<Block> SMOOTH_MOONSTONE_SLAB = REGISTRY.register("smooth_moonstone_slab", () -> new SmoothMoonstoneSlabBlock());
	public static final RegistryObject<Block> MOONSTONE_STAIRS = REGISTRY.register("moonstone_stairs", () -> new MoonstoneStairsBlock());
	public static final RegistryObject<Block> CEMENT_SLAB = REGISTRY.register("cement_slab", () -> new CementSlabBlock());
	public static final RegistryObject<Block> CUT_CEMENT_SLAB = REGISTRY.register("cut_cement_slab", () -> new CutCementSlabBlock());
	public static final RegistryObject<Block> CEMENT_BRICK_SLAB = REGISTRY.register("cement_brick_slab", () -> new CementBrickSlabBlock());
	public static final RegistryObject<Block> CEMENT_WALL = REGISTRY.register("cement_wall", () -> new CementWallBlock());
	public static final RegistryObject<Block> CUT_CEMENT_WALL = REGISTRY.register("cut_cement_wall", () -> new CutCementWallBlock());
	public static final RegistryObject<Block> CEMENT_BRICK_WALL = REGISTRY.register("cement_brick_wall", () -> new CementBrickWallBlock());
	/**
	 * Adding a new block means adding an import, a new class and one line like this with a name no
	 * other entry uses. Otherwise the duplicate check fails at class initialization.
	 */
	public static final RegistryObject<Block> ARTIFICIAL_LIGHT_PANEL = REGISTRY.register("artificial_light_panel", () -> new ArtificialLightPanelBlock());
	/**
	 * charged_obsidian and overcharged_obsidian are two independent ids, listed next to each
	 * other.
	 */
	public static final RegistryObject<Block> CHARGED_OBSIDIAN = REGISTRY.register("charged_obsidian", () -> new ChargedObsidianBlock());
	public static final RegistryObject<Block> OVERCHARGED_OBSIDIAN = REGISTRY.register("overcharged_obsidian", () -> new OverchargedObsidianBlock());
	/**
	 * beginning_stone and beginning_stone_bricks share a stem and nothing else at this level.
	 */
	public static final RegistryObject<Block> BEGINNING_STONE = REGISTRY.register("beginning_stone", () -> new BeginningStoneBlock());
	public static final RegistryObject<Block> BEGINNING_STONE_BRICKS = REGISTRY.register("beginning_stone_bricks", () -> new BeginningStoneBricksBlock());
	public static final RegistryObject<Block> THE_BEGINNING_PORTAL = REGISTRY.register("the_beginning_portal", () -> new TheBeginningPortalBlock());
	/**
	 * glow_glass and glow_glass_pane are separated by sky_portal in the list. That has no effect,
	 * because each handle is bound to its own name.
	 */
	public static final RegistryObject<Block> GLOW_GLASS = REGISTRY.register("glow_glass", () -> new GlowGlassBlock());
	public static final RegistryObject<Block> SKY_PORTAL = REGISTRY.register("sky_portal", () -> new SkyPortalBlock());
	public static final RegistryObject<Block> GLOW_GLASS_PANE = REGISTRY.register("glow_glass_pane", () -> new GlowGlassPaneBlock());
	/**
	 * glowstone_dust_block builds GlowstoneDustBlockBlock, following the same doubled suffix
	 * pattern as the other ids that end in _block.
	 */
	public static final RegistryObject<Block> GLOWSTONE_DUST_BLOCK = REGISTRY.register("glowstone_dust_block", () -> new GlowstoneDustBlockBlock());
	public static final RegistryObject<Block> COBBLED_BEDROCK = REGISTRY.register("cobbled_bedrock", () -> new CobbledBedrockBlock());
	/**
	 * Worked example: this name becomes goofy_ahh:bedrock, which differs from minecraft:bedrock.
	 * Code that uses vanilla bedrock gets the vanilla block, and BEDROCK.get() gets this one.
	 * Neither replaces the other.
	 */
	public static final RegistryObject<Block> BEDROCK = REGISTRY.register("bedrock", () -> new BedrockBlock());
	/**
	 * iron_chest is a block entry only. Any container or block entity it uses is not registered in
	 * this class.
	 */
	public static final RegistryObject<Block> IRON_CHEST = REGISTRY.register("iron_chest", () -> new IronChestBlock());
	/**
	 * The six moonstone brick entries (bricks, chiseled, slab, stairs, cracked and wall) each
	 * build their own class. Only the bricks share a stem; the chiseled and cracked forms put
	 * their prefix before it.
	 */
	public static final RegistryObject<Block> MOONSTONE_BRICKS = REGISTRY.register("moonstone_bricks", () -> new MoonstoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_MOONSTONE_BRICKS = REGISTRY.register("chiseled_moonstone_bricks", () -> new ChiseledMoonstoneBricksBlock());
	public static final RegistryObject<Block> MOONSTONE_BRICK_SLAB = REGISTRY.register("moonstone_brick_slab", () -> new MoonstoneBrickSlabBlock());
	public static final RegistryObject<Block> MOONSTONE_BRICK_STAIRS = REGISTRY.register("moonstone_brick_stairs", () -> new MoonstoneBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_MOONSTONE_BRICKS = REGISTRY.register("cracked_moonstone_bricks", () -> new CrackedMoonstoneBricksBlock());
	public static final RegistryObject<Block> MOONSTONE_BRICK_WALL = REGISTRY.register("moonstone_brick_wall", () -> new MoonstoneBrickWallBlock());
	/**
	 * command_frame and commandium_block are two more independent entries. commandium_block
	 * follows the _block and BlockBlock naming pattern.
	 */
	public static final RegistryObject<Block> COMMAND_FRAME = REGISTRY.register("command_frame", () -> new CommandFrameBlock());
	public static final RegistryObject<Block> COMMANDIUM_BLOCK = REGISTRY.register("commandium_block", () -> new CommandiumBlockBlock());
	public static final RegistryObject<Block> CARBONSTEELBARS = REGISTRY.register("carbonsteelbars", () -> new CarbonsteelbarsBlock());
	/**
	 * cut_ablueminum and its stairs and slab keep this spelling in both the ids and the class
	 * names. Resources must repeat it exactly to be found.
	 */
	public static final RegistryObject<Block> CUT_ABLUEMINUM = REGISTRY.register("cut_ablueminum", () -> new CutAblueminumBlock());
	public static final RegistryObject<Block> CUT_ABLUEMINUM_STAIRS = REGISTRY.register("cut_ablueminum_stairs", () -> new CutAblueminumStairsBlock());
	public static final RegistryObject<Block> CUT_ABLUEMINUM_SLAB = REGISTRY.register("cut_ablueminum_slab", () -> new CutAblueminumSlabBlock());
	/**
	 * carbon_steel_pressure_plate matches the underscore form of carbon_steel_ore, not
	 * carbonsteelbars.
	 */
	public static final RegistryObject<Block> CARBON_STEEL_PRESSURE_PLATE = REGISTRY.register("carbon_steel_pressure_plate", () -> new CarbonSteelPressurePlateBlock());
	/**
	 * The nine fungal entries cover wood, log, planks, stairs, slab, fence, fence_gate,
	 * pressure_plate and button. Unlike the redwood set, they have no leaves entry.
	 */
	public static final RegistryObject<Block> FUNGAL_WOOD = REGISTRY.register("fungal_wood", () -> new FungalWoodBlock());
	public static final RegistryObject<Block> FUNGAL_LOG = REGISTRY.register("fungal_log", () -> new FungalLogBlock());
	public static final RegistryObject<Block> FUNGAL_PLANKS = REGISTRY.register("fungal_planks", () -> new FungalPlanksBlock());
	public static final RegistryObject<Block> FUNGAL_STAIRS = REGISTRY.register("fungal_stairs", () -> new FungalStairsBlock());
	public static final RegistryObject<Block> FUNGAL_SLAB = REGISTRY.register("fungal_slab", () -> new FungalSlabBlock());
	public static final RegistryObject<Block> FUNGAL_FENCE = REGISTRY.register("fungal_fence", () -> new FungalFenceBlock());
	public static final RegistryObject<Block> FUNGAL_FENCE_GATE = REGISTRY.register("fungal_fence_gate", () -> new FungalFenceGateBlock());
	public static final RegistryObject<Block> FUNGAL_PRESSURE_PLATE = REGISTRY.register("fungal_pressure_plate", () -> new FungalPressurePlateBlock());
	public static final RegistryObject<Block> FUNGAL_BUTTON = REGISTRY.register("fungal_button", () -> new FungalButtonBlock());
	/**
	 * moonsand, moon_glass and moon_glass_pane are separate ids. Any crafting or smelting link
	 * between them belongs to recipe data, not to this file.
	 */
	public static final RegistryObject<Block> MOONSAND = REGISTRY.register("moonsand", () -> new MoonsandBlock());
	public static final RegistryObject<Block> MOON_GLASS = REGISTRY.register("moon_glass", () -> new MoonGlassBlock());
	public static final RegistryObject<Block> MOON_GLASS_PANE = REGISTRY.register("moon_glass_pane", () -> new MoonGlassPaneBlock());
	/**
	 * The base id is moon_sandstone, with an underscore, while its variants use moonsandstone with
	 * none. A data file that builds a variant name from the base id by adding a suffix would get a
	 * name that does not exist.
	 */
	public static final RegistryObject<Block> MOON_SANDSTONE = REGISTRY.register("moon_sandstone", () -> new MoonSandstoneBlock());
	public static final RegistryObject<Block> CUT_MOONSANDSTONE = REGISTRY.register("cut_moonsandstone", () -> new CutMoonsandstoneBlock());
	public static final RegistryObject<Block> MOONSANDSTONE_SLAB = REGISTRY.register("moonsandstone_slab", () -> new MoonsandstoneSlabBlock());
	public static final RegistryObject<Block> MOONSANDSTONE_STAIRS = REGISTRY.register("moonsandstone_stairs", () -> new MoonsandstoneStairsBlock());
	public static final RegistryObject<Block> MOONSANDSTONE_WALL = REGISTRY.register("moonsandstone_wall", () -> new MoonsandstoneWallBlock());
	/**
	 * cut_moonsandstone_slab is declared after the wall. It shares no state with cut_moonsandstone
	 * beyond the namespace.
	 */
	public static final RegistryObject<Block> CUT_MOONSANDSTONE_SLAB = REGISTRY.register("cut_moonsandstone_slab", () -> new CutMoonsandstoneSlabBlock());
	public static final RegistryObject<Block> CHISELED_MOONSANDSTONE = REGISTRY.register("chiseled_moonsandstone", () -> new ChiseledMoonsandstoneBlock());
	public static final RegistryObject<Block> SMOOTH_MOONSANDSTONE = REGISTRY.register("smooth_moonsandstone", () -> new SmoothMoonsandstoneBlock());
	/**
	 * The eight chartreuse entries sit together, but each is bound only to its own name and class.
	 * chartrelion has the same first letters without being a chartreuse variant by id.
	 */
	public static final RegistryObject<Block> CHARTREUSE_WOOL = REGISTRY.register("chartreuse_wool", () -> new ChartreuseWoolBlock());
	public static final RegistryObject<Block> CHARTREUSE_STAINED_GLASS = REGISTRY.register("chartreuse_stained_glass", () -> new ChartreuseStainedGlassBlock());
	public static final RegistryObject<Block> CHARTREUSE_STAINED_GLASS_PANE = REGISTRY.register("chartreuse_stained_glass_pane", () -> new ChartreuseStainedGlassPaneBlock());
	public static final RegistryObject<Block> CHARTRELION = REGISTRY.register("chartrelion", () -> new ChartrelionBlock());
	public static final RegistryObject<Block> CHARTREUSE_TERRACOTTA = REGISTRY.register("chartreuse_terracotta", () -> new ChartreuseTerracottaBlock());
	public static final RegistryObject<Block> CHARTREUSE_GLAZED_TERRACOTTA = REGISTRY.register("chartreuse_glazed_terracotta", () -> new ChartreuseGlazedTerracottaBlock());
	/**
	 * chartreuse_concrete_powder and chartreuse_concrete are separate blocks. Turning one into the
	 * other depends on their classes, not on this registry.
	 */
	public static final RegistryObject<Block> CHARTREUSE_CONCRETE_POWDER = REGISTRY.register("chartreuse_concrete_powder", () -> new ChartreuseConcretePowderBlock());
	public static final RegistryObject<Block> CHARTREUSE_CONCRETE = REGISTRY.register("chartreuse_concrete", () -> new ChartreuseConcreteBlock());
	/**
	 * polished_bedrock, the bricks, the tiles and their cracked forms, chiseled_bedrock and
	 * cobbled_bedrock_slab add to cobbled_bedrock and bedrock above. All are goofy_ahh ids
	 * distinct from vanilla bedrock.
	 */
	public static final RegistryObject<Block> POLISHED_BEDROCK = REGISTRY.register("polished_bedrock", () -> new PolishedBedrockBlock());
	public static final RegistryObject<Block> BEDROCK_BRICKS = REGISTRY.register("bedrock_bricks", () -> new BedrockBricksBlock());
	public static final RegistryObject<Block> CRACKED_BEDROCK_BRICKS = REGISTRY.register("cracked_bedrock_bricks", () -> new CrackedBedrockBricksBlock());
	public static final RegistryObject<Block> BEDROCK_TILES = REGISTRY.register("bedrock_tiles", () -> new BedrockTilesBlock());
	public static final RegistryObject<Block> CRACKED_BEDROCK_TILES = REGISTRY.register("cracked_bedrock_tiles", () -> new CrackedBedrockTilesBlock());
	public static final RegistryObject<Block> CHISELED_BEDROCK = REGISTRY.register("chiseled_bedrock", () -> new ChiseledBedrockBlock());
	public static final RegistryObject<Block> COBBLED_BEDROCK_SLAB = REGISTRY.register("cobbled_bedrock_slab", () -> new CobbledBedrockSlabBlock());
	/**
	 * The silver entries mix naming styles: block_of_raw_silver has underscores, while
	 * blockof_silver and blockof_undierite do not. Each id stays exactly as written.
	 */
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_SILVER = REGISTRY.register("block_of_raw_silver", () -> new BlockOfRawSilverBlock());
	public static final RegistryObject<Block> BLOCKOF_SILVER = REGISTRY.register("blockof_silver", () -> new BlockofSilverBlock());
	public static final RegistryObject<Block> BLOCKOF_UNDIERITE = REGISTRY.register("blockof_undierite", () -> new BlockofUndieriteBlock());
	/**
	 * iron_rod_block builds IronRodBlockBlock. Like the other entries, it has no link to any
	 * vanilla iron block.
	 */
	public static final RegistryObject<Block> IRON_ROD_BLOCK = REGISTRY.register("iron_rod_block", () -> new IronRodBlockBlock());
	/**
	 * diamond_bricks, diamond_bars and cut_diamondbricks are three independent ids, with the last
	 * one joining its words without an underscore.
	 */
	public static final RegistryObject<Block> DIAMOND_BRICKS = REGISTRY.register("diamond_bricks", () -> new DiamondBricksBlock());
	public static final RegistryObject<Block> DIAMOND_BARS = REGISTRY.register("diamond_bars", () -> new DiamondBarsBlock());
	public static final RegistryObject<Block> CUT_DIAMONDBRICKS = REGISTRY.register("cut_diamondbricks", () -> new CutDiamondbricksBlock());
	/**
	 * This is the last register call, so it runs last during class initialization. Its id is
	 * goofy_ahh:nether_brick_fence_gate, which adds a block alongside vanilla ones instead of
	 * overriding any of them.
	 */
	public static final RegistryObject<Block> NETHER_BRICK_FENCE_GATE = REGISTRY.register("nether_brick_fence_gate", () -> new NetherBrickFenceGateBlock());
}
