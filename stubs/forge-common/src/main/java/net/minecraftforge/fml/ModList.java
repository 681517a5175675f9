// Stand-in for Forge, not Forge: the loaded mods, each found by its id with its file.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	/** The stand-in loader adds the mod it loads. */
	public void addModFile(String modId, ModFileInfo file) {
		files.put(modId, file);
	}
}
