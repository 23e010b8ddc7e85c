package net.minecraftforge.fml.loading.moddiscovery;

// Stand-in for Forge 1.14.4: what mods.toml tells of a mod file.
public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
