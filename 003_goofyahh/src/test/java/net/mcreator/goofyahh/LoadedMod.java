/*
 * Keeps one loaded ModLoader for all test classes, created on first call.
 */
package net.mcreator.goofyahh;

import net.neoforged.fml.ModLoader;

public final class LoadedMod {
	private static ModLoader loaded;

	public static synchronized ModLoader get() {
		if (loaded == null) {
			try {
				loaded = ModLoader.load();
			} catch (Exception e) {
				throw new AssertionError("The mod did not load", e);
			}
		}
		return loaded;
	}
}
