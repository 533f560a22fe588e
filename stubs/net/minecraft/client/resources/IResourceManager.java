// Stand-in for Minecraft 1.9's IResourceManager.
package net.minecraft.client.resources;

public interface IResourceManager {}
