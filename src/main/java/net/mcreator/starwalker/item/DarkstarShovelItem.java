/*
 * A diamond-tier shovel with modifiers 1.5f and -3f, matching StorShovelItem except for the tier.
 */
package net.mcreator.starwalker.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DarkstarShovelItem extends ShovelItem {
	public DarkstarShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
