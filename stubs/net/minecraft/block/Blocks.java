// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	/**
	 * Unlike Minecraft, this block gets no registry name.
	 */
	public static final Block field_150451_bX = new Block(Block.Properties.func_200945_a(new Material()));

	static {
		new BlockItem(field_150451_bX, new Item.Properties());
	}
}
