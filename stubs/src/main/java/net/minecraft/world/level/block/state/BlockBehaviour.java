// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Every setting is discarded; Minecraft's Properties keeps them.
		 */
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60978_(float s) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> l) { return this; }
	}
}
