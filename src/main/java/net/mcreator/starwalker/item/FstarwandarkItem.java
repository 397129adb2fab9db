/*
 * An item that passes 1 to m_41487_, as each wand class here does.
 */
package net.mcreator.starwalker.item;

import net.minecraft.world.item.Item;

public class FstarwandarkItem extends Item {
	public FstarwandarkItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
