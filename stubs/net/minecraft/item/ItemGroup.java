// Stand-in for Minecraft/Forge.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78039_h = new ItemGroup("field_78039_h");
	public static final ItemGroup field_78038_k = new ItemGroup("field_78038_k");
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public ItemStack func_78016_d() {
		// Gives an empty stack; Minecraft's version is abstract.
		return new ItemStack(null);
	}

	public boolean hasSearchBar() {
		return false;
	}
}
