// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
