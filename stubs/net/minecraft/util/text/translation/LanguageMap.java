// Stand-in for Minecraft 1.9's LanguageMap: the game's translation keys and their text.
package net.minecraft.util.text.translation;

import java.util.HashMap;
import java.util.Map;

public class LanguageMap {
	private static LanguageMap instance = new LanguageMap();
	private Map<String, String> languageList = new HashMap<String, String>();

	public static void func_135063_a(Map<String, String> entries) {
		instance.languageList.putAll(entries);
	}

	static String translate(String key) {
		return instance.languageList.getOrDefault(key, key);
	}
}
