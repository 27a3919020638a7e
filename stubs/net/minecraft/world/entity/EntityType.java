// Stand-in for EntityType.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
	public T spawn(Level level) { T entity = factory.apply(this, level); level.addFreshEntity(entity); return entity; }
	/**
	 * Category, size and the build key are dropped here, unlike the game.
	 */
	public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(Object key) { return new EntityType<>(factory); }
	}
}
