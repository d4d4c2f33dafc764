// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.fml.loading.moddiscovery.*;

public class ModList {
	private static ModList INSTANCE;
	private final List<ModFileInfo> modFiles;
	private ModList(List<ModFileInfo> modFiles) { this.modFiles = modFiles; }
	public static ModList of(List<ModFileInfo> modFiles) { return INSTANCE = new ModList(modFiles); }
	public static ModList get() { return INSTANCE; }
	public ModFileInfo getModFileById(String modId) {
		return modFiles.stream().filter(file -> file.getModId().equals(modId)).findFirst().orElse(null);
	}
}
