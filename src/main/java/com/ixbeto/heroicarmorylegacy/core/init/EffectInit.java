/*
 * Declares a deferred potion-effect register in the heroicarmorylegacy namespace holding one
 * harmful effect. Its supplier runs only after EFFECTS is attached to the mod event bus and
 * registration fires.
 */
package com.ixbeto.heroicarmorylegacy.core.init;

import com.ixbeto.heroicarmorylegacy.common.effect.FrostedEffect;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EffectInit {

	public static final DeferredRegister<Effect> EFFECTS = DeferredRegister.create(ForgeRegistries.POTIONS, "heroicarmorylegacy");

	public static final RegistryObject<Effect> FROSTED_EFFECT = EFFECTS.register("frosted_effect",
			() -> new FrostedEffect(EffectType.HARMFUL, 0x56CBFD));
}
