/*
 * Builds each of the mod's eight mob renderers from RenderingRegistry's factories and checks its
 * model class and whether it carries one armour layer. It also checks that the texture it gives is
 * unique among them and present on the classpath.
 */
package net.mcreator.minecraftultimate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RenderersTest extends LoadedModTest {
	/**
	 * JUnit makes a new instance per test method by default, so this starts empty and collects the
	 * textures from that one test's eight calls.
	 */
	private final Set<ResourceLocation> textures = new HashSet<>();

	@Test
	void eachMobHasItsModelArmourAndOwnTextureFile() {
		assertEquals(8, RenderingRegistry.factories.size());
		assertRenderer("bot_1", "BipedModel", true);
		assertRenderer("bot_2", "BipedModel", true);
		assertRenderer("bot_3", "BipedModel", true);
		assertRenderer("bot_4", "CreeperModel", false);
		assertRenderer("redstone_king", "BipedModel", true);
		assertRenderer("redstone_spider", "SpiderModel", false);
		assertRenderer("redstone_villager", "VillagerModel", false);
		assertRenderer("redstonezombie", "BipedModel", true);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void assertRenderer(String id, String model, boolean armour) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("minecraftultimate", id));
		MobRenderer<?> renderer = (MobRenderer<?>) RenderingRegistry.factories.get(type).createRenderFor(new EntityRendererManager());
		assertEquals(model, renderer.model.getClass().getSimpleName());
		// Counts armour layers, so true demands exactly one and false demands none.
		assertEquals(armour ? 1 : 0, renderer.layers.stream().filter(layer -> layer instanceof BipedArmorLayer).count());
		// The raw EntityRenderer cast lets the wildcard-typed renderer accept the freshly made
		// entity, which is built in an empty World.
		ResourceLocation texture = ((EntityRenderer) renderer).func_110775_a(type.func_200721_a(new World()));
		assertTrue(textures.add(texture), "each mob has its own texture");
		// A texture ns:dir/a.png is looked up as /assets/ns/dir/a.png.
		assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture + " is a file");
	}
}
