/*
 * Defines a status effect that attaches a multiply-total modifier of -0.15 to one attribute under
 * a fixed UUID.
 */
package com.ixbeto.heroicarmorylegacy.common.effect;

import java.util.UUID;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class FrostedEffect extends Effect {
    /**
     * Fixed, so the same modifier is identified when the effect ends.
     */
    public static final UUID MODIFIER_UUID = UUID.fromString("CE1DBC2A-EE3F-43F5-9DF7-F7F1EE4915A1");

    public FrostedEffect(EffectType typeIn, int liquidColorIn) {
        super(typeIn, liquidColorIn);
        // MULTIPLY_TOTAL with -0.15 scales the final value by 0.85, e.g. 0.1 becomes 0.085.
        this.func_220304_a(Attributes.field_233821_d_, MODIFIER_UUID.toString(), -0.15F, AttributeModifier.Operation.MULTIPLY_TOTAL);
    }
}
