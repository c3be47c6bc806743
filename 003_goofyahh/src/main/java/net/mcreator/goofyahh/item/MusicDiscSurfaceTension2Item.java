/*
 * Jukebox disc item that stacks to one, shows rare rarity, and plays a song named by a key in the
 * jukebox song registry.
 */
package net.mcreator.goofyahh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDiscSurfaceTension2Item extends Item {
	public MusicDiscSurfaceTension2Item() {
		// Only the registry key is stored here; the song entry is looked up by that key later.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("goofy_ahh", "surface_tension_2"))));
	}
}
