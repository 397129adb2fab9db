// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = of("emerald"), f_42415_ = of("diamond"), f_42417_ = of("gold_ingot");
	private static Item of(String id) { Item i = new Item(new Item.Properties()); ForgeRegistries.ITEMS.register(new ResourceLocation(id), i); return i; }
}
