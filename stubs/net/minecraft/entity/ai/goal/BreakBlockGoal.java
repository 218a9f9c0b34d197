// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai.goal;

import net.minecraft.block.Block;
import net.minecraft.entity.MobEntity;

public class BreakBlockGoal extends Goal {
	public final Block block;

	public BreakBlockGoal(Block block, MobEntity creature, double speed, int yMax) {
		// Only the block is kept; the rest is ignored.
		this.block = block;
	}
}
