/*
 * Portal block whose m_60953_ function returns 15 for every block state; m_60910_ is also applied.
 */
package net.mcreator.starwalker.block;

import net.minecraft.world.level.block.Block;

public class DeltarunePortalBlock extends Block {
	public DeltarunePortalBlock() {
		super(Properties.m_284310_().m_60910_().m_60953_(s -> 15));
	}
}
