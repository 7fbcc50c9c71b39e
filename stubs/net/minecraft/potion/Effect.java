// Stand-in for Minecraft's Effect: a potion effect with its type, colour and attribute modifiers.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int colour;
	private final Map<Attribute, AttributeModifier> modifiers = new HashMap<>();

	public Effect(EffectType type, int colour) {
		this.type = type;
		this.colour = colour;
	}

	public Effect func_220304_a(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), amount, operation));
		return this;
	}

	public EffectType getType() {
		return type;
	}

	public int getColour() {
		return colour;
	}

	public Map<Attribute, AttributeModifier> getModifiers() {
		return modifiers;
	}
}
