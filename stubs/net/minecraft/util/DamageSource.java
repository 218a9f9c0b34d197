// Stand-in for Minecraft/Forge.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String damageType) {
	}
}
