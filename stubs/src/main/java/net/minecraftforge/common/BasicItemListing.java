// Stand-in.
package net.minecraftforge.common;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

public record BasicItemListing(MerchantOffer m_213663_) implements VillagerTrades.ItemListing {
	public BasicItemListing(ItemStack a, ItemStack b, ItemStack c, int uses, int xp, float mult) { this(new MerchantOffer(a, b, c, uses, xp, mult)); }
	public BasicItemListing(ItemStack a, ItemStack c, int uses, int xp, float mult) { this(a, null, c, uses, xp, mult); }
	/**
	 * Returns one shared offer; Forge builds a fresh one per call.
	 */
	public MerchantOffer m_213663_(Entity trader, RandomSource random) { return m_213663_; }
}
