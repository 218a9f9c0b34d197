/*
 * Defines the redstone_apple item as a mod element in RedstoneDangerItemGroup.tab, with its static
 * item field filled by Forge after registration. Its func_77654_b works like the candy item's but
 * yields a RedstoneCoinItem stack, and func_150893_a returns 1f rather than 0f.
 */
package net.mcreator.minecraftultimate.item;

import net.mcreator.minecraftultimate.MinecraftultimateModElements;
import net.mcreator.minecraftultimate.itemgroup.RedstoneDangerItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftultimateModElements.ModElement.Tag
public class RedstoneAppleItem extends MinecraftultimateModElements.ModElement {
	@ObjectHolder("minecraftultimate:redstone_apple")
	public static final Item item = null;
	public RedstoneAppleItem(MinecraftultimateModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RedstoneDangerItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("redstone_apple");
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
			return 1f;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// This stack is built before the base method runs, reading RedstoneCoinItem.item as it
			// has been injected at that moment.
			ItemStack retval = new ItemStack(RedstoneCoinItem.item);
			super.func_77654_b(itemstack, world, entity);
			// True means the coin stack replaces the held stack as the return value; false keeps
			// the held stack and sends the coin to a player.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// func_70441_a is tried first, and only when it returns false does
					// func_71019_a get the coin stack; a player for whom func_184812_l_() is true
					// gets none.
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
