// Stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public final ItemStack item;
	public ItemEntity(Level l, ItemStack s) { super(null, l); item = s; }
}
