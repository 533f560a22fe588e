/*
 * Pre-initialization finds a Banners folder inside the mod config directory. It parses every .json
 * file in that folder's banner texture subfolder into the shared static maps, or builds the folder
 * tree when it is absent or empty. It then hands off to the side-specific proxy. Initialization
 * turns each parsed entry into a new banner pattern enum constant; on the client this happens only
 * when both its banner and shield PNG textures exist. The maps are keyed by the design name from
 * the JSON and keep insertion order.
 */
package dmf444.BannerLoader;

import dmf444.BannerLoader.Proxy.CommonProxy;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityBanner;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = Info.MOD_ID, name = Info.MOD_NAME, version = Info.VERSION, acceptedMinecraftVersions = "[1.9]")
public class BannerLoader {
	@Mod.Instance(Info.MOD_NAME)
	public static BannerLoader instance;

	@SidedProxy(clientSide = Info.Clientproxy, serverSide = Info.Serverproxy)
	public static CommonProxy proxy;

	public static File configBannerFolder;
	public static File bannerFolder;
	public static File shieldFolder;
	/**
	 * Design name to its crafting stack (A) and pattern id (B); a later file with the same name
	 * replaces the earlier entry.
	 */
	public static Map<String, DualObjectLink<ItemStack, String>> banners = new LinkedHashMap<String, DualObjectLink<ItemStack, String>>();
	public static Map<String, String> localizedBannerName = new LinkedHashMap<String, String>();
	public static Map<String, String> fr_localizedBannerName = new LinkedHashMap<String, String>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		BLLog.info("Banner Loader has been activated, loading banners");
		configBannerFolder = new File(event.getModConfigurationDirectory(), "Banners");
		bannerFolder = new File(configBannerFolder, "assets/minecraft/textures/entity/banner");
		shieldFolder = new File(configBannerFolder, "assets/minecraft/textures/entity/shield");

		// Scanning needs the root to exist and be non-empty and the banner subfolder to exist; a
		// non-empty root without that subfolder falls through to folder creation instead.
		if(configBannerFolder.exists() && configBannerFolder.list().length > 0 && bannerFolder.exists()) {
			for(int i = 0; i < bannerFolder.listFiles().length; i++) {
				File file = bannerFolder.listFiles()[i];
				if(file.getName().endsWith(".json")) {
					JsonParser.addtoList(file);
				}
			}
		}else{
			//Create the folders
			configBannerFolder.mkdir();
			// mkdirs also creates missing parents, so both texture paths exist afterwards even
			// when the root was just created.
			bannerFolder.mkdirs();
			shieldFolder.mkdirs();
		}

		// Forge fills proxy from the class names in Info, so on the client this registers the
		// texture pack listener and event handler.
		proxy.preInit();
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// On the client, a design missing either texture is logged and not registered; the server
		// branch registers every entry without looking at texture files.
		for(String nom : banners.keySet()) {
			if(event.getSide() == Side.CLIENT) {
				//Check if either of the textures does not exist, if so, log as error
				if(!new File(bannerFolder, "/" + nom + ".png").exists() || !new File(shieldFolder, "/" + nom + ".png").exists()) {
					BLLog.error("Either the Banner texture or the shield texture don not exist!");
				}else{
					addPattern(nom, banners.get(nom).getB(), banners.get(nom).getA());
				}
			}else if(event.getSide() == Side.SERVER) {
				addPattern(nom, banners.get(nom).getB(), banners.get(nom).getA());
			}
		}
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {}

	public static void addPattern(String name, String id, ItemStack craftingItem) {
		// For example, id "cross" is registered as "bl_cross".
		id = "bl_" + id;// Prefix the pattern id with bl_

		// Adds an enum constant named by the upper-cased design name, passing name, prefixed id
		// and crafting stack to the enum constructor that takes those three types.
		EnumHelper.addEnum(TileEntityBanner.EnumBannerPattern.class, name.toUpperCase(), new Class[] {String.class, String.class, ItemStack.class}, new Object[] {name, id, craftingItem});
	}
}
