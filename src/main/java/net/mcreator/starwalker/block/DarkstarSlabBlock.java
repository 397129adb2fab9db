/*
 * Slab block with the shared properties; half and double placement come from SlabBlock itself.
 */
package net.mcreator.starwalker.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class DarkstarSlabBlock extends SlabBlock {
	public DarkstarSlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_));
	}
}
