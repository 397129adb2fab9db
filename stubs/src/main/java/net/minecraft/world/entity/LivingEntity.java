// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private float health = m_21233_();
	protected LivingEntity(EntityType<?> t, Level l) { super(t, l); }
	public float m_21223_() { return health; }
	public float m_21233_() { return EntityAttributeCreationEvent.ATTRIBUTES.get(m_6095_()).values().get(Attributes.f_22276_).floatValue(); }
	/**
	 * Full amount comes off health, without Minecraft's armor or invulnerability checks; at zero
	 * m_6667_ runs once.
	 */
	public boolean m_6469_(DamageSource s, float a) { if (health <= 0) return false; health = Math.max(0, health - a); if (health == 0) m_6667_(s); return true; }
	public void m_6667_(DamageSource s) { m_7472_(s, 0, true); }
	protected void m_7472_(DamageSource s, int l, boolean r) {}
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource s) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public void m_8107_() {}
}
