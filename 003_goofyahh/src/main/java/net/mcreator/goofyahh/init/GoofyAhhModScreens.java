/*
 * Binds two registered menu types to the client screen classes that display them, so opening
 * either menu on the client shows the matching screen.
 */
package net.mcreator.goofyahh.init;

import net.mcreator.goofyahh.client.gui.ChestguieScreen;
import net.mcreator.goofyahh.client.gui.EScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoofyAhhModScreens {
	/**
	 * This handler runs only on the client and on the mod bus. The menu types must already be
	 * registered so that each get() resolves.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(GoofyAhhModMenus.CHESTGUIE.get(), ChestguieScreen::new);
		event.register(GoofyAhhModMenus.E.get(), EScreen::new);
	}

	/**
	 * Declares a callback for pushing a state value to a named element of a given type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
