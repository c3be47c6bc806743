// Stand-in for Minecraft 1.21.1: the pose that drawing goes through; the stand-in keeps its scale.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float scaleX = 1;
	public float scaleY = 1;
	public float scaleZ = 1;

	public void scale(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
