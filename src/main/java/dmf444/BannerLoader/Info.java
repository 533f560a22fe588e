/*
 * Constants for the mod annotation and the fully qualified proxy class names that Forge
 * instantiates per side.
 */
package dmf444.BannerLoader;

public class Info {
	public static final String MOD_ID = "bannerloader";
	public static final String MOD_NAME = "BannerLoader";
	public static final String VERSION = "1.0.0";

	public static final String Clientproxy = "dmf444.BannerLoader.Proxy.ClientProxy";
	public static final String Serverproxy = "dmf444.BannerLoader.Proxy.ServerProxy";
}
