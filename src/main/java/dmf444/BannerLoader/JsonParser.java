/*
 * Reads one banner definition JSON file. When its item resolves to a registered item or block, the
 * file is recorded in BannerLoader's three maps under its name. The keys item, name, id and
 * localized are read unconditionally, while fr_localized is optional and falls back to the English
 * text.
 */
package dmf444.BannerLoader;

import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class JsonParser {
	public static void addtoList(File file) {
		com.google.gson.JsonParser parse = new com.google.gson.JsonParser();

		try(FileReader reader = new FileReader(file)) {
			JsonObject json = (JsonObject) parse.parse(reader);

			String item = json.get("item").getAsString();
			String name = json.get("name").getAsString();
			// Lowercased so "Cross" and "cross" give the same pattern id.
			String id = json.get("id").getAsString().toLowerCase();// lowercase the ID
			String localized = json.get("localized").getAsString();
			String fr_localized;

			if(json.has("fr_localized")) {
				fr_localized = json.get("fr_localized").getAsString();
			}else{
				fr_localized = localized;
			}

			// Expects "modid:name"; for example "minecraft:stick" splits into "minecraft" and
			// "stick".
			String[] identifier = item.split(":");
			ItemStack stack = null;

			// Items are tried before blocks, so a name registered as both yields the item.
			if(GameRegistry.findItem(identifier[0], identifier[1]) != null) {
				stack = new ItemStack(GameRegistry.findItem(identifier[0], identifier[1]));
			}else if(GameRegistry.findBlock(identifier[0], identifier[1]) != null) {
				stack = new ItemStack(GameRegistry.findBlock(identifier[0], identifier[1]));
			}

			// When nothing resolves, no map gets an entry, so the design is neither registered as
			// a pattern nor named.
			if(stack != null) {
				BannerLoader.banners.put(name, new DualObjectLink<ItemStack, String>(stack, id));

				BannerLoader.localizedBannerName.put(name, localized);
				BannerLoader.fr_localizedBannerName.put(name, fr_localized);
			}else{
				BLLog.fatal("***********************************************");
				BLLog.fatal("ERROR LOADING BANNER:");
				BLLog.fatal("COULD NOT FIND ITEM or BLOCK FOR RECIPE");
				BLLog.fatal("THIS COULD BE A MOD ERROR OR A USER ERROR");
				BLLog.fatal("***********************************************");
			}
		}catch(IOException e) {
			// Read errors are only printed and the file is skipped.
			e.printStackTrace();
		}
	}
}
