// Stand-in for Minecraft 1.21.1: fills the registries with the vanilla entries that the game starts with.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;

public class Bootstrap {
	/**
	 * Loads only these classes' entries, unlike Minecraft's full bootstrap, which also freezes
	 * registries.
	 */
	public static void bootStrap() {
		SoundEvents.AMBIENT_CAVE.getLocation();
		CreativeModeTabs.COMBAT.location();
		VillagerProfession.NONE.name();
	}
}
