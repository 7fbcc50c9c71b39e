/*
 * Sets the mod up when it is constructed: the item, enchantment, effect and entity-type registers
 * are attached to the mod event bus, the common config spec is registered, and listeners are added
 * for config loading, loot-modifier serializer registration and data generation. Config handling,
 * loot-modifier registration and tag generation run only when the bus later posts their events.
 * modLoc builds ids in the heroicarmorylegacy namespace, the same id the @Mod annotation declares.
 */
package com.ixbeto.heroicarmorylegacy;

import com.ixbeto.heroicarmorylegacy.core.config.HeroicArmoryLegacyConfig;
import com.ixbeto.heroicarmorylegacy.core.config.MainConfig;
import com.ixbeto.heroicarmorylegacy.core.init.EffectInit;
import com.ixbeto.heroicarmorylegacy.core.init.EnchantmentInit;
import com.ixbeto.heroicarmorylegacy.core.init.EntityTypeInit;
import com.ixbeto.heroicarmorylegacy.core.init.ItemInit;
import com.ixbeto.heroicarmorylegacy.core.init.LootConditionInit;
import com.ixbeto.heroicarmorylegacy.data.ModBlockTagsProvider;
import com.ixbeto.heroicarmorylegacy.data.ModItemTagsProvider;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("heroicarmorylegacy")
public class HeroicArmoryLegacy {

	public static final Logger LOGGER = LogManager.getLogger();

	public HeroicArmoryLegacy() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ItemInit.ITEMS.register(bus);
		EnchantmentInit.ENCHANTMENTS.register(bus);
		EffectInit.EFFECTS.register(bus);
		EntityTypeInit.ENTITY_TYPES.register(bus);

		// registerConfig only declares the COMMON spec; the Loading listener added next hands the
		// config to initCommon once its file has been read.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, MainConfig.COMMON_SPEC);
		bus.addListener((ModConfig.Loading event) -> HeroicArmoryLegacyConfig.initCommon(event.getConfig()));
		// The generic filter means LootConditionInit::register runs only for the registry event
		// whose entries are GlobalLootModifierSerializer instances.
		bus.addGenericListener(GlobalLootModifierSerializer.class, LootConditionInit::register);
		bus.addListener(this::gatherData);
	}

	private void gatherData(GatherDataEvent event) {
		// The item tags provider takes the block tags provider as an argument, so the block one is
		// built first and both go to the same generator.
		ModBlockTagsProvider blockTags = new ModBlockTagsProvider(event.getGenerator(), event.getExistingFileHelper());
		event.getGenerator().addProvider(blockTags);
		event.getGenerator().addProvider(new ModItemTagsProvider(event.getGenerator(), blockTags, event.getExistingFileHelper()));
	}

	/**
	 * For example, modLoc("hammer") gives heroicarmorylegacy:hammer.
	 */
	public static ResourceLocation modLoc(String path) {
		return new ResourceLocation("heroicarmorylegacy", path);
	}
}
