/*
 * Defines a hostile mob registered as "bot_1", along with its spawn egg and its attribute map. The
 * static entity type is built once, when the class loads. The constructor then registers a
 * renderer handler and the attribute handler on the mod event bus. initElements hands suppliers
 * for the type and the egg to the shared elements lists. Each CustomEntity gets its name and flags
 * in its constructor and its goals in func_184651_r, and it adds one PlayerSoulItem stack whenever
 * func_213333_a runs.
 */
package net.mcreator.minecraftultimate.entity;

import net.mcreator.minecraftultimate.MinecraftultimateModElements;
import net.mcreator.minecraftultimate.entity.renderer.Bot1Renderer;
import net.mcreator.minecraftultimate.item.PlayerSoulItem;
import net.mcreator.minecraftultimate.itemgroup.BotsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.IllusionerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.VexEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MinecraftultimateModElements.ModElement.Tag
public class Bot1Entity extends MinecraftultimateModElements.ModElement {

	/**
	 * Built in the static initializer, so the type exists before any handler that reads it is
	 * registered. CustomEntity::new is both the server factory and, through
	 * setCustomClientFactory, the client factory that receives the spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("bot_1").setRegistryName("bot_1");

	public Bot1Entity(MinecraftultimateModElements instance) {
		super(instance, 6);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Bot1Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The suppliers defer creation: the egg is built only when the list calls the lambda. The
		// egg wraps this same static type, so using it spawns this mob.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -10066330, -13421773, new Item.Properties().func_200916_a(BotsItemGroup.tab)).setRegistryName("bot_1_spawn_egg"));
	}

	/**
	 * Common setup does no work; all registration goes through initElements and the two bus
	 * handlers.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Stateless; it exists only so the attribute map can be attached through the mod event bus.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and overrides four attributes with 0.3, 20.0, 0.0
			// and 3.0. Each func_233815_a_ returns the builder, so the reassignment keeps the
			// chain. func_233813_a_ builds the map, and event.put ties it to the static type.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 20.0);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 0.0);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 3.0);
			event.put(entity, builder.func_233813_a_());
		}
	}
	/**
	 * Both constructors end in the two-argument one, so server and client copies get the same
	 * setup.
	 */
	public static class CustomEntity extends MonsterEntity {

		/**
		 * Called by the client factory; the packet's contents are ignored and the static type is
		 * used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets func_70728_aV to 5, a fixed name "PlayerBotAlpha" through func_200203_b, and one
		 * boolean flag on every instance.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("PlayerBotAlpha"));
			func_174805_g(true);
		}

		/**
		 * Returns Forge's spawning packet, so the client builds its copy through the custom client
		 * factory, that is, the packet constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * super runs first, so inherited goals exist before these are added. Target goals go into
		 * field_70715_bh and action goals into field_70714_bg. Each selector orders only its own
		 * goals, lower number first, so the shared 1 to 14 numbering matters only within a
		 * selector: Creeper targeting ranks above Vindicator targeting, and HurtByTargetGoal at 12
		 * comes after all nine.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();

			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, CreeperEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, EnderDragonEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, EndermanEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, EvokerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, IllusionerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, SkeletonEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, VexEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, VindicatorEntity.class, true, true));
			// The anonymous override makes the reach value 4.0 plus the square of the target's
			// func_213311_cf value; for example, 0.6 gives 4.0 + 0.36 = 4.36.
			this.field_70714_bg.func_75776_a(10, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(11, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(12, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(13, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(14, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * super keeps the normal drops. One PlayerSoulItem stack is then added on every call,
		 * regardless of looting or recentlyHitIn.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(PlayerSoulItem.item));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			// The same sound for every damage source. The ResourceLocation has no namespace, so it
			// resolves in the default minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Looked up in the Forge sound registry on each call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

	}

}
