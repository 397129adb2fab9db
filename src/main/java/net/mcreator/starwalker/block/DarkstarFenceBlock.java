/*
 * Fence block built only from fresh block properties and the shared sound type.
 */
package net.mcreator.starwalker.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class DarkstarFenceBlock extends FenceBlock {
	public DarkstarFenceBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_));
	}
}
