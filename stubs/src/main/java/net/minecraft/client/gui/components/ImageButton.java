// Stand-in for Minecraft 1.21.1: a button drawn with sprites.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public class ImageButton extends Button {
	protected final WidgetSprites sprites;

	public ImageButton(int x, int y, int width, int height, WidgetSprites sprites, Button.OnPress onPress) {
		super(x, y, width, height, onPress);
		this.sprites = sprites;
	}

	@Override
	public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Always passes enabled as true; the game passes the button's active state.
		guiGraphics.blit(sprites.get(true, isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
	}
}
