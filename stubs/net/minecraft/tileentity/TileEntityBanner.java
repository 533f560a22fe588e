// Stand-in for Minecraft 1.9's TileEntityBanner: only its pattern enum, to which mods add constants.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

public class TileEntityBanner {
	public enum EnumBannerPattern {
		/**
		 * No constants here, unlike the game's own patterns.
		 */
		;

		public final String fileName;
		public final String hashname;
		public final ItemStack craftingStack;

		EnumBannerPattern(String fileName, String hashname, ItemStack craftingStack) {
			this.fileName = fileName;
			this.hashname = hashname;
			this.craftingStack = craftingStack;
		}
	}
}
