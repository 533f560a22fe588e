// Stand-in for Minecraft 1.9's IResourceManagerReloadListener: called when resources (re)load.
package net.minecraft.client.resources;

public interface IResourceManagerReloadListener {
	void func_110549_a(IResourceManager resourceManager);
}
