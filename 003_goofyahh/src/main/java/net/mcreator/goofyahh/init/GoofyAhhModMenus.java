/*
 * Registers two menu types in the "goofy_ahh" namespace, each built from its menu class's
 * constructor.
 */
package net.mcreator.goofyahh.init;

import net.mcreator.goofyahh.world.inventory.ChestguieMenu;
import net.mcreator.goofyahh.world.inventory.EMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoofyAhhModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "goofy_ahh");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives a byte buffer, so the server
	 * can send extra data to the client when the menu opens. The constructor reference must fit
	 * that shape.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ChestguieMenu>> CHESTGUIE = REGISTRY.register("chestguie", () -> IMenuTypeExtension.create(ChestguieMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EMenu>> E = REGISTRY.register("e", () -> IMenuTypeExtension.create(EMenu::new));
}
