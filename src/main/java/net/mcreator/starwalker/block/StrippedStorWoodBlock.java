/*
 * Stripped wood built as a rotated pillar with the shared sound type, the same setup as the
 * unstripped wood.
 */
package net.mcreator.starwalker.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class StrippedStorWoodBlock extends RotatedPillarBlock {
	public StrippedStorWoodBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_));
	}
}
