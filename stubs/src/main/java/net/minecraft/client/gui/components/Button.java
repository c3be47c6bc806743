// Stand-in for Minecraft 1.21.1: a button.
package net.minecraft.client.gui.components;

public abstract class Button extends AbstractWidget {
	protected final OnPress onPress;

	/**
	 * Takes no message or narration, unlike the game's constructor.
	 */
	protected Button(int x, int y, int width, int height, OnPress onPress) {
		super(x, y, width, height);
		this.onPress = onPress;
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
