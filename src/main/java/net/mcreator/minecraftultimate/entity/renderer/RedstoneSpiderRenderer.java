/*
 * Registers, on the client only, how RedstoneSpiderEntity.entity is drawn: registerModels gives
 * RenderingRegistry a factory that wraps a SpiderModel in a MobRenderer whose texture override
 * returns one fixed location.
 */
package net.mcreator.minecraftultimate.entity.renderer;

import net.mcreator.minecraftultimate.entity.RedstoneSpiderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RedstoneSpiderRenderer {
	/**
	 * Runs only once an instance is registered on an event bus, since registerModels is not
	 * static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Nothing is attached to the renderer after construction, and the entity argument of
			// the override is never read.
			RenderingRegistry.registerEntityRenderingHandler(RedstoneSpiderEntity.entity, renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minecraftultimate:textures/redstone_spider_mob_mcreator_finished.png");
				}
			});
		}
	}
}
