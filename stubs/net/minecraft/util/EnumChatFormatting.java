/* Stand-in of Minecraft 1.7.10's EnumChatFormatting, with the two colours the mods use. */
package net.minecraft.util;

public enum EnumChatFormatting {
	AQUA('b'), YELLOW('e');

	private final char code;

	EnumChatFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
