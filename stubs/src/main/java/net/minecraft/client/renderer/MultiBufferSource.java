// Stand-in for Minecraft 1.21.1: where drawing goes.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
