// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity> extends EntityRenderer<T> {
	/**
	 * Minecraft types this field and keeps it in LivingRenderer, not here.
	 */
	public final Object model;
	public final List<LayerRenderer> layers = new ArrayList<>();

	public MobRenderer(EntityRendererManager renderManager, Object model, float shadowSize) {
		super(renderManager, shadowSize);
		this.model = model;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}
}
