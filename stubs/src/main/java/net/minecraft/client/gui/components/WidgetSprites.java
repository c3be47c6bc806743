// Stand-in for Minecraft 1.21.1: the sprites of a widget, plain and focused.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public record WidgetSprites(ResourceLocation enabled, ResourceLocation enabledFocused) {
	/**
	 * Ignores enabled, unlike Minecraft.
	 */
	public ResourceLocation get(boolean enabled, boolean focused) {
		return focused ? enabledFocused : this.enabled;
	}
}
