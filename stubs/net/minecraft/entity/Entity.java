// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public final World world;
	public StringTextComponent customName;
	public boolean customNameVisible;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public void func_200203_b(StringTextComponent name) {
		customName = name;
	}

	public void func_174805_g(boolean visible) {
		customNameVisible = visible;
	}

	public float func_213311_cf() {
		return type.width;
	}

	public void func_199701_a_(ItemStack stack) {
		// Records the stack in World.drops instead of spawning an item entity as Minecraft does.
		world.drops.add(stack);
	}

	public IPacket<?> func_213297_N() {
		return null;
	}
}
