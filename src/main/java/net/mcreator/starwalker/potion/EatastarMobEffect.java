/*
 * A beneficial mob effect with -1 as its colour and no behaviour of its own.
 */
package net.mcreator.starwalker.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EatastarMobEffect extends MobEffect {
	public EatastarMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
