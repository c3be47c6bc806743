// Stand-in for Minecraft 1.21.1: a world: it keeps the entities added to it and the sounds played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public abstract class Level implements LevelAccessor {
	protected final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> playedSounds = new ArrayList<>();

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Position and player are dropped, while Minecraft uses both.
	 */
	public void playSound(Player player, double x, double y, double z, SoundEvent sound, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, volume, pitch));
	}

	public record PlayedSound(SoundEvent sound, float volume, float pitch) {
	}
}
