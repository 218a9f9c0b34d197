// Stand-in for Minecraft/Forge.
package net.minecraft.entity.passive;

public class PigEntity {
}
