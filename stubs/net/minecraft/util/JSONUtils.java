// Stand-in for Minecraft's JSONUtils: typed reads of JSON members.
package net.minecraft.util;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class JSONUtils {
	public static float func_151217_k(JsonObject json, String key) {
		if (!json.has(key)) {
			throw new JsonSyntaxException("Missing " + key + ", expected to find a Float");
		}
		JsonElement element = json.get(key);
		if (!element.isJsonPrimitive() || !element.getAsJsonPrimitive().isNumber()) {
			throw new JsonSyntaxException("Expected " + key + " to be a Float, was " + element);
		}
		return element.getAsFloat();
	}
}
