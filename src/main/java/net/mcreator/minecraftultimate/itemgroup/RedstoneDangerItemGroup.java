/*
 * Defines a creative-inventory tab for the mod. initElements builds the single ItemGroup and
 * stores it in the static tab field, which stays null until that call runs.
 */
package net.mcreator.minecraftultimate.itemgroup;

import net.mcreator.minecraftultimate.MinecraftultimateModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MinecraftultimateModElements.ModElement.Tag
public class RedstoneDangerItemGroup extends MinecraftultimateModElements.ModElement {
	public RedstoneDangerItemGroup(MinecraftultimateModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The icon and search-bar overrides are client-only, since only the client renders tabs.
		tab = new ItemGroup("tabredstone_danger") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150451_bX);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false hides the search field for this tab.
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
