// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.AnnotationInfoList;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;

import java.lang.annotation.ElementType;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private List<ModFileScanData> scanData;

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * Scans only the classpath entry that holds this class, skipping net.minecraft and
	 * net.minecraftforge, and returns the result as a single entry. Only annotations on classes
	 * and fields are recorded, whereas Forge's scan also records those on methods.
	 */
	public synchronized List<ModFileScanData> getAllScanData() {
		if (scanData == null) {
			ModFileScanData data = new ModFileScanData();
			try (ScanResult result = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo()
					.overrideClasspath(ModList.class.getProtectionDomain().getCodeSource().getLocation())
					.rejectPackages("net.minecraft", "net.minecraftforge").scan()) {
				for (ClassInfo info : result.getAllClasses()) {
					add(data, info.getAnnotationInfo(), ElementType.TYPE, info, info.getName());
					for (FieldInfo field : info.getDeclaredFieldInfo()) {
						add(data, field.getAnnotationInfo(), ElementType.FIELD, info, field.getName());
					}
				}
			}
			scanData = Collections.singletonList(data);
		}
		return scanData;
	}

	private static void add(ModFileScanData data, AnnotationInfoList annotations, ElementType target, ClassInfo info, String member) {
		for (AnnotationInfo annotation : annotations) {
			Map<String, Object> values = new HashMap<>();
			annotation.getParameterValues().forEach(value -> values.put(value.getName(), value.getValue()));
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), target,
					Type.getObjectType(info.getName().replace('.', '/')), member, values));
		}
	}
}
