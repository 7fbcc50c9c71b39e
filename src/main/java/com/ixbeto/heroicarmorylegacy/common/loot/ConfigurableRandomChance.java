/*
 * Defines a loot condition whose success chance starts from a per-table default probability and is
 * scaled by the global weaponRarity setting. The test reads that setting on every roll and draws
 * from the loot context's random source. A nested serializer stores and restores the default
 * probability as the JSON field "default_probability".
 */
package com.ixbeto.heroicarmorylegacy.common.loot;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.ixbeto.heroicarmorylegacy.core.config.HeroicArmoryLegacyConfig;
import com.ixbeto.heroicarmorylegacy.core.init.LootConditionInit;

import net.minecraft.loot.ILootSerializer;
import net.minecraft.loot.LootConditionType;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.conditions.ILootCondition;
import net.minecraft.util.JSONUtils;

public class ConfigurableRandomChance implements ILootCondition {

	private final float defaultProbability;

	public ConfigurableRandomChance(float defaultProbability) {
		this.defaultProbability = defaultProbability;
	}

	@Override
	public LootConditionType func_230419_b_() {
		// Returns the condition type registered in LootConditionInit, so loot tables can find the
		// serializer for this condition.
		return LootConditionInit.CONFIGURABLE_WEAPON_CHANCE;
	}

	@Override
	public boolean test(LootContext lootContext) {
		// Any setting of 9999 or more turns the condition off before the formula runs, so no
		// chance is computed.
		if (HeroicArmoryLegacyConfig.weaponRarity >= 9999)
			return false;
		float rarity = (float) HeroicArmoryLegacyConfig.weaponRarity;

		// rarity 1 keeps the default probability, higher values lower the chance, lower values raise it
		float modifiedProbability = defaultProbability / (defaultProbability + rarity - rarity * defaultProbability);
		// Worked example with default 0.5: rarity 2 gives 0.5 / (0.5 + 2 - 1) = 0.333, and rarity
		// 0 gives 0.5 / 0.5 = 1. Because nextFloat() is always below 1, rarity 0 makes any
		// positive default always pass.
		return lootContext.func_216032_b().nextFloat() < modifiedProbability;
	}

	/**
	 * Each time the builder is built, it makes a new condition with the same default probability.
	 */
	public static IBuilder configurableRandomChance(float defaultProbability) {
		return () -> new ConfigurableRandomChance(defaultProbability);
	}

	public static class Serializer implements ILootSerializer<ConfigurableRandomChance> {
		@Override
		public void func_230424_a_(JsonObject object, ConfigurableRandomChance condition,
				JsonSerializationContext context) {
			object.addProperty("default_probability", condition.defaultProbability);
		}

		@Override
		public ConfigurableRandomChance func_230423_a_(JsonObject object,
				JsonDeserializationContext context) {
			// The field "default_probability" is required here, so it must match the key that the
			// writer above uses.
			return new ConfigurableRandomChance(JSONUtils.func_151217_k(object, "default_probability"));
		}
	}
}
