/*
 * Creates the creative tab with label tabbots during initElements. The field stays null until the
 * element pass runs, and it is set before any item supplier reads it in the registry event.
 */
package net.mcreator.minecraftultimate.itemgroup;

import net.mcreator.minecraftultimate.MinecraftultimateModElements;
import net.mcreator.minecraftultimate.item.PlayerSoulItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MinecraftultimateModElements.ModElement.Tag
public class BotsItemGroup extends MinecraftultimateModElements.ModElement {
	public BotsItemGroup(MinecraftultimateModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbots") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Evaluated on each call, so it reads PlayerSoulItem.item after registration has
				// filled that field.
				return new ItemStack(PlayerSoulItem.item);
			}
		};
	}

	public static ItemGroup tab;
}
