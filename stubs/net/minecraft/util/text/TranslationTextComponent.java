// Stand-in for Minecraft's TranslationTextComponent: a key shown as its text in the loaded language files.
package net.minecraft.util.text;

import java.util.HashMap;
import java.util.Map;

public class TranslationTextComponent implements IFormattableTextComponent {
	/** The loaded language files' texts by key; the loader fills it. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	private final String key;

	public TranslationTextComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
