/*
 * Lifecycle hooks for the side-specific proxy; BannerLoader itself calls only preInit.
 */
package dmf444.BannerLoader.Proxy;

public interface IProxy {
	public void preInit();

	public void postInit();
}
