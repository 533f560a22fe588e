// Stand-in for Minecraft 1.9's LanguageManager: holds the current language.
package net.minecraft.client.resources;

public class LanguageManager {
	private final Language current;

	public LanguageManager(String languageCode) {
		current = new Language(languageCode);
	}

	public Language func_135041_c() {
		return current;
	}
}
