/*
 * Defines a third hostile mob, registered as "bot_3", built the same way as bot_1 and bot_2: a
 * static entity type, a spawn egg supplier, and an attribute map sent through the mod event bus.
 * Its instances go after HerobrineEntity.CustomEntity, turn on attackers, and add a PlayerSoulItem
 * stack whenever func_213333_a runs. It keeps bot_1's attribute values but adds bot_2's
 * func_110163_bv call and its false answer from func_213397_c.
 */
package net.mcreator.minecraftultimate.entity;

import net.mcreator.minecraftultimate.MinecraftultimateModElements;
import net.mcreator.minecraftultimate.entity.renderer.Bot3Renderer;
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
import net.minecraft.entity.monster.MonsterEntity;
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
public class Bot3Entity extends MinecraftultimateModElements.ModElement {

	/**
	 * Same builder settings as the other bots; only the "bot_3" id differs.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("bot_3").setRegistryName("bot_3");

	public Bot3Entity(MinecraftultimateModElements instance) {
		// Registers the Bot3Renderer handler and the attribute handler on the mod event bus, as
		// the other bots do.
		super(instance, 57);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Bot3Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Supplying the static type lazily keeps registration order in the hands of the elements
		// lists.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -10066330, new Item.Properties().func_200916_a(BotsItemGroup.tab)).setRegistryName("bot_3_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same four values as bot_1: 0.3, 20.0, 0.0 and 3.0, each over the MobEntity base map.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 20.0);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 0.0);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 3.0);
			event.put(entity, builder.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * func_70728_aV is 1 here, the lowest of the three bots, and func_110163_bv is called as
		 * in bot_2.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("PlayerBotGamma"));
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first; field_70715_bh then gets goals 1 and 4, and field_70714_bg gets
			// goals 2, 3, 5 and 6.
			super.func_184651_r();

			// The only NearestAttackableTargetGoal targets HerobrineEntity.CustomEntity, a mob
			// class from this same package, so HurtByTargetGoal at 4 is the only other way this
			// mob picks a target.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, HerobrineEntity.CustomEntity.class, true, true));
			// Same reach rule as the other bots; a target value of 0.5 gives 4.0 + 0.25 = 4.25.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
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
			// The inherited drops come first; then one PlayerSoulItem stack is added on every
			// call.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(PlayerSoulItem.item));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			// Resolved in the minecraft namespace and looked up fresh on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

	}

}
