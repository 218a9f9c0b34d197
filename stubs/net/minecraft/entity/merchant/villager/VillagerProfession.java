// Stand-in for Minecraft/Forge.
package net.minecraft.entity.merchant.villager;

public class VillagerProfession {
	public static final VillagerProfession field_221151_a = new VillagerProfession("field_221151_a");
	public static final VillagerProfession field_221152_b = new VillagerProfession("field_221152_b");
	private final String name;

	/**
	 * toString gives the field name here, not Minecraft's profession name.
	 */
	private VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
