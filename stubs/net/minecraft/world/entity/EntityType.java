// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public record EntityType<T>(EntityFactory<T> factory, String id) {
	public T m_20615_(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }
	public interface Builder<T> {
		EntityType<T> m_20712_(String id);
		/**
		 * The category is dropped here, whereas the game's builder keeps it.
		 */
		static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return id -> new EntityType<>(factory, id); }
	}
}
