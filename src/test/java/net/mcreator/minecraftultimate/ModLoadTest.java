/*
 * Checks the loaded mod as a whole. Its elements must match the Tag-annotated classes in number
 * and come in strict sortid order. The three registries must hold 23 entries, all in its
 * namespace. The entity types must match the keys given attributes, and each ObjectHolder field
 * must be filled.
 */
package net.mcreator.minecraftultimate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import net.minecraftforge.fml.Launcher;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;

class ModLoadTest extends LoadedModTest {
	@Test
	void everyElementIsCreatedInSortOrderAndAllItRegistersIsHeld() throws Exception {
		List<MinecraftultimateModElements.ModElement> elements = ((MinecraftultimateMod) Launcher.mod).elements.elements;
		assertEquals(Launcher.annotated(MinecraftultimateModElements.ModElement.Tag.class).size(), elements.size());
		for (int i = 1; i < elements.size(); i++) {
			// Strict less-than between neighbours rules out both a descent and a repeat: sortids
			// 2, 5, 5 fail at the last pair.
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "sort ids ascend and are unique");
		}
		List<ForgeRegistryEntry<?>> registered = new ArrayList<>(ForgeRegistries.BLOCKS.getValues());
		registered.addAll(ForgeRegistries.ITEMS.getValues());
		registered.addAll(ForgeRegistries.ENTITIES.getValues());
		// Only the sum is checked, so entries that move between the three registries still pass.
		assertEquals(1 + 13 + 9, registered.size());
		registered.forEach(entry -> assertEquals("minecraftultimate", entry.getRegistryName().func_110624_b()));
		assertEquals(new HashSet<>(ForgeRegistries.ENTITIES.getValues()), Launcher.ATTRIBUTES.attributes.keySet());
		for (AnnotationData holder : Launcher.annotated(ObjectHolder.class)) {
			// getField needs a public field and get(null) a static one; a missing field throws,
			// and a null value fails with the member's name.
			assertNotNull(Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null), holder.getMemberName());
		}
	}
}
