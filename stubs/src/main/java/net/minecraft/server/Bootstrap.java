// Stand-in for Minecraft 1.21.1: fills the registries with the vanilla entries that the game starts with.
package net.minecraft.server;

import net.minecraft.core.registries.BuiltInRegistries;

public class Bootstrap {
	public static void bootStrap() {
		BuiltInRegistries.REGISTRY.keySet();
	}
}
