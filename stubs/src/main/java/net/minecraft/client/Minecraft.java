// Stand-in for Minecraft 1.21.1: the client.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	/**
	 * Built on class load in this stub; the game sets its instance when the client is constructed.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public LocalPlayer player;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
