/*
 * Shared base proxy giving preInit an empty default and leaving postInit to each subclass.
 */
package dmf444.BannerLoader.Proxy;

public abstract class CommonProxy implements IProxy {
	@Override
	public void preInit() {}
}
