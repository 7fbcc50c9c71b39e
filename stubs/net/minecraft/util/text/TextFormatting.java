// Stand-in for Minecraft's TextFormatting: the colours the mod's tooltips use.
package net.minecraft.util.text;

public enum TextFormatting {
	DARK_GRAY, GREEN, GOLD, YELLOW, BLUE, DARK_RED, DARK_PURPLE
}
