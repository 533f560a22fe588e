/*
 * Holds two fixed tables from dye translation keys to colour names, one English and one French.
 * LangLoader calls init and then loads one table into the game's language map, so each dye key
 * resolves to its colour name when banner names are built.
 */
package dmf444.BannerLoader;

import java.util.HashMap;

public class Colors {
	public static HashMap<String, String> colorsEN = new HashMap<String, String>();
	public static HashMap<String, String> colorsFR = new HashMap<String, String>();

	/**
	 * Only puts entries, so repeated calls, one per initLang, rewrite the same sixteen keys rather
	 * than growing the tables.
	 */
	public static void init() {
		colorsEN.put("dye.white", "White");
		colorsEN.put("dye.orange", "Orange");
		colorsEN.put("dye.magenta", "Magenta");
		colorsEN.put("dye.lightBlue", "Light Blue");
		colorsEN.put("dye.yellow", "Yellow");
		colorsEN.put("dye.lime", "Lime");
		colorsEN.put("dye.pink", "Pink");
		colorsEN.put("dye.gray", "Gray");
		// Keys must match the dye names LangLoader reads from each EnumDyeColor, here "silver"
		// shown as light gray.
		colorsEN.put("dye.silver", "Light Gray");
		colorsEN.put("dye.cyan", "Cyan");
		colorsEN.put("dye.purple", "Purple");
		colorsEN.put("dye.blue", "Blue");
		colorsEN.put("dye.brown", "Brown");
		colorsEN.put("dye.green", "Green");
		colorsEN.put("dye.red", "Red");
		colorsEN.put("dye.black", "Black");

		colorsFR.put("dye.white", "Blanc");
		colorsFR.put("dye.orange", "Orange");
		colorsFR.put("dye.magenta", "Magenta");
		colorsFR.put("dye.lightBlue", "Bleu Clair");
		colorsFR.put("dye.yellow", "Jaune");
		colorsFR.put("dye.lime", "Vert Clair");
		colorsFR.put("dye.pink", "Rose");
		colorsFR.put("dye.gray", "Gris");
		colorsFR.put("dye.silver", "Gris Clair");
		colorsFR.put("dye.cyan", "Cyan");
		colorsFR.put("dye.purple", "Violet");
		colorsFR.put("dye.blue", "Bleu");
		colorsFR.put("dye.brown", "Brun");
		colorsFR.put("dye.green", "Vert");
		colorsFR.put("dye.red", "Rouge");
		colorsFR.put("dye.black", "Noir");
	}
}
