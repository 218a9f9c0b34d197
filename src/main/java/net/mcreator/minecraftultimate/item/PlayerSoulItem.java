/*
 * Registers a plain item with id player_soul. The supplier runs lazily in the item registry event,
 * so RedstoneDangerItemGroup.tab is read after every element's initElements. The holder field then
 * gets the registered item, which BotsItemGroup and BotsTest read.
 */
package net.mcreator.minecraftultimate.item;

import net.mcreator.minecraftultimate.MinecraftultimateModElements;
import net.mcreator.minecraftultimate.itemgroup.RedstoneDangerItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftultimateModElements.ModElement.Tag
public class PlayerSoulItem extends MinecraftultimateModElements.ModElement {
	@ObjectHolder("minecraftultimate:player_soul")
	public static final Item item = null;
	public PlayerSoulItem(MinecraftultimateModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RedstoneDangerItemGroup.tab)).setRegistryName("player_soul"));
	}
}
