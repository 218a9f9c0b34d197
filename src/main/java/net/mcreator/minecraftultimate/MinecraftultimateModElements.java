/*
 * Finds this mod's elements and owns the lists they fill. The constructor creates one instance of
 * every class carrying ModElement.Tag in the host's scan data, sorts the instances by sortid, then
 * calls initElements on each. That call is where elements queue the block, item and entity
 * suppliers that the registry handlers later read from the shared lists.
 */
package net.mcreator.minecraftultimate;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Creates every class marked with ModElement.Tag in the host's scan data and collects what the
 * elements register.
 */
public class MinecraftultimateModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public MinecraftultimateModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
					if (tag.equals(annotation.getAnnotationType())) {
						// Each tagged class must be a ModElement with a public constructor whose
						// only parameter is MinecraftultimateModElements. A missing constructor,
						// or one that throws, surfaces as the IllegalStateException below.
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						elements.add((ModElement) clazz.getConstructor(MinecraftultimateModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so elements with equal sortid keep their scan order. Sorting before
		// initElements makes the lists fill in sortid order, for example RedstonezombieEntity (1)
		// before RedstoneSpiderEntity (2).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MinecraftultimateModElements elements;
		protected final int sortid;

		public ModElement(MinecraftultimateModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
