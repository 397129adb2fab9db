// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	public MeleeAttackGoal(PathfinderMob m, double s, boolean f) { f_25540_ = m; }
	/**
	 * Always 0 in this stub, whereas the library computes this value from the attacker and target
	 * sizes.
	 */
	protected double m_6639_(LivingEntity e) { return 0; }
}
