/*
 * Registers a plain item with id super_player_soul. The supplier runs in the item registry event,
 * after all elements have finished initElements, so RedstoneDangerItemGroup.tab is read then. The
 * holder field receives the registered item afterwards.
 */
package net.mcreator.minecraftultimate.item;

import net.mcreator.minecraftultimate.MinecraftultimateModElements;
import net.mcreator.minecraftultimate.itemgroup.RedstoneDangerItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftultimateModElements.ModElement.Tag
public class SuperPlayerSoulItem extends MinecraftultimateModElements.ModElement {
	@ObjectHolder("minecraftultimate:super_player_soul")
	public static final Item item = null;
	public SuperPlayerSoulItem(MinecraftultimateModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RedstoneDangerItemGroup.tab)).setRegistryName("super_player_soul"));
	}
}
