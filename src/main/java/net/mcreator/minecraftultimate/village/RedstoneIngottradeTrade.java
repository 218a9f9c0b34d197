/*
 * Adds trades to one villager profession by listening for Forge's VillagerTradesEvent on the game
 * event bus. For that profession it appends two level-1 offers and one level-2 offer; other
 * professions pass through unchanged.
 */
package net.mcreator.minecraftultimate.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.minecraftultimate.item.IWannaKnowWhereMyWoodIsItem;
import net.mcreator.minecraftultimate.item.PlayerSoulItem;
import net.mcreator.minecraftultimate.item.RedstoneCoinItem;
import net.mcreator.minecraftultimate.item.RedstoneIngotItem;
import net.mcreator.minecraftultimate.item.SuperPlayerSoulItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RedstoneIngottradeTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Lists are keyed by merchant level, so get(1) and get(2) add to the first two levels.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.field_221152_b) {
			// 10 redstone coins buy 1 player soul, usable 5 times, giving 10 experience with a
			// 0.05 price multiplier.
			trades.get(1).add(new BasicTrade(new ItemStack(RedstoneCoinItem.item, 10), new ItemStack(PlayerSoulItem.item, 1), 5, 10, 0.05f));
			// Two inputs, 35 coins plus a player soul, yield one super player soul.
			trades.get(1).add(new BasicTrade(new ItemStack(RedstoneCoinItem.item, 35), new ItemStack(PlayerSoulItem.item, 1), new ItemStack(SuperPlayerSoulItem.item, 1), 10, 15, 0.05f));
			trades.get(2).add(new BasicTrade(new ItemStack(RedstoneIngotItem.item, 8), new ItemStack(IWannaKnowWhereMyWoodIsItem.item, 1), 10, 10, 0.05f));
		}
	}
}
