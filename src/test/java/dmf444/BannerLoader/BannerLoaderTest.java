/*
 * Checks what BannerLoader makes of pattern JSON and PNG files. Each test writes files into a
 * temporary config folder, starts the mod through ModHost on the client or server side, then reads
 * BannerLoader.banners, fr_localizedBannerName, the pattern enum, the resource manager's packs or
 * I18n text. Client tests construct a Minecraft first, so that Minecraft.func_71410_x returns a
 * game with the wanted language.
 */
package dmf444.BannerLoader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import example.ModHost;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.SimpleReloadableResourceManager;
import net.minecraft.tileentity.TileEntityBanner.EnumBannerPattern;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Starts the mod as the game does (ModHost) on config folders written here. BannerLoader's maps and
 * the pattern enum live across tests, so every test uses its own pattern names.
 */
public class BannerLoaderTest {
	/**
	 * The path under each config folder where pattern files go; createsAMissingConfigFolder
	 * expects its banner and shield subfolders to be made.
	 */
	private static final String TEXTURES = "Banners/assets/minecraft/textures/entity/";

	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	/** A config folder holding the given files: pairs of a path under the textures folder and its content. */
	private File config(String... files) throws IOException {
		File config = temp.newFolder();
		// Steps by two through path and content pairs, so an odd count makes files[i + 1] throw;
		// with no arguments only an empty folder is made.
		for(int i = 0; i < files.length; i += 2) {
			File file = new File(config, TEXTURES + files[i]);
			// Makes the banner or shield folder under the textures path before writing; an empty
			// string gives an empty file, as the PNGs here are.
			file.getParentFile().mkdirs();
			Files.writeString(file.toPath(), files[i + 1]);
		}
		return config;
	}

	private static String json(String item, String name, String id, String localized) {
		// For example, json("minecraft:stick", "english", "en", "Stripe Two") gives {item:
		// 'minecraft:stick', name: 'english', id: 'en', localized: 'Stripe Two'}.
		return "{item: '" + item + "', name: '" + name + "', id: '" + id + "', localized: '" + localized + "'}";
	}

	/** A config folder holding <prefix>Both, with both PNGs, and <prefix>NoShield, without its shield PNG. */
	private File bothAndNoShield(String prefix) throws IOException {
		return config("banner/" + prefix + "Both.json", json("minecraft:stick", prefix + "Both", "Both", "Both"), "banner/" + prefix + "Both.png", "", "shield/" + prefix + "Both.png", "",
			"banner/" + prefix + "NoShield.json", json("minecraft:stick", prefix + "NoShield", "half", "Half"), "banner/" + prefix + "NoShield.png", "");
	}

	/**
	 * Scans values() instead of calling valueOf, so a name that was never added gives null rather
	 * than an exception.
	 */
	private static EnumBannerPattern pattern(String name) {
		for(EnumBannerPattern pattern : EnumBannerPattern.values()) {
			if(pattern.name().equals(name)) {
				return pattern;
			}
		}
		return null;
	}

	@Test
	public void loadsPatternFilesAndSkipsUnknownItems() throws Exception {
		// loadUnknown names minecraft:ruby, which the registry holds neither as an item nor as a
		// block.
		ModHost.start(config("banner/loadItem.json", "{item: 'minecraft:diamond', name: 'loadItem', id: 'FACE', localized: 'Face', fr_localized: 'Visage'}",
			"banner/loadBlock.json", json("minecraft:stone", "loadBlock", "rock", "Rock"),
			"banner/loadUnknown.json", json("minecraft:ruby", "loadUnknown", "gem", "Gem")), Side.SERVER);

		assertEquals("item minecraft:diamond", BannerLoader.banners.get("loadItem").getA().toString());
		// The id FACE is stored lower-cased.
		assertEquals("face", BannerLoader.banners.get("loadItem").getB());
		assertEquals("Visage", BannerLoader.fr_localizedBannerName.get("loadItem"));
		assertEquals("block minecraft:stone", BannerLoader.banners.get("loadBlock").getA().toString());
		// With no fr_localized key, the French name falls back to localized.
		assertEquals("Rock", BannerLoader.fr_localizedBannerName.get("loadBlock"));
		assertFalse(BannerLoader.banners.containsKey("loadUnknown"));
	}

	@Test
	public void createsAMissingConfigFolder() throws Exception {
		// Nothing exists at this path beforehand, so the mod has to build the whole textures tree
		// itself.
		File config = new File(temp.getRoot(), "missing");
		ModHost.start(config, Side.SERVER);

		assertTrue(new File(config, TEXTURES + "banner").isDirectory());
		assertTrue(new File(config, TEXTURES + "shield").isDirectory());
	}

	@Test
	public void clientRegistersOnlyPatternsWithBothTextures() throws Exception {
		new Minecraft("en_US");
		ModHost.start(bothAndNoShield("client"), Side.CLIENT);

		// The constant name is the pattern name upper-cased (clientBoth gives CLIENTBOTH), and
		// hashname is bl_ plus the lower-cased id (Both gives bl_both).
		assertEquals("bl_both", pattern("CLIENTBOTH").hashname);
		// On the client, a pattern without its shield PNG is never added to the enum.
		assertNull(pattern("CLIENTNOSHIELD"));
	}

	@Test
	public void serverRegistersEveryPattern() throws Exception {
		ModHost.start(bothAndNoShield("server"), Side.SERVER);

		assertEquals("bl_both", pattern("SERVERBOTH").hashname);
		// On the server the missing shield PNG does not matter, and fileName keeps the case of the
		// JSON name.
		assertEquals("serverNoShield", pattern("SERVERNOSHIELD").fileName);
		assertEquals("bl_half", pattern("SERVERNOSHIELD").hashname);
	}

	@Test
	public void clientAddsTheBannersFolderAsAResourcePack() throws Exception {
		Minecraft game = new Minecraft("en_US");
		File config = config();
		ModHost.start(config, Side.CLIENT);

		// The Banners folder, the parent of assets, becomes the first FolderResourcePack.
		assertEquals(new File(config, "Banners"), ((SimpleReloadableResourceManager) game.func_110442_L()).packs.get(0).folder);
	}

	@Test
	public void englishNamesPutTheColourFirst() throws Exception {
		new Minecraft("en_US");
		ModHost.start(config("banner/english.json", json("minecraft:stick", "english", "en", "Stripe Two")), Side.CLIENT);

		// The key is item.banner.<name>.<colour>, and English puts the capitalised colour before
		// localized.
		assertEquals("Red Stripe Two", I18n.func_74838_a("item.banner.english.red"));
	}

	@Test
	public void frenchNamesPutTheColourLastAndFallBackToLocalized() throws Exception {
		new Minecraft("fr_FR");
		ModHost.start(config("banner/french.json", "{item: 'minecraft:stick', name: 'french', id: 'fr', localized: 'Stripe Two', fr_localized: 'Rayure Deux'}",
			"banner/frenchFallback.json", json("minecraft:stick", "frenchFallback", "fb", "Cross")), Side.CLIENT);

		// In French the colour, here Rouge, comes after fr_localized.
		assertEquals("Rayure Deux Rouge", I18n.func_74838_a("item.banner.french.red"));
		// frenchFallback has no fr_localized, so localized is used with the French colour.
		assertEquals("Cross Rouge", I18n.func_74838_a("item.banner.frenchFallback.red"));
	}
}
