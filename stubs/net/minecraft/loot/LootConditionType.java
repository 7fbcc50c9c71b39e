// Stand-in for Minecraft's LootConditionType: a kind of loot condition with its serializer.
package net.minecraft.loot;

import net.minecraft.loot.conditions.ILootCondition;

public class LootConditionType {
	private final ILootSerializer<? extends ILootCondition> serializer;

	public LootConditionType(ILootSerializer<? extends ILootCondition> serializer) {
		this.serializer = serializer;
	}

	public ILootSerializer<? extends ILootCondition> getSerializer() {
		return serializer;
	}
}
