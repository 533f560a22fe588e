// Stand-in for Minecraft 1.9's client: its language and resource manager.
package net.minecraft.client;

import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.resources.LanguageManager;
import net.minecraft.client.resources.SimpleReloadableResourceManager;

public class Minecraft {
	private static Minecraft instance;
	private final LanguageManager languageManager;
	private final SimpleReloadableResourceManager resourceManager = new SimpleReloadableResourceManager();

	/**
	 * Takes the language code directly, unlike the real client, which reads it from its game
	 * settings.
	 */
	public Minecraft(String languageCode) {
		languageManager = new LanguageManager(languageCode);
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public LanguageManager func_135016_M() {
		return languageManager;
	}

	public IResourceManager func_110442_L() {
		return resourceManager;
	}
}
