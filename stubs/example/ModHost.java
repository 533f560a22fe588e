// Stands in for Forge's loader and the game: starts the mod as they would, then prints what it left in the game.
package example;

import dmf444.BannerLoader.BannerLoader;

import java.io.File;
import java.lang.reflect.Field;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.SimpleReloadableResourceManager;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.tileentity.TileEntityBanner;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.client.event.ModelBakeEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class ModHost {
	/**
	 * Arguments: config folder, then optionally client or server (default client) and a language
	 * code (default en_US).
	 */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		Minecraft game = new Minecraft(args.length > 2 ? args[2] : "en_US");
		start(new File(args[0]), side);

		for(TileEntityBanner.EnumBannerPattern pattern : TileEntityBanner.EnumBannerPattern.values()) {
			System.out.println("Pattern " + pattern + ": id " + pattern.hashname + ", file " + pattern.fileName + ", crafted with " + pattern.craftingStack);
		}
		if(side == Side.CLIENT) {
			System.out.println("Resource packs: " + ((SimpleReloadableResourceManager) game.func_110442_L()).packs);
			for(String name : BannerLoader.banners.keySet()) {
				System.out.println("Names of " + name + ":");
				for(EnumDyeColor colour : EnumDyeColor.values()) {
					System.out.println("  " + I18n.func_74838_a("item.banner." + name + "." + colour.func_176762_d()));
				}
			}
		}
	}

	/**
	 * Does Forge's part: makes the mod, fills its @Mod.Instance and @SidedProxy fields, and calls its
	 * event handlers; on the client the game then bakes its models.
	 */
	public static BannerLoader start(File configFolder, Side side) throws ReflectiveOperationException {
		BannerLoader mod = new BannerLoader();
		for(Field field : BannerLoader.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if(field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}else if(proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
		}
		// Calls preInit, load and postInit by name, where Forge finds the @Mod.EventHandler
		// methods.
		mod.preInit(new FMLPreInitializationEvent(configFolder));
		mod.load(new FMLInitializationEvent(side));
		mod.postInit(new FMLPostInitializationEvent());
		if(side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelBakeEvent());
		}
		return mod;
	}
}
