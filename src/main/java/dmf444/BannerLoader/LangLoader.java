/*
 * Builds a display name for every banner design in every dye colour for the current game language
 * and writes them into the game's language table. initLang picks English or French, fills the
 * private text map, and reflect copies its entries into LanguageMap's private list. ClientProxy
 * runs this on every model bake, so names are rebuilt after each reload.
 */
package dmf444.BannerLoader;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.util.text.translation.LanguageMap;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class LangLoader {
	/**
	 * Keys of the form item.banner.<design>.<dye> mapped to generated names; each create method
	 * clears it first.
	 */
	private static HashMap<String, String> text = new HashMap<String, String>();

	public static void initLang() {
		Colors.init();

		// Codes containing "en" get English names and codes containing "fr" (fr_FR, fr_CA) French
		// ones. For other codes, text keeps its previous contents, and reflect() still copies them.
		String language = Minecraft.func_71410_x().func_135016_M().func_135041_c().func_135034_a();
		if (language.contains("en")) {
			createEnglishTranslation();
		} else if (language.contains("fr")) {
			createFrenchTranslation();
		}
		
		reflect();
	}
	
	private static void createEnglishTranslation() {
		text.clear();
		
		// Loading the English colour names first makes the I18n lookups below return them; colour
		// comes first, so localized "Star" with white gives "White Star".
		LanguageMap.func_135063_a(Colors.colorsEN);
		
		for(String designName : BannerLoader.localizedBannerName.keySet()) {
			for(int dc = 0; dc < EnumDyeColor.values().length; dc++) {
				text.put("item.banner."+designName+"."+EnumDyeColor.values()[dc].func_176762_d(),I18n.func_74838_a("dye." + EnumDyeColor.values()[dc].func_176762_d()) + " " + BannerLoader.localizedBannerName.get(designName));
			}
		}
	}
	
	private static void createFrenchTranslation() {
		text.clear();
		
		LanguageMap.func_135063_a(Colors.colorsFR);
		
		for(String designName : BannerLoader.fr_localizedBannerName.keySet()) {
			for(int dc = 0; dc < EnumDyeColor.values().length; dc++) {
				// French puts the design before the colour: localized "Croix" with red gives
				// "Croix Rouge".
				text.put("item.banner."+designName+"."+EnumDyeColor.values()[dc].func_176762_d(), BannerLoader.fr_localizedBannerName.get(designName) + " " + I18n.func_74838_a("dye." + EnumDyeColor.values()[dc].func_176762_d()));
			}
		}
		
		// Only the French path also pushes text through this call; both paths still rely on
		// reflect afterwards.
		LanguageMap.func_135063_a(text);
	}
	
	//Copies the generated keys into LanguageMap's private language list via reflection
	private static void reflect() {
        try
        {
            // Fields are looked up by these names; if either is absent the exception is printed
            // and no generated names are added.
            Field languageList = LanguageMap.class.getDeclaredField("languageList");
            Field instance = LanguageMap.class.getDeclaredField("instance");
            languageList.setAccessible(true);
            instance.setAccessible(true);
            // The instance field is static, hence the null receiver.
            LanguageMap languageMap = (LanguageMap) instance.get(null);
            Map<String, String> hash = (Map<String, String>)languageList.get(languageMap);
            
            for(String unlockname : text.keySet())
            {
                // Keys already in the game's list are overwritten.
                hash.put(unlockname, text.get(unlockname));
            }
        }
        catch (IllegalAccessException | NoSuchFieldException e)
        {
            e.printStackTrace();
        }
	}
}
