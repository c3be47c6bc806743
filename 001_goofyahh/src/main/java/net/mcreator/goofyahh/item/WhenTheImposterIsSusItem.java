package net.mcreator.goofyahh.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Music disc whose sound is looked up by id when it is needed.
 */
public class WhenTheImposterIsSusItem extends RecordItem {
	public WhenTheImposterIsSusItem() {
		// The supplier defers the sound lookup until the registry is filled. The last argument is
		// the length in ticks: 500 ticks is 25 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("goofy_ahh:susmusic")),
				new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 500);
	}

	/**
	 * Always returns 0 for any stack and block state.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
