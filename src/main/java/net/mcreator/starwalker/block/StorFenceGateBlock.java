/*
 * Fence gate with the shared properties and WoodType.f_61830_, the wood type each fence gate here
 * passes.
 */
package net.mcreator.starwalker.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StorFenceGateBlock extends FenceGateBlock {
	public StorFenceGateBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_), WoodType.f_61830_);
	}
}
