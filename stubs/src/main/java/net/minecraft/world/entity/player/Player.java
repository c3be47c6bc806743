// Stand-in for Minecraft 1.21.1: a player and the menu they have open.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		super(null, level);
	}

	/**
	 * Leaves no menu, while Minecraft puts back the player's own inventory menu.
	 */
	public void closeContainer() {
		containerMenu = null;
	}
}
