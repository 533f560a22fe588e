// Stand-in for Minecraft 1.9's FolderResourcePack: a resource pack over a folder.
package net.minecraft.client.resources;

import java.io.File;

public class FolderResourcePack {
	public final File folder;

	public FolderResourcePack(File folder) {
		this.folder = folder;
	}

	@Override
	public String toString() {
		return "FolderResourcePack(" + folder + ")";
	}
}
