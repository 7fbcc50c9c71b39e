// Stand-in for Minecraft's Enchantment: levels, enchantability and which enchantments go together.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	/**
	 * Rarity, type and slots are ignored here, while Minecraft's Enchantment keeps them.
	 */
	public Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType... slots) {
	}

	public int func_77325_b() {
		return 1;
	}

	public int func_77321_a(int level) {
		return 1 + level * 10;
	}

	public int func_223551_b(int level) {
		return this.func_77321_a(level) + 5;
	}

	protected boolean func_77326_a(Enchantment other) {
		return this != other;
	}

	public final boolean func_191560_c(Enchantment other) {
		return this.func_77326_a(other) && other.func_77326_a(this);
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
