// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	/**
	 * sensitivity and type are ignored here; the library uses them for what presses the plate and
	 * how it sounds.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, Properties p, BlockSetType type) { super(p); }
	public enum Sensitivity { EVERYTHING }
}
