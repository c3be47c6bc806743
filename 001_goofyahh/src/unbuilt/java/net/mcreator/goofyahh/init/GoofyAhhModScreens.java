/*
 * Links the CHESTGUIE menu type to the ChestguieScreen constructor during client setup. It also
 * declares a small interface for pushing a named element's state into a screen.
 */
package net.mcreator.goofyahh.init;

import net.mcreator.goofyahh.client.gui.ChestguieScreen;
import net.mcreator.goofyahh.world.inventory.ChestguieMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoofyAhhModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel. enqueueWork defers the lambda to the main
		// thread, which is where MenuScreens is changed here.
		event.enqueueWork(() -> {
			MenuScreens.<ChestguieMenu, ChestguieScreen>m_96206_(GoofyAhhModMenus.CHESTGUIE.get(), ChestguieScreen::new);
		});
	}

	/**
	 * The meaning of elementType codes and of the elementState object is left to the classes that
	 * implement this.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
