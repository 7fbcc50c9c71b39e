// Stand-in for Minecraft's ILootSerializer: writes and reads a loot function or condition as JSON.
package net.minecraft.loot;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;

public interface ILootSerializer<T> {
	void func_230424_a_(JsonObject json, T value, JsonSerializationContext context);

	T func_230423_a_(JsonObject json, JsonDeserializationContext context);
}
