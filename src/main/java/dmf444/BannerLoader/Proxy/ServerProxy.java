/*
 * Dedicated server proxy; both hooks are empty, so server setup is only what BannerLoader does
 * itself.
 */
package dmf444.BannerLoader.Proxy;

public class ServerProxy extends CommonProxy {
	@Override
	public void preInit() {}

	@Override
	public void postInit() {}
}
