/*
 * A passive mob that only wanders. Spawn packets come from Forge's NetworkHooks, the packet
 * constructor rebuilds it from the registered type, and createAttributes supplies its base
 * attribute values.
 */
package net.mcreator.starwalker.entity;

import net.mcreator.starwalker.init.StarwalkerModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LightwalkerEntity extends PathfinderMob {
	/**
	 * Ignores the packet's contents and delegates using the registered LIGHTWALKER type, so that
	 * entry must exist before any such spawn.
	 */
	public LightwalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StarwalkerModEntities.LIGHTWALKER.get(), world);
	}

	public LightwalkerEntity(EntityType<LightwalkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Its only goal, at priority 1, is a random stroll with a speed modifier of 1, so it
		// wanders at its base speed.
		f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static void init() {
	}

	/**
	 * Starts from the default mob attributes and sets 0.3 and 40, the same pair as the darkwalker.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40);
	}
}
