// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Item.Properties p;
	public Item(Item.Properties p) { this.p = p; }
	public Item m_5456_() { return this; }
	public int m_41459_() { return p.stack; }
	public boolean m_41475_() { return p.fireResistant; }
	public FoodProperties m_41473_() { return p.food; }
	public static class Properties {
		int stack = 64;
		boolean fireResistant;
		FoodProperties food;
		public Properties m_41487_(int n) { stack = n; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
	}
}
