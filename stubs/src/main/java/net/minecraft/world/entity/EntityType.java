// Stand-in for Minecraft 1.21.1: an entity type: how to make one and its width.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private final float width;

	private EntityType(EntityFactory<T> factory, float width) {
		this.factory = factory;
		this.width = width;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public float getWidth() {
		return width;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * Unlike Minecraft, it drops the category.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * Unlike Minecraft, the height is dropped.
		 */
		public Builder<T> sized(float width, float height) {
			this.width = width;
			return this;
		}

		/**
		 * Unlike Minecraft, it ignores the id.
		 */
		public EntityType<T> build(String id) {
			return new EntityType<>(factory, width);
		}
	}
}
