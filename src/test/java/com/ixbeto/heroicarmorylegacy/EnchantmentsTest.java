/*
 * Checks the mod's two sword enchantments, the frosted effect and the configurable loot chance.
 * playerWith gives a player a Master Sword that carries the enchantment and drops the player to 10
 * health, so that healing shows. The hit tests then damage monsters with that player as the damage
 * source and read back health and effects. The level and rarity tests assign
 * HeroicArmoryLegacyConfig fields directly and rely on Game.boot to restore them.
 */
package com.ixbeto.heroicarmorylegacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.ixbeto.heroicarmorylegacy.common.effect.FrostedEffect;
import com.ixbeto.heroicarmorylegacy.common.loot.ConfigurableRandomChance;
import com.ixbeto.heroicarmorylegacy.core.config.HeroicArmoryLegacyConfig;
import com.ixbeto.heroicarmorylegacy.core.init.EffectInit;
import com.ixbeto.heroicarmorylegacy.core.init.EnchantmentInit;
import com.ixbeto.heroicarmorylegacy.core.init.ItemInit;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootConditionType;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.conditions.ILootCondition;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EnchantmentsTest {
	private final World world = new World(false);

	@BeforeEach
	void boot() throws Exception {
		Game.boot();
	}

	PlayerEntity playerWith(Enchantment enchantment, int level) {
		PlayerEntity player = new PlayerEntity(world);
		ItemStack sword = new ItemStack(ItemInit.LOZ_MASTER_SWORD.get());
		if (enchantment != null) {
			sword.func_77966_a(enchantment, level);
		}
		player.func_184611_a(Hand.MAIN_HAND, sword);
		// Brings the player from 20 to 10 health so a heal can be seen, as in 10 + 4 = 14 below.
		player.func_70097_a(DamageSource.field_76377_j, 10);
		return player;
	}

	MonsterEntity undead() {
		return new MonsterEntity(world) {
			@Override
			public CreatureAttribute func_70668_bt() {
				return CreatureAttribute.field_223223_b_;
			}
		};
	}

	@Test
	void holyEdgeHitOnUndeadAddsMagicDamageHealsThePlayerAndSetsTheHitByLevel() {
		PlayerEntity player = playerWith(EnchantmentInit.HOLY_EDGE.get(), 2);
		MonsterEntity undead = undead();
		undead.func_70097_a(DamageSource.func_76365_a(player), 4);
		// From 20 health, the hit of 4 lands as 4 * 0.2 = 0.8 and level 2 adds 2 * 2.5 = 5 magic
		// damage, leaving 14.2.
		assertEquals(20 - 4 * 0.2F - 2 * 2.5F, undead.func_110143_aJ(), 1.0E-5);
		// The player is healed by the full 4 of the hit, from 10 to 14.
		assertEquals(10 + 4, player.func_110143_aJ(), 1.0E-5);
	}

	@Test
	void holyEdgeLeavesOtherHitsAsTheyWere() {
		PlayerEntity holy = playerWith(EnchantmentInit.HOLY_EDGE.get(), 2);
		// A monster that is not undead takes the plain 4, and the player is not healed.
		MonsterEntity living = new MonsterEntity(world);
		living.func_70097_a(DamageSource.func_76365_a(holy), 4);
		assertEquals(16, living.func_110143_aJ());
		assertEquals(10, holy.func_110143_aJ());

		MonsterEntity undead = undead();
		// An undead hit by a player with no enchantment, and one hit without a player source, also
		// take the plain 4.
		undead.func_70097_a(DamageSource.func_76365_a(playerWith(null, 0)), 4);
		assertEquals(16, undead.func_110143_aJ());

		MonsterEntity notByPlayer = undead();
		notByPlayer.func_70097_a(DamageSource.field_76372_a, 4);
		assertEquals(16, notByPlayer.func_110143_aJ());
	}

	@Test
	void enchantmentLevelsEnchantabilityAndCompatibility() {
		Enchantment holy = EnchantmentInit.HOLY_EDGE.get();
		Enchantment frost = EnchantmentInit.FROSTMOURNE.get();
		// The default maximum level is 5, and both enchantments follow enchantmentLevel when it
		// changes.
		assertEquals(5, holy.func_77325_b());
		HeroicArmoryLegacyConfig.enchantmentLevel = 8;
		assertEquals(8, holy.func_77325_b());
		assertEquals(8, frost.func_77325_b());

		// Holy edge needs 10 per level plus 10 (20 at level 1, 40 at level 3), and its maximum is
		// 45 above the minimum.
		assertEquals(20, holy.func_77321_a(1));
		assertEquals(40, holy.func_77321_a(3));
		assertEquals(40 + 45, holy.func_223551_b(3));
		// Frostmourne needs 13 per level plus 11 (24 at level 1, 50 at level 3), and its maximum
		// is 40 above the minimum.
		assertEquals(24, frost.func_77321_a(1));
		assertEquals(50, frost.func_77321_a(3));
		assertEquals(50 + 40, frost.func_223551_b(3));

		// Incompatibility with field_185303_l is checked both ways; holy edge and frostmourne may
		// go together.
		assertFalse(holy.func_191560_c(Enchantments.field_185303_l));
		assertFalse(Enchantments.field_185303_l.func_191560_c(holy));
		assertTrue(holy.func_191560_c(Enchantments.field_77334_n));
		assertFalse(frost.func_191560_c(Enchantments.field_77334_n));
		assertTrue(frost.func_191560_c(Enchantments.field_185303_l));
		assertTrue(holy.func_191560_c(frost));
	}

	@Test
	void frostmourneHitGivesMiningFatigueAndFrosted() {
		LivingEntity target = new MonsterEntity(world);
		target.func_70097_a(DamageSource.func_76365_a(playerWith(EnchantmentInit.FROSTMOURNE.get(), 2)), 4);
		for (Effect effect : new Effect[] {Effects.field_76419_f, EffectInit.FROSTED_EFFECT.get()}) {
			EffectInstance instance = target.func_70660_b(effect);
			// Level 2 gives 60 * 2 + 40 = 160 ticks of each effect at amplifier 2.
			assertEquals(60 * 2 + 40, instance.func_76459_b());
			assertEquals(2, instance.func_76458_c());
		}

		LivingEntity spared = new MonsterEntity(world);
		spared.func_70097_a(DamageSource.func_76365_a(playerWith(null, 0)), 4);
		assertNull(spared.func_70660_b(EffectInit.FROSTED_EFFECT.get()));
	}

	@Test
	void frostedIsHarmfulAndSlowsMovement() {
		Effect frosted = EffectInit.FROSTED_EFFECT.get();
		assertEquals(EffectType.HARMFUL, frosted.getType());
		assertEquals(0x56CBFD, frosted.getColour());
		AttributeModifier slow = frosted.getModifiers().get(Attributes.field_233821_d_);
		assertEquals(FrostedEffect.MODIFIER_UUID, slow.getID());
		// The slowdown multiplies total movement speed by 1 - 0.15.
		assertEquals(-0.15D, slow.getAmount(), 1.0E-6);
		assertEquals(AttributeModifier.Operation.MULTIPLY_TOTAL, slow.getOperation());
	}

	@Test
	void lootConditionTypeIsRegisteredAndItsSerializerReadsAndWritesTheProbability() {
		LootConditionType type = Registry.field_239704_ba_.func_82594_a(new ResourceLocation("heroicarmorylegacy", "configurable_random_chance"));
		ILootCondition condition = ConfigurableRandomChance.configurableRandomChance(0.25F).build();
		assertSame(type, condition.func_230419_b_());

		ConfigurableRandomChance.Serializer serializer = (ConfigurableRandomChance.Serializer) type.getSerializer();
		JsonObject json = new JsonObject();
		// The probability is written under default_probability, and writing back what was read
		// from that JSON must give identical JSON.
		serializer.func_230424_a_(json, (ConfigurableRandomChance) condition, null);
		assertEquals(0.25F, json.get("default_probability").getAsFloat());
		JsonObject again = new JsonObject();
		serializer.func_230424_a_(again, serializer.func_230423_a_(json, null), null);
		assertEquals(json, again);

		// A missing default_probability is expected to throw a syntax error rather than fall back
		// to a default.
		assertThrows(JsonSyntaxException.class, () -> serializer.func_230423_a_(new JsonObject(), null));
	}

	/**
	 * Sets the rarity, then counts passes over 20000 rolls with a fixed seed of 7, so the rate is
	 * repeatable.
	 */
	static double passRate(float probability, double rarity) {
		HeroicArmoryLegacyConfig.weaponRarity = rarity;
		ILootCondition condition = ConfigurableRandomChance.configurableRandomChance(probability).build();
		LootContext context = new LootContext(new Random(7));
		int passed = 0;
		for (int roll = 0; roll < 20000; roll++) {
			passed += condition.test(context) ? 1 : 0;
		}
		return passed / 20000.0;
	}

	@Test
	void lootConditionChanceFollowsTheWeaponRarity() {
		assertEquals(0.25, passRate(0.25F, 1), 0.01);
		// The expected rate is p / (p + r - r * p): rarity 1 leaves 0.25, rarity 3 gives 0.25 /
		// 2.5 = 0.1 and rarity 0 gives 1. At 9999 none of the rolls is expected to pass.
		assertEquals(0.25 / (0.25 + 3 - 3 * 0.25), passRate(0.25F, 3), 0.01);
		assertEquals(1.0, passRate(0.25F, 0));
		assertEquals(0.0, passRate(0.25F, 9999));
	}
}
