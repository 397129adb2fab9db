/*
 * Passes 1 to m_41487_, the value RegistriesTest reads back for wands.
 */
package net.mcreator.starwalker.item;

import net.minecraft.world.item.Item;

public class StarwandItem extends Item {
	public StarwandItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
