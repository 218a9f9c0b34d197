// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public abstract class BipedRenderer<T extends MobEntity> extends MobRenderer<T> {
	public BipedRenderer(EntityRendererManager renderManager, BipedModel model, float shadowSize) {
		// Unlike Minecraft, no head, elytra or held-item layers are added.
		super(renderManager, model, shadowSize);
	}
}
