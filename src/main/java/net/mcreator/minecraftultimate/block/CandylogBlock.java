/*
 * Registers a block with id candylog and a block item for it. initElements queues two suppliers.
 * The block supplier runs in the block registry event. The item supplier runs later, in the item
 * registry event, where it reads the block field and copies the block's registry name, so both
 * share one id.
 */
package net.mcreator.minecraftultimate.block;

import net.mcreator.minecraftultimate.MinecraftultimateModElements;
import net.mcreator.minecraftultimate.itemgroup.RedstoneDangerItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftultimateModElements.ModElement.Tag
public class CandylogBlock extends MinecraftultimateModElements.ModElement {
	/**
	 * Filled after the block registry event, so the block item below can read it.
	 */
	@ObjectHolder("minecraftultimate:candylog")
	public static final Block block = null;
	public CandylogBlock(MinecraftultimateModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RedstoneDangerItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d));
			setRegistryName("candylog");
		}
	}
}
