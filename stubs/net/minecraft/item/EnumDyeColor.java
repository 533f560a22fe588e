// Stand-in for Minecraft 1.9's EnumDyeColor: the 16 dye colours and their names.
package net.minecraft.item;

public enum EnumDyeColor {
	WHITE("white"), ORANGE("orange"), MAGENTA("magenta"), LIGHT_BLUE("lightBlue"), YELLOW("yellow"), LIME("lime"), PINK("pink"), GRAY("gray"),
	SILVER("silver"), CYAN("cyan"), PURPLE("purple"), BLUE("blue"), BROWN("brown"), GREEN("green"), RED("red"), BLACK("black");

	private final String name;

	EnumDyeColor(String name) {
		this.name = name;
	}

	public String func_176762_d() {
		return name;
	}
}
