// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, -1);
	static { ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("regeneration"), f_19605_); }
}
