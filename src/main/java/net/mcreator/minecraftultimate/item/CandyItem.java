/*
 * Defines the candy item as a mod element; initElements queues a supplier for ItemCustom, and
 * Forge injects the registered instance into the static item field. ItemCustom's func_77654_b
 * passes the held stack to the base method, then either returns a CandyShardItem stack in its
 * place or gives that stack to a player.
 */
package net.mcreator.minecraftultimate.item;

import net.mcreator.minecraftultimate.MinecraftultimateModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftultimateModElements.ModElement.Tag
public class CandyItem extends MinecraftultimateModElements.ModElement {
	@ObjectHolder("minecraftultimate:candy")
	public static final Item item = null;
	public CandyItem(MinecraftultimateModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("candy");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 0f;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before super runs, from CandyShardItem.item as injected at that moment.
			ItemStack retval = new ItemStack(CandyShardItem.item);
			// This call runs before the check, so the check below sees the stack as the base
			// method left it.
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// A non-player entity on this branch gets no shard, and retval is discarded.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// When func_184812_l_() is true the player gets nothing; otherwise
					// func_70441_a is tried first and, if it returns false, func_71019_a receives
					// the stack instead.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval)) {
							player.func_71019_a(retval, false);
						}
					}
				}
				return itemstack;
			}
		}

	}

}
