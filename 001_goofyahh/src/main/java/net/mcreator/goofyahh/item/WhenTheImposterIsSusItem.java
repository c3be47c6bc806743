package net.mcreator.goofyahh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Music disc whose sound is looked up by id when it is needed.
 */
public class WhenTheImposterIsSusItem extends Item {
	public WhenTheImposterIsSusItem() {
		// The song is looked up by its key when the disc is played. Its jukebox_song data file
		// names the sound and the length: 25 seconds, which is 500 ticks at 20 ticks per second.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("goofy_ahh:susmusic"))));
	}

	/**
	 * Always returns 0 for any stack and block state.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
