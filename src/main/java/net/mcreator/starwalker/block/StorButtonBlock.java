/*
 * Button block. It stays pressed for 30 ticks, which is 1.5 seconds at 20 ticks per second, and
 * the true flag lets arrows press it.
 */
package net.mcreator.starwalker.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StorButtonBlock extends ButtonBlock {
	public StorButtonBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_), BlockSetType.f_271198_, 30, true);
	}
}
