/*
 * Pressure plate using Sensitivity.EVERYTHING, so any entity on it powers it, not only mobs. It
 * shares BlockSetType.f_271198_ with the button and door.
 */
package net.mcreator.starwalker.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkstarPressurePlateBlock extends PressurePlateBlock {
	public DarkstarPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_284310_().m_60918_(SoundType.f_56736_), BlockSetType.f_271198_);
	}
}
