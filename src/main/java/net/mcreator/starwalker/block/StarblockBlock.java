/*
 * Block with m_60978_(5f) as its only property; its states make up the trader's POI.
 */
package net.mcreator.starwalker.block;

import net.minecraft.world.level.block.Block;

public class StarblockBlock extends Block {
	public StarblockBlock() {
		super(Properties.m_284310_().m_60978_(5f));
	}
}
