package net.mcreator.elevatedores;

import java.nio.file.Path;

import standin.StandInHost;

public class StandInLoad {
	private static String modId;

	// the mod as the stand-in host loads it, once for the whole JVM: the mod's registries are static
	public static synchronized String modId() throws Exception {
		// A failed load leaves modId null, so the next call tries again.
		if (modId == null)
			modId = StandInHost.load(Path.of("target/classes"));
		return modId;
	}
}
