// Stand-in for Minecraft 1.21.1: what a screen draws on; the stand-in keeps each textured rectangle and text drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, u, v, width, height, textureWidth, textureHeight));
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		texts.add(new Text(text.getString(), x, y, color));
		// Returns x unchanged, unlike the game, which returns the x where the drawn text ends.
		return x;
	}

	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public record Text(String text, int x, int y, int color) {
	}
}
