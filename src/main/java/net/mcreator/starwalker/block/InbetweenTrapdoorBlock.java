/*
 * Trapdoor with the shared properties and BlockSetType.f_271198_, the same set type used by this
 * wood's door, button and plate.
 */
package net.mcreator.starwalker.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class InbetweenTrapdoorBlock extends TrapDoorBlock {
	public InbetweenTrapdoorBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_), BlockSetType.f_271198_);
	}
}
