/*
 * A beneficial mob effect with -1 as its colour and no behaviour of its own, like
 * EatastarMobEffect.
 */
package net.mcreator.starwalker.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WalkedonastarMobEffect extends MobEffect {
	public WalkedonastarMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
