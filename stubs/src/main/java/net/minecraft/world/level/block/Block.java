// Stand-in.
package net.minecraft.world.level.block;

import com.google.common.collect.ImmutableList;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition<Block, BlockState> states = new StateDefinition<>(ImmutableList.of(new BlockState(this)));
	/**
	 * Properties are ignored, unlike Minecraft's Block.
	 */
	public Block(BlockBehaviour.Properties p) {}
	public final BlockState m_49966_() { return states.m_61056_().get(0); }
	public StateDefinition<Block, BlockState> m_49965_() { return states; }
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
