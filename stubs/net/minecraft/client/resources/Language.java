// Stand-in for Minecraft 1.9's Language: its code, such as en_US.
package net.minecraft.client.resources;

public class Language {
	private final String code;

	public Language(String code) {
		this.code = code;
	}

	public String func_135034_a() {
		return code;
	}
}
