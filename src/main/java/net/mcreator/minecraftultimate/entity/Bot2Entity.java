/*
 * Defines a second hostile mob, registered as "bot_2", with the same layout as bot_1: a static
 * entity type, a spawn egg supplier, and an attribute map sent through the mod event bus. Its
 * instances go after CandylogBlock blocks and PigEntity targets, turn on attackers through
 * HurtByTargetGoal, and add a PlayerSoulItem stack on top of the normal drops. It differs from
 * bot_1 in its attribute values, its func_70728_aV value and its extra func_110163_bv call.
 */
package net.mcreator.minecraftultimate.entity;

import net.mcreator.minecraftultimate.MinecraftultimateModElements;
import net.mcreator.minecraftultimate.block.CandylogBlock;
import net.mcreator.minecraftultimate.entity.renderer.Bot2Renderer;
import net.mcreator.minecraftultimate.item.PlayerSoulItem;
import net.mcreator.minecraftultimate.itemgroup.BotsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.PigEntity;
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
public class Bot2Entity extends MinecraftultimateModElements.ModElement {

	/**
	 * Same builder settings as bot_1; only the "bot_2" id differs.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("bot_2").setRegistryName("bot_2");

	public Bot2Entity(MinecraftultimateModElements instance) {
		// The bus registrations mirror bot_1, using the Bot2Renderer handler.
		super(instance, 56);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Bot2Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Wraps the static type, so the egg spawns this mob; its two int arguments are passed as
		// is.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -6710887, new Item.Properties().func_200916_a(BotsItemGroup.tab)).setRegistryName("bot_2_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Sets six attributes over the MobEntity base. Four are the ones bot_1 sets, but
			// field_233826_i_ is 0.1 here instead of 0.0. The other two are field_233820_c_ at 0.9
			// and field_233824_g_ at 1.1.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 20.0);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 0.1);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 3.0);
			builder = builder.func_233815_a_(Attributes.field_233820_c_, 0.9);
			builder = builder.func_233815_a_(Attributes.field_233824_g_, 1.1);
			event.put(entity, builder.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Unlike PlayerBotAlpha, this sets func_70728_aV to 10 and also calls func_110163_bv, so
		 * every instance has it from construction on.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("PlayerBotBeta"));
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so inherited goals stay in place. Action goals at 1, 3, 4, 6 and 7
			// share field_70714_bg, and target goals at 2 and 5 share field_70715_bh.
			super.func_184651_r();

			// Priority 1 puts BreakBlockGoal ahead of the melee goal at 3 in the same selector.
			// The 1.0 and 3 arguments are passed to the goal as is.
			this.field_70714_bg.func_75776_a(1, new BreakBlockGoal(CandylogBlock.block, this, 1.0, 3));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PigEntity.class, true, true));
			// Same reach rule as bot_1; a target value of 1.0 gives 4.0 + 1.0 = 5.0.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			// func_220794_a is called on the new goal and its result is what gets registered. It
			// ranks after the pig target goal at 2.
			this.field_70715_bh.func_75776_a(5, (new HurtByTargetGoal(this)).func_220794_a());
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// One PlayerSoulItem stack is added after the inherited drops on every call.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(PlayerSoulItem.item));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			// The unnamespaced location resolves in the minecraft namespace, and the sound does
			// not vary with the damage source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

	}

}
