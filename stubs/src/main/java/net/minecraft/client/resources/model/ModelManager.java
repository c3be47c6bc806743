// Stand-in for Minecraft 1.21.1: the client's models.
package net.minecraft.client.resources.model;

public class ModelManager {
}
