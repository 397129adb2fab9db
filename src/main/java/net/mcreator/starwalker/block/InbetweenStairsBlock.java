/*
 * Stairs modelled on the planks' default state. Because get() runs inside the constructor, the
 * planks entry must already be registered.
 */
package net.mcreator.starwalker.block;

import net.mcreator.starwalker.init.StarwalkerModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class InbetweenStairsBlock extends StairBlock {
	public InbetweenStairsBlock() {
		super(StarwalkerModBlocks.INBETWEEN_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_));
	}
}
