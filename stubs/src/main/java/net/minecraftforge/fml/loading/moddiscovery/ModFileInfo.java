// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final ModFile modFile;
	private final String modId;
	public ModFileInfo(ModFile modFile, String modId) {
		this.modFile = modFile;
		this.modId = modId;
	}
	public ModFile getFile() { return modFile; }
	public String getModId() { return modId; }
}
