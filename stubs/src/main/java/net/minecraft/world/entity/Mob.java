// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected MoveControl f_21342_ = new MoveControl(this);
	protected int f_21364_;
	/**
	 * The PathNavigation from m_6037_ is discarded, whereas Minecraft's Mob keeps the navigation
	 * it builds here.
	 */
	protected Mob(EntityType<?> t, Level l) { super(t, l); m_6037_(l); m_8099_(); }
	protected PathNavigation m_6037_(Level l) { return new PathNavigation(this, l); }
	protected void m_8099_() {}
	public void m_21557_(boolean b) {}
	public void m_21530_() {}
	public boolean m_6785_(double d) { return true; }
	protected void m_8024_() {}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20); }
}
