/*
 * Entry point the loader builds for mod id goofy_ahh: its constructor takes the mod event bus and
 * attaches the deferred registers for sounds, blocks, items, entities, tabs, fluids, fluid types
 * and menus to it.
 */
package net.mcreator.goofyahh;

import net.mcreator.goofyahh.init.GoofyAhhModBlocks;
import net.mcreator.goofyahh.init.GoofyAhhModEntities;
import net.mcreator.goofyahh.init.GoofyAhhModFluidTypes;
import net.mcreator.goofyahh.init.GoofyAhhModFluids;
import net.mcreator.goofyahh.init.GoofyAhhModItems;
import net.mcreator.goofyahh.init.GoofyAhhModMenus;
import net.mcreator.goofyahh.init.GoofyAhhModSounds;
import net.mcreator.goofyahh.init.GoofyAhhModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("goofy_ahh")
public class GoofyAhhMod {
	public GoofyAhhMod(IEventBus modEventBus) {
		// Registers must be attached here, during construction and before registry events fire, or
		// their entries are never registered.
		GoofyAhhModSounds.REGISTRY.register(modEventBus);
		GoofyAhhModBlocks.REGISTRY.register(modEventBus);
		GoofyAhhModItems.REGISTRY.register(modEventBus);
		GoofyAhhModEntities.REGISTRY.register(modEventBus);
		GoofyAhhModTabs.REGISTRY.register(modEventBus);
		GoofyAhhModFluids.REGISTRY.register(modEventBus);
		GoofyAhhModFluidTypes.REGISTRY.register(modEventBus);
		GoofyAhhModMenus.REGISTRY.register(modEventBus);
	}
}
