/*
 * Registers a plain item with id candy_shard. The supplier queued in initElements runs only in the
 * item registry event, after every element has finished initElements. RedstoneDangerItemGroup.tab
 * is therefore read at that point, and the item field is filled afterwards from the registry.
 */
package net.mcreator.minecraftultimate.item;

import net.mcreator.minecraftultimate.MinecraftultimateModElements;
import net.mcreator.minecraftultimate.itemgroup.RedstoneDangerItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftultimateModElements.ModElement.Tag
public class CandyShardItem extends MinecraftultimateModElements.ModElement {
	@ObjectHolder("minecraftultimate:candy_shard")
	public static final Item item = null;
	public CandyShardItem(MinecraftultimateModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RedstoneDangerItemGroup.tab)).setRegistryName("candy_shard"));
	}
}
