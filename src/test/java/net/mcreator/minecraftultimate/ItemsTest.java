/*
 * Checks the food items and the redstone danger tab through the registered item objects.
 * assertFood compares an item's stored properties with the expected values. eat calls func_77654_b
 * on a new stack of the given count, with the eater's world and the eater, and returns the stack
 * that call hands back. The tests then inspect that stack, the eater's inventory and the world's
 * drop list.
 */
package net.mcreator.minecraftultimate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.minecraftultimate.entity.Bot1Entity;
import net.mcreator.minecraftultimate.item.CandyBottleItem;
import net.mcreator.minecraftultimate.item.CandyItem;
import net.mcreator.minecraftultimate.item.CandyShardItem;
import net.mcreator.minecraftultimate.item.RedstoneAppleItem;
import net.mcreator.minecraftultimate.item.RedstoneCoinItem;
import net.mcreator.minecraftultimate.itemgroup.RedstoneDangerItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class ItemsTest extends LoadedModTest {
	@Test
	void eatingTheLastCandyHandsBackAShardToAnyEater() {
		assertFood(CandyItem.item, ItemGroup.field_78039_h, 64, Rarity.COMMON, 12, 0.3f);
		// Repeats the check for a player built with false and for an entity made from
		// Bot1Entity.entity, so the shard in the returned stack must not depend on the eater being
		// a player.
		for (LivingEntity eater : new LivingEntity[] {new PlayerEntity(new World(), false), (LivingEntity) Bot1Entity.entity.func_200721_a(new World())}) {
			ItemStack result = eat(CandyItem.item, 1, eater);
			assertSame(CandyShardItem.item, result.func_77973_b());
			assertEquals(1, result.func_190916_E());
		}
	}

	@Test
	void eatingOneOfSeveralCandiesGivesOnlyASurvivalPlayerAShardOrDropsIt() {
		PlayerEntity player = new PlayerEntity(new World(), false);
		// Eating one of three leaves 2 in the returned stack and puts the shard in inventory slot
		// 0.
		assertEquals(2, eat(CandyItem.item, 3, player).func_190916_E());
		assertSame(CandyShardItem.item, player.field_71071_by.items.get(0).func_77973_b());
		// Keeps adding candy stacks until func_70441_a returns false, which is the loop's only
		// exit. After that, the shard from the next eat is expected in the world drop list, not
		// the inventory.
		while (player.field_71071_by.func_70441_a(new ItemStack(CandyItem.item))) {
		}
		eat(CandyItem.item, 3, player);
		assertSame(CandyShardItem.item, player.world.drops.get(0).func_77973_b());

		PlayerEntity creative = new PlayerEntity(new World(), true);
		// The player built with true keeps all 3 candies. The bot eats one (3 to 2), but no shard
		// appears anywhere, as the following assertion checks.
		assertEquals(3, eat(CandyItem.item, 3, creative).func_190916_E());
		LivingEntity bot = (LivingEntity) Bot1Entity.entity.func_200721_a(new World());
		assertEquals(2, eat(CandyItem.item, 3, bot).func_190916_E());
		assertTrue(creative.field_71071_by.items.isEmpty() && creative.world.drops.isEmpty() && bot.world.drops.isEmpty());
	}

	@Test
	void theCandyBottleIsDrunk() {
		Item bottle = CandyBottleItem.item;
		assertFood(bottle, ItemGroup.field_78038_k, 64, Rarity.COMMON, 10, 0.3f);
		assertEquals(UseAction.DRINK, bottle.func_77661_b(new ItemStack(bottle)));
		assertEquals(32, bottle.func_77626_a(new ItemStack(bottle)));
	}

	@Test
	void eatingTheLastRedstoneAppleHandsBackACoin() {
		assertFood(RedstoneAppleItem.item, RedstoneDangerItemGroup.tab, 16, Rarity.UNCOMMON, 20, 0.6f);
		assertSame(RedstoneCoinItem.item, eat(RedstoneAppleItem.item, 1, new PlayerEntity(new World(), false)).func_77973_b());
	}

	@Test
	void redstoneDangerShowsARedstoneBlockWithoutASearchBar() {
		assertEquals("tabredstone_danger", RedstoneDangerItemGroup.tab.label);
		assertSame(Blocks.field_150451_bX.func_199767_j(), RedstoneDangerItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(RedstoneDangerItemGroup.tab.hasSearchBar());
	}

	private static ItemStack eat(Item food, int count, LivingEntity eater) {
		return food.func_77654_b(new ItemStack(food, count), eater.world, eater);
	}

	private static void assertFood(Item item, ItemGroup tab, int maxStackSize, Rarity rarity, int hunger, float saturation) {
		assertSame(tab, item.properties.group);
		assertEquals(maxStackSize, item.properties.maxStackSize);
		assertEquals(rarity, item.properties.rarity);
		assertEquals(hunger, item.properties.food.hunger);
		assertEquals(saturation, item.properties.food.saturation);
	}
}
