// Stand-in for Minecraft 1.21.1: the key codes of the input layer.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final int KEY_ESCAPE = 256;
}
