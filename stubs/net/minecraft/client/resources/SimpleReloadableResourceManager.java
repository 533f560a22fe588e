// Stand-in for Minecraft 1.9's SimpleReloadableResourceManager: keeps listeners and the resource packs added to it.
package net.minecraft.client.resources;

import java.util.ArrayList;
import java.util.List;

public class SimpleReloadableResourceManager implements IReloadableResourceManager {
	private final List<IResourceManagerReloadListener> listeners = new ArrayList<IResourceManagerReloadListener>();
	public final List<FolderResourcePack> packs = new ArrayList<FolderResourcePack>();

	@Override
	public void func_110542_a(IResourceManagerReloadListener listener) {
		listeners.add(listener);
		listener.func_110549_a(this);
	}

	public void func_110545_a(FolderResourcePack pack) {
		packs.add(pack);
	}
}
