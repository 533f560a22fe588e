/*
 * On each resource reload, adds the Banners config folder as a folder resource pack. Textures
 * placed under its assets/minecraft path are then found by the game's normal resource lookup.
 */
package dmf444.BannerLoader;

import net.minecraft.client.resources.FolderResourcePack;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.resources.IResourceManagerReloadListener;
import net.minecraft.client.resources.SimpleReloadableResourceManager;

public class TextureSetting implements IResourceManagerReloadListener{
	@Override
    public void func_110549_a(IResourceManager resourceManager)
    {
        // Other manager types get no pack added.
        if (resourceManager instanceof SimpleReloadableResourceManager)
        {
            SimpleReloadableResourceManager SimpleManager = (SimpleReloadableResourceManager)resourceManager;
            // A new pack object is built on every reload.
            FolderResourcePack Pack = new FolderResourcePack(BannerLoader.configBannerFolder);
            SimpleManager.func_110545_a(Pack);
        }
    }
}
