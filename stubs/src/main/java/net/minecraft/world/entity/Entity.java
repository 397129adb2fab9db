// Stand-in.
package net.minecraft.world.entity;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final RandomSource random = new Random()::nextFloat;
	private double x, y, z;
	private boolean noGravity;
	protected Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public Component m_5446_() { return new Component(type.id()); }
	public void m_274367_(float f) {}
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public float m_20205_() { return type.builder().width; }
	public RandomSource m_217043_() { return random; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Always adds the drop, even for an empty stack, where Minecraft's returns null.
	 */
	public ItemEntity m_19983_(ItemStack s) { ItemEntity e = new ItemEntity(level, s); level.m_7967_(e); return e; }
	public boolean m_142535_(float d, float m, DamageSource s) { return false; }
	public boolean m_6128_() { return false; }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer p) {}
	public void m_6452_(ServerPlayer p) {}
	protected void m_7840_(double d, boolean b, BlockState s, BlockPos p) {}
	public void m_20242_(boolean b) { noGravity = b; }
	public boolean m_20068_() { return noGravity; }
	public boolean m_5825_() { return type.builder().fireImmune; }
}
