// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends Block {
	/**
	 * type is ignored here; the library uses it for the trapdoor's behavior and sounds.
	 */
	public TrapDoorBlock(Properties p, BlockSetType type) { super(p); }
}
