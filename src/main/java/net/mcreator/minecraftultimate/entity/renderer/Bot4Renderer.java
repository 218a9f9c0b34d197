/*
 * On the client only, registers a factory for Bot4Entity.entity that builds a MobRenderer over a
 * CreeperModel, with an override that gives one fixed texture; nothing is attached to the renderer
 * after it is built.
 */
package net.mcreator.minecraftultimate.entity.renderer;

import net.mcreator.minecraftultimate.entity.Bot4Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Bot4Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory yields a new anonymous MobRenderer, and the entity
			// argument of the override is never read when picking the texture.
			RenderingRegistry.registerEntityRenderingHandler(Bot4Entity.entity, renderManager -> new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minecraftultimate:textures/redstone_creeper_mob_mcreator_finished.png");
				}
			});
		}
	}
}
