// Stand-in for Minecraft/Forge.
package net.minecraft.entity.boss.dragon;

public class EnderDragonEntity {
}
