/*
 * Registers a plain item with id i_wanna_know_where_my_wood_is. Its supplier runs only in the item
 * registry event, after all elements have run initElements. RedstoneDangerItemGroup.tab is read at
 * that time, and the item field gets the registered object afterwards.
 */
package net.mcreator.minecraftultimate.item;

import net.mcreator.minecraftultimate.MinecraftultimateModElements;
import net.mcreator.minecraftultimate.itemgroup.RedstoneDangerItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftultimateModElements.ModElement.Tag
public class IWannaKnowWhereMyWoodIsItem extends MinecraftultimateModElements.ModElement {
	@ObjectHolder("minecraftultimate:i_wanna_know_where_my_wood_is")
	public static final Item item = null;
	public IWannaKnowWhereMyWoodIsItem(MinecraftultimateModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RedstoneDangerItemGroup.tab)).setRegistryName("i_wanna_know_where_my_wood_is"));
	}
}
