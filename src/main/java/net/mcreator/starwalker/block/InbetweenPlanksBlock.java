/*
 * Plain full block with fresh properties and the shared sound type; the stairs are based on its
 * default state.
 */
package net.mcreator.starwalker.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class InbetweenPlanksBlock extends Block {
	public InbetweenPlanksBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_));
	}
}
