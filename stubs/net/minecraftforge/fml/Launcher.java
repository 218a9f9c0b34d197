// Stand-in for Minecraft/Forge: the host's part, loading the mod as Forge would.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Launcher {
	public static String modId;
	public static Object mod;
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ITrade>>> TRADES = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName() + " in "
				+ (item.properties.group == null ? null : item.properties.group.label)));
		ATTRIBUTES.attributes.forEach((type, map) -> System.out.println("entity " + type.getRegistryName() + " with " + map.values.size() + " attributes"));
		RenderingRegistry.factories.forEach((type, factory) -> System.out.println("renderer " + type.getRegistryName() + " textured "
				+ ((EntityRenderer) factory.createRenderFor(new EntityRendererManager())).func_110775_a(type.func_200721_a(new World()))));
		TRADES.forEach((profession, levels) -> {
			for (int level = 1; level <= 5; level++) {
				for (VillagerTrades.ITrade trade : levels.get(level)) {
					System.out.println("trade " + profession + " level " + level + ": " + trade);
				}
			}
		});
	}

	public static synchronized void load() throws Exception {
		if (mod != null) {
			return;
		}
		AnnotationData modClass = annotated(Mod.class).get(0);
		modId = (String) modClass.getAnnotationData().get("value");
		mod = Class.forName(modClass.getClassType().getClassName()).newInstance();
		for (AnnotationData subscriber : annotated(Mod.EventBusSubscriber.class)) {
			Class<?> clazz = Class.forName(subscriber.getClassType().getClassName());
			boolean modBus = clazz.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
			(modBus ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(clazz);
		}
		post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		post(ATTRIBUTES);
		post(new FMLCommonSetupEvent());
		post(new ModelRegistryEvent());
		// Forge posts a trades event for every profession; this loop covers only these two.
		for (VillagerProfession profession : new VillagerProfession[] {VillagerProfession.field_221151_a, VillagerProfession.field_221152_b}) {
			TRADES.put(profession, new Int2ObjectOpenHashMap<>());
			for (int level = 1; level <= 5; level++) {
				TRADES.get(profession).put(level, new ArrayList<>());
			}
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(TRADES.get(profession), profession));
		}
	}

	public static List<AnnotationData> annotated(Class<? extends Annotation> annotation) {
		return ModList.get().getAllScanData().get(0).getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation)))
				.collect(Collectors.toList());
	}

	// Refills @ObjectHolder fields after every event, using field-level annotations only and
	// trying three registries in turn. Forge also fills the public static fields of classes
	// annotated as holders.
	private static void post(Event event) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData holder : annotated(ObjectHolder.class)) {
			if (holder.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
				ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
				for (IForgeRegistry registry : new IForgeRegistry[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES}) {
					Object value = registry.getValue(name);
					if (field.getType().isInstance(value)) {
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
			}
		}
	}
}
