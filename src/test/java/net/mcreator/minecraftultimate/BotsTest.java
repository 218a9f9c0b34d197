/*
 * Checks three registered bot entity types. Each test calls bot, which builds the entity from the
 * registry, asserts what every bot shares and returns it. Shared checks cover name, persistence,
 * attributes, spawn egg, sounds, unique goal priorities, melee reach and the single death drop.
 * The test then compares both goal selectors with an expected string built by goals and describe.
 */
package net.mcreator.minecraftultimate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.minecraftultimate.item.PlayerSoulItem;
import net.mcreator.minecraftultimate.itemgroup.BotsItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BotsTest extends LoadedModTest {
	/**
	 * Paired by position with the attributes argument of bot. bot_1 passes four values (0.3, 20,
	 * 0, 3), so only the first four entries are checked, and the type's map must hold exactly
	 * four.
	 */
	private static final Attribute[] ATTRIBUTES = {Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_,
			Attributes.field_233823_f_, Attributes.field_233820_c_, Attributes.field_233824_g_};

	@Test
	void bot1TargetsTheNineHostileKinds() throws Exception {
		MobEntity bot = bot("bot_1", "PlayerBotAlpha", 5, false, 0.3, 20, 0, 3);
		assertEquals("10 MeleeAttackGoal, 11 RandomWalkingGoal, 13 LookRandomlyGoal, 14 SwimGoal", goals(bot.field_70714_bg));
		assertEquals("1 CreeperEntity, 2 EnderDragonEntity, 3 EndermanEntity, 4 EvokerEntity, 5 IllusionerEntity, 6 PillagerEntity, "
				+ "7 SkeletonEntity, 8 VexEntity, 9 VindicatorEntity, 12 HurtByTargetGoal", goals(bot.field_70715_bh));
	}

	@Test
	void bot2BreaksCandyLogsHuntsPigsAndCallsForHelp() throws Exception {
		MobEntity bot = bot("bot_2", "PlayerBotBeta", 10, true, 0.3, 20, 0.1, 3, 0.9, 1.1);
		assertEquals("1 BreakBlockGoal minecraftultimate:candylog, 3 MeleeAttackGoal, 4 RandomWalkingGoal, 6 LookRandomlyGoal, 7 SwimGoal",
				goals(bot.field_70714_bg));
		assertEquals("2 PigEntity, 5 HurtByTargetGoal calling for help", goals(bot.field_70715_bh));
	}

	@Test
	void bot3TargetsHerobrine() throws Exception {
		MobEntity bot = bot("bot_3", "PlayerBotGamma", 1, true, 0.3, 20, 0, 3);
		assertEquals("2 MeleeAttackGoal, 3 RandomWalkingGoal, 5 LookRandomlyGoal, 6 SwimGoal", goals(bot.field_70714_bg));
		// describe strips only up to the last dot, so the nested class keeps its $ form, as in
		// HerobrineEntity$CustomEntity.
		assertEquals("1 HerobrineEntity$CustomEntity, 4 HurtByTargetGoal", goals(bot.field_70715_bh));
	}

	/** Creates the bot from its registered type and checks what all three bots share. */
	private static MobEntity bot(String id, String name, int xp, boolean persistent, double... attributes) throws Exception {
		World world = new World();
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("minecraftultimate", id));
		MobEntity bot = (MobEntity) type.func_200721_a(world);
		assertEquals(name, bot.customName.getString());
		assertTrue(bot.customNameVisible);
		assertEquals(xp, bot.field_70728_aV);
		assertEquals(persistent, bot.persistent);
		// func_213397_c(1000) must return the opposite of persistent, so it is true for bot_1 and
		// false for bot_2 and bot_3.
		assertEquals(!persistent, bot.func_213397_c(1000));
		Map<Attribute, Double> values = Launcher.ATTRIBUTES.attributes.get(type).values;
		// Equal sizes plus the loop mean the map holds exactly the listed attributes. A missing
		// key yields null, and the comparison fails.
		assertEquals(attributes.length, values.size());
		for (int i = 0; i < attributes.length; i++) {
			assertEquals(attributes[i], values.get(ATTRIBUTES[i]));
		}
		// The egg is looked up under the entity id plus _spawn_egg, for example bot_2_spawn_egg.
		// It must reference the very same type instance.
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraftultimate", id + "_spawn_egg"));
		assertSame(type, egg.type);
		assertSame(BotsItemGroup.tab, egg.properties.group);
		assertEquals("minecraft:entity.generic.hurt minecraft:entity.generic.death",
				bot.func_184601_bQ(null).getRegistryName() + " " + bot.func_184615_bR().getRegistryName());

		List<Integer> priorities = new ArrayList<>(bot.field_70714_bg.goals.values());
		priorities.addAll(bot.field_70715_bh.goals.values());
		// Priorities from both selectors are pooled, so a repeat across selectors also fails. For
		// example, bot_1 uses each of 1 to 14 exactly once.
		assertEquals(priorities.size(), new HashSet<>(priorities).size(), "each priority is used once across both selectors");
		Goal melee = bot.field_70714_bg.goals.keySet().stream().filter(goal -> goal instanceof MeleeAttackGoal).findFirst().get();
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("func_179512_a", LivingEntity.class);
		// setAccessible lets the reflective call succeed even if the method is not public. The bot
		// itself is passed as the target.
		reach.setAccessible(true);
		// 0.6 × 0.6 = 0.36, plus 4 gives 4.36, within a tolerance of 1e-6.
		assertEquals(4.36, (double) reach.invoke(melee, bot), 1e-6, "4 + the square of a 0.6-wide target");

		// Kills the bot with a generic source. The world must then record exactly one drop, the
		// player soul item.
		bot.func_70645_a(new DamageSource("generic"));
		assertEquals(1, world.drops.size());
		assertSame(PlayerSoulItem.item, world.drops.get(0).func_77973_b());
		return bot;
	}

	private static String goals(GoalSelector selector) {
		// Each map entry becomes the priority, a space and the description, for example "12
		// HurtByTargetGoal", and entries are joined by commas in map iteration order.
		return selector.goals.entrySet().stream().map(entry -> entry.getValue() + " " + describe(entry.getKey())).collect(Collectors.joining(", "));
	}

	private static String describe(Goal goal) {
		if (goal instanceof NearestAttackableTargetGoal) {
			return ((NearestAttackableTargetGoal<?>) goal).targetClass.getName().replaceAll(".*\\.", "");
		}
		// Anonymous goal classes have an empty simple name, so their superclass supplies the name
		// instead.
		String kind = (goal.getClass().isAnonymousClass() ? goal.getClass().getSuperclass() : goal.getClass()).getSimpleName();
		if (goal instanceof BreakBlockGoal) {
			kind += " " + ((BreakBlockGoal) goal).block.getRegistryName();
		}
		// Only a HurtByTargetGoal with callsForHelp set gets the suffix, as in bot_2's "5
		// HurtByTargetGoal calling for help".
		return kind + (goal instanceof HurtByTargetGoal && ((HurtByTargetGoal) goal).callsForHelp ? " calling for help" : "");
	}
}
