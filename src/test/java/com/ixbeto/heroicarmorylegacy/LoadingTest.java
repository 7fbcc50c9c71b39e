/*
 * Checks what booting the mod leaves behind: weapons registered in the creative tab with their
 * tiers, the other registry entries, the common config file and its reloading, and the item tag
 * written by data generation. Game.boot loads the mod once per run, and every test class shares
 * its game folder, Game.dir. For that reason the config test restores the file before it ends.
 */
package com.ixbeto.heroicarmorylegacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixbeto.heroicarmorylegacy.core.config.HeroicArmoryLegacyConfig;
import com.ixbeto.heroicarmorylegacy.core.init.ItemInit;
import com.ixbeto.heroicarmorylegacy.util.HeroicArmoryLegacyTab;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LoadingTest {

	@BeforeEach
	void boot() throws Exception {
		Game.boot();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("heroicarmorylegacy", path);
	}

	/**
	 * Every registered item in the heroicarmorylegacy namespace; items from other namespaces are
	 * left out.
	 */
	static List<Item> weapons() {
		return ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> item.getRegistryName().func_110624_b().equals("heroicarmorylegacy")).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEveryWeaponInTheTabWithItsTierAndTheOtherEntries() {
		// 217 weapons, each expected in the mod's tab.
		assertEquals(217, weapons().size());
		for (Item item : weapons()) {
			assertSame(HeroicArmoryLegacyTab.LEGACY_GROUP, item.func_77640_w(), item.getRegistryName().toString());
		}
		assertEquals("heroicArmoryLegacy", HeroicArmoryLegacyTab.LEGACY_GROUP.toString());
		// The tab's icon stack must hold ItemInit.LOTR_SAURONMACE.
		assertSame(ItemInit.LOTR_SAURONMACE.get(), HeroicArmoryLegacyTab.LEGACY_GROUP.func_78016_d().func_77973_b());

		TieredItem biggoron = (TieredItem) ForgeRegistries.ITEMS.getValue(id("lozbiggoronsword"));
		// Tier values read back after registration: 8000 and 3 + (9 - 4) = 8 for the biggoron
		// sword, 3200 and 3 + (8 - 4) = 7 for the hammer.
		assertEquals(8000, biggoron.func_77612_l());
		assertEquals(3 + (9.0F - 4.0F), biggoron.getAttackDamage());
		TieredItem hammer = (TieredItem) ItemInit.LOZ_MEGATON_HAMMER.get();
		assertEquals(3200, hammer.func_77612_l());
		assertEquals(3.0F + (8.0F - 4.0F), hammer.getAttackDamage());

		assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(id("holy_edge")));
		assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(id("frost_mourne")));
		assertNotNull(ForgeRegistries.POTIONS.getValue(id("frosted_effect")));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(id("disk_light")));
		assertNotNull(Registry.field_239704_ba_.func_82594_a(id("configurable_random_chance")));
	}

	@Test
	void configFileIsWrittenWithDefaultsThenReadWithOutOfRangeValuesReset() throws Exception {
		Path file = Game.dir.resolve("config/heroicarmorylegacy-common.toml");
		// The first boot writes the file with every default and the comment on the teleport
		// cooldown.
		String written = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
		for (String line : new String[] {"scaleDamage = 1.0", "flameAspect = true", "teleportAbility = 600", "distanceTeleported = 5.0",
				"thunderAbility = 100", "activateThunder = true", "applyKnockback = true", "knockbackValue = 1.0", "lightFlame = true",
				"light = true", "enchantmentLevel = 5", "weaponRarity = 1.0", "#Defines the cooldown of the ability to teleport with the sword"}) {
			assertTrue(written.contains(line), line);
		}

		// 40 is accepted, while 50 for enchantmentLevel is out of range and is expected back at 5,
		// both in memory and in the rewritten file.
		Files.write(file, written.replace("teleportAbility = 600", "teleportAbility = 40").replace("lightFlame = true", "lightFlame = false")
				.replace("enchantmentLevel = 5", "enchantmentLevel = 50").getBytes(StandardCharsets.UTF_8));
		try {
			ModLoader.loadConfigs(Game.dir);
			assertEquals(40, HeroicArmoryLegacyConfig.teleportAbility);
			assertFalse(HeroicArmoryLegacyConfig.lightFlame);
			assertEquals(5, HeroicArmoryLegacyConfig.enchantmentLevel);
			assertTrue(new String(Files.readAllBytes(file), StandardCharsets.UTF_8).contains("enchantmentLevel = 5"));
		} finally {
			Files.delete(file);
			ModLoader.loadConfigs(Game.dir);
		}
	}

	@Test
	void dataGenerationTagsEveryWeaponAndNothingElse(@TempDir Path output) throws Exception {
		// A vanilla stick is registered first, so the generator must keep items from other
		// namespaces out of the tag.
		Item stick = new Item(new Item.Properties());
		stick.setRegistryName(new ResourceLocation("minecraft", "stick"));
		ForgeRegistries.ITEMS.register(stick);

		ModLoader.gatherData(output);

		JsonObject tag = JsonParser.parseString(new String(Files.readAllBytes(output.resolve("data/heroicarmorylegacy/tags/items/swords.json")), StandardCharsets.UTF_8)).getAsJsonObject();
		// The tag adds to, rather than replaces, any other swords tag, and it lists exactly the
		// 217 weapon ids.
		assertFalse(tag.get("replace").getAsBoolean());
		Set<String> values = new TreeSet<>();
		tag.getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
		assertEquals(weapons().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toCollection(TreeSet::new)), values);
		assertEquals(217, values.size());
	}
}
