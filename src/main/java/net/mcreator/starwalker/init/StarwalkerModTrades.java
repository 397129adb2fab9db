/*
 * Adds four trades to the mod's own villager profession, one each at villager levels 1, 2, 3 and
 * 5, leaving level 4 empty.
 */
package net.mcreator.starwalker.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class StarwalkerModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires for every profession, so this check leaves other professions' lists
		// untouched.
		if (event.getType() == StarwalkerModVillagerProfessions.STARWALKERTRADER.get()) {
			// Forge pre-fills lists for levels 1 to 5. Arguments after the stacks are max uses,
			// villager XP and price multiplier: 10 of Items.f_42616_ buy one spawn egg, 20 uses, 5
			// XP, and multiplier 0 so demand never shifts the price.
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(StarwalkerModItems.STARWALKER_SPAWN_EGG.get()), 20, 5, 0f));
			// Two-cost form, with both stacks paid together: 5 f_42616_ plus 10 f_42415_ for one
			// STAR.
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42415_, 10), new ItemStack(StarwalkerModItems.STAR.get()), 10, 2, 0.1f));
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_42417_, 5), new ItemStack(StarwalkerModBlocks.STARBLOCK.get()), 10, 1, 0.05f));
			// Level 5 takes 64 f_42616_ plus 5 STAR for one DELTARUNE.
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(StarwalkerModItems.STAR.get(), 5), new ItemStack(StarwalkerModItems.DELTARUNE.get()), 10, 5, 0.05f));
		}
	}
}
