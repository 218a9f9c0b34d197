/*
 * Checks the trades held in Launcher.TRADES by their printed form. field_221152_b has two at level
 * 1, one at level 2 and none at levels 3 to 5, and field_221151_a has none at any level.
 */
package net.mcreator.minecraftultimate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;

class TradesTest extends LoadedModTest {
	@Test
	void onlyTheArmorerGetsTheThreeTradesAtTheirLevels() {
		String coin = "minecraftultimate:redstone_coin", soul = "minecraftultimate:player_soul";
		// The text is the list's toString over each trade's summary, so the order and every count,
		// use, xp and multiplier must match.
		assertEquals("[10 x " + coin + " -> 1 x " + soul + " (5 uses, 10 xp, 0.05), 35 x " + coin + " + 1 x " + soul
				+ " -> 1 x minecraftultimate:super_player_soul (10 uses, 15 xp, 0.05)]", Launcher.TRADES.get(VillagerProfession.field_221152_b).get(1).toString());
		assertEquals("[8 x minecraftultimate:redstone_ingot -> 1 x minecraftultimate:i_wanna_know_where_my_wood_is (10 uses, 10 xp, 0.05)]",
				Launcher.TRADES.get(VillagerProfession.field_221152_b).get(2).toString());
		for (int level = 3; level <= 5; level++) {
			assertTrue(Launcher.TRADES.get(VillagerProfession.field_221152_b).get(level).isEmpty());
		}
		Launcher.TRADES.get(VillagerProfession.field_221151_a).values().forEach(trades -> assertTrue(trades.isEmpty()));
	}
}
