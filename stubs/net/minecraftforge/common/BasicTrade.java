// Stand-in for Minecraft/Forge.
package net.minecraftforge.common;

import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;

public class BasicTrade implements VillagerTrades.ITrade {
	public final ItemStack price;
	public final ItemStack price2;
	public final ItemStack forSale;
	public final int maxTrades;
	public final int xp;
	public final float priceMult;

	public BasicTrade(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	public BasicTrade(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this(price, new ItemStack(null), forSale, maxTrades, xp, priceMult);
	}

	@Override
	public String toString() {
		// Forge's BasicTrade builds offers instead. This summary, which TradesTest compares,
		// leaves out an empty second price.
		return price + (price2.func_190926_b() ? "" : " + " + price2) + " -> " + forSale + " (" + maxTrades + " uses, " + xp + " xp, " + priceMult + ")";
	}
}
