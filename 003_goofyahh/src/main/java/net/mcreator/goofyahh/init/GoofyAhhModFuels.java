/*
 * Makes the diesel bucket burn as furnace fuel by setting its burn time whenever the game queries
 * an item stack's fuel value.
 */
package net.mcreator.goofyahh.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class GoofyAhhModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The item is compared by identity with the registered bucket. Every other item leaves the
		// event untouched and keeps its usual burn time in ticks.
		if (event.getItemStack().getItem() == GoofyAhhModItems.DIESEL_BUCKET.get())
			event.setBurnTime(276447231);
	}
}
