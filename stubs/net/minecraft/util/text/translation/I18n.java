// Stand-in for Minecraft 1.9's I18n: the current text of a translation key.
package net.minecraft.util.text.translation;

public class I18n {
	public static String func_74838_a(String key) {
		return LanguageMap.translate(key);
	}
}
