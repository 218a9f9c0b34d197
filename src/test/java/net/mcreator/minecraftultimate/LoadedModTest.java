package net.mcreator.minecraftultimate;

import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;

/** Each test runs against the mod as the stand-in host loads it, once. */
abstract class LoadedModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}
}
