/*
 * On the client only, ties Bot3Entity.entity to a renderer factory during the ModelRegistryEvent;
 * the factory creates a biped renderer whose texture never varies and attaches a BipedArmorLayer
 * before returning it.
 */
package net.mcreator.minecraftultimate.entity.renderer;

import net.mcreator.minecraftultimate.entity.Bot3Entity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Bot3Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Bot3Entity.entity is read at the moment the event fires, so it has to hold the
			// registered entity type by then.
			RenderingRegistry.registerEntityRenderingHandler(Bot3Entity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("minecraftultimate:textures/npc_creature_mcreator_finished.png");
					}
				};
				// The layer is attached before the renderer is returned, so every renderer the
				// factory yields carries it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
