// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public record EntityType<T extends Entity>(EntityType.Builder<T> builder, String id) {
	public T m_20615_(Level l) { return builder.factory.create(this, l); }
	public T customClientSpawn(PlayMessages.SpawnEntity p, Level l) { return builder.client.apply(p, l); }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> t, Level l);
	}
	public static class Builder<T extends Entity> {
		final EntityFactory<T> factory;
		BiFunction<PlayMessages.SpawnEntity, Level, T> client;
		boolean fireImmune;
		float width;
		Builder(EntityFactory<T> f) { factory = f; }
		/**
		 * The MobCategory is dropped; Minecraft's builder keeps it.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		/**
		 * Height is dropped; Minecraft's builder keeps both sizes.
		 */
		public Builder<T> m_20699_(float w, float h) { width = w; return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int i) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { client = f; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this, id); }
	}
}
