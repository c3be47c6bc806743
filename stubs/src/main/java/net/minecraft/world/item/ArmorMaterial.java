// Stand-in for Minecraft 1.21.1: an armour material.
package net.minecraft.world.item;

public class ArmorMaterial {
}
