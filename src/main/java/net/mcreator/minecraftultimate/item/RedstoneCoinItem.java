/*
 * Registers a plain item with id redstone_coin. The queued supplier builds it only during the item
 * registry event, after all initElements calls, so RedstoneDangerItemGroup.tab is read then. The
 * holder field is filled from the registry afterwards.
 */
package net.mcreator.minecraftultimate.item;

import net.mcreator.minecraftultimate.MinecraftultimateModElements;
import net.mcreator.minecraftultimate.itemgroup.RedstoneDangerItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftultimateModElements.ModElement.Tag
public class RedstoneCoinItem extends MinecraftultimateModElements.ModElement {
	@ObjectHolder("minecraftultimate:redstone_coin")
	public static final Item item = null;
	public RedstoneCoinItem(MinecraftultimateModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RedstoneDangerItemGroup.tab)).setRegistryName("redstone_coin"));
	}
}
