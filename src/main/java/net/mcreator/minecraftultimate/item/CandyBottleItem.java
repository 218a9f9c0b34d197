/*
 * Defines the candy_bottle item as a mod element: initElements queues a supplier that builds
 * ItemCustom, and after registration Forge injects the result into the static item field.
 * ItemCustom sets its properties in the constructor and overrides several methods to return
 * constants, including UseAction.DRINK.
 */
package net.mcreator.minecraftultimate.item;

import net.mcreator.minecraftultimate.MinecraftultimateModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftultimateModElements.ModElement.Tag
public class CandyBottleItem extends MinecraftultimateModElements.ModElement {
	/**
	 * This field stays null until Forge injects the registered item, so reading it any earlier
	 * gives null.
	 */
	@ObjectHolder("minecraftultimate:candy_bottle")
	public static final Item item = null;
	public CandyBottleItem(MinecraftultimateModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here; the item is built when that supplier is called, not at
		// this point.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221453_d()));
			// This name must match the path in the ObjectHolder string, or the static field is not
			// filled.
			setRegistryName("candy_bottle");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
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

	}

}
