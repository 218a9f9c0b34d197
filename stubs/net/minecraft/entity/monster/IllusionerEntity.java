// Stand-in for Minecraft/Forge.
package net.minecraft.entity.monster;

public class IllusionerEntity {
}
