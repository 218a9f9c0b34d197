/*
 * On the client only, registers for RedstoneVillagerEntity.entity a factory that builds a
 * MobRenderer around a VillagerModel constructed with 0f, with a texture override that ignores its
 * entity argument.
 */
package net.mcreator.minecraftultimate.entity.renderer;

import net.mcreator.minecraftultimate.entity.RedstoneVillagerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RedstoneVillagerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RedstoneVillagerEntity.entity is read when the event fires and must already hold the
			// registered type; each factory call yields a fresh renderer.
			RenderingRegistry.registerEntityRenderingHandler(RedstoneVillagerEntity.entity, renderManager -> new MobRenderer(renderManager, new VillagerModel(0f), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("minecraftultimate:textures/redstone_villager_finished.png");
				}
			});
		}
	}
}
