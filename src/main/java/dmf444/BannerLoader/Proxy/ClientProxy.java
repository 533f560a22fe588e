/*
 * Client proxy: registers TextureSetting as a resource reload listener so the Banners folder joins
 * the resource packs. It also subscribes itself to the Forge event bus so each model bake
 * regenerates banner translations.
 */
package dmf444.BannerLoader.Proxy;

import dmf444.BannerLoader.LangLoader;
import dmf444.BannerLoader.TextureSetting;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.IReloadableResourceManager;
import net.minecraftforge.client.event.ModelBakeEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ClientProxy extends CommonProxy{
	@Override
	public void preInit(){
		((IReloadableResourceManager)Minecraft.func_71410_x().func_110442_L()).func_110542_a(new TextureSetting());
		// Without this registration the subscribed model method is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void postInit(){}

	//Load the banner translations on the model bake event
	@SubscribeEvent
	public void model(ModelBakeEvent e){
		LangLoader.initLang();
	}
}
