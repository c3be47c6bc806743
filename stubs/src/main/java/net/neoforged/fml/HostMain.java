// Stand-in for NeoForge 21.1: starts the mod in the stand-in host and prints what it registered, bound and added.
package net.neoforged.fml;

import java.util.List;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;

public class HostMain {
	public static void main(String[] args) throws Exception {
		ModLoader loaded = ModLoader.load();
		String modId = loaded.modId;
		System.out.println("Loaded mod " + modId + " (" + loaded.mod.getClass().getName() + ")");
		for (ResourceLocation registryId : BuiltInRegistries.REGISTRY.keySet()) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.get(registryId);
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
			System.out.println("Registry " + registryId + ": " + ids.size() + " " + ids);
		}
		EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context())
				.forEach((type, renderer) -> System.out.println("Renderer " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getName()));
		Inventory inventory = new Inventory(new LocalPlayer(new ServerLevel()));
		for (ResourceLocation id : BuiltInRegistries.MENU.keySet())
			System.out.println("Screen " + id + ": " + screenOf(BuiltInRegistries.MENU.get(id), inventory));
		for (ResourceLocation id : BuiltInRegistries.FLUID.keySet())
			System.out.println("Render layer " + id + ": " + ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.FLUID.get(id).defaultFluidState()));
		DimensionSpecialEffects.EFFECTS.forEach((id, effects) -> System.out.println("Dimension effects " + id + ": clouds at " + effects.getCloudHeight()));
		for (ResourceLocation id : loaded.creativeTabOrder) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			System.out.println("Creative tab " + id + " (" + tab.getDisplayName().getString() + "): " + tab.getDisplayItems().size() + " " + tab.getDisplayItems());
		}
		VillagerTrades.TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> listings
				.forEach(listing -> System.out.println("Trade " + profession.name() + " level " + level + ": " + listing.getOffer(null, null)))));
	}

	private static <T extends AbstractContainerMenu> String screenOf(MenuType<T> type, Inventory inventory) {
		MenuScreens.ScreenConstructor<T, ?> constructor = MenuScreens.getConstructor(type);
		return constructor == null ? "none" : constructor.create(type.create(0, inventory, null), inventory, Component.translatable("")).getClass().getName();
	}
}
