/*
 * A container screen for EMenu that copies the menu's world, block position and player. It draws a
 * 177x166 panel texture with a 640x360 image laid over it and a translated label. It also adds one
 * image button whose texture switches frame on hover or focus. The button is stored in the static
 * guistate map it shares with EMenu.
 */
package net.mcreator.goofyahh.client.gui;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.goofyahh.world.inventory.EMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EScreen extends AbstractContainerScreen<EMenu> {
	/**
	 * This holds the same map object as EMenu.guistate, not a copy, so entries put here are
	 * visible through EMenu as well.
	 */
	private final static HashMap<String, Object> guistate = EMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_pngtreefireburningrealisticr;

	public EScreen(EMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 177x166; the background draw and the offsets in init are based on
		// leftPos and topPos, which derive from it.
		this.imageWidth = 177;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("goofy_ahh:textures/screens/e.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first (by super.render), then the container contents, then the
		// tooltip last so it sits on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size both equal imageWidth x imageHeight, so the whole
		// e.png maps one-to-one onto the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn after the panel, so this image covers it where they overlap. Its top-left sits 209
		// left and 107 above the panel, so it spans leftPos-209 to leftPos+431 across and
		// topPos-107 to topPos+253 down, well past the panel's edges.
		guiGraphics.blit(
				ResourceLocation.parse(
						"goofy_ahh:textures/screens/pngtree-fire-burning-realistic-red-flame-png-image_3977689.png"),
				this.leftPos - 209, this.topPos - 107, 0, 0, 640, 360, 640, 360);
		// Blending is switched off again once both images are drawn, pairing the enableBlend call
		// above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container at once and returns true so the parent does not handle it
		// too.
		if (key == InputConstants.KEY_ESCAPE) {
			// This closes through the client player rather than this screen, so the player's open
			// container is closed as well.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// renderLabels draws relative to the panel's corner, so (129, 9) is measured from leftPos
		// and topPos. The last argument turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.goofy_ahh.e.label_refinery"), 129, 9, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it sets leftPos and topPos, which the button position
		// below depends on.
		super.init();
		ResourceLocation atlas = ResourceLocation.parse("goofy_ahh:textures/screens/atlas/imagebutton_pngtreefireburningrealisticr.png");
		// The button is placed 386 right and 92 down from the panel corner and is 640x360. Its
		// press handler does nothing.
		this.imagebutton_pngtreefireburningrealisticr = new ImageButton(this.leftPos + 386, this.topPos + 92, 640, 360, new WidgetSprites(atlas, atlas), e -> {
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// The atlas is 640x720 with two 360-high frames stacked. The v offset picks the
				// lower frame (v=360) when hovered or focused and the upper one (v=0) otherwise.
				// The x and y parameters are ignored in favour of getX and getY.
				guiGraphics.blit(atlas, getX(), getY(), 0, isHoveredOrFocused() ? 360 : 0, width, height, 640, 720);
			}
		};
		// HashMap.put replaces any earlier entry under this key, so each call to init leaves only
		// the newest button in guistate.
		guistate.put("button:imagebutton_pngtreefireburningrealisticr", this.imagebutton_pngtreefireburningrealisticr);
		this.addRenderableWidget(this.imagebutton_pngtreefireburningrealisticr);
	}
}
