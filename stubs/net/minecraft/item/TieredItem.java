// Stand-in for Minecraft's TieredItem: an item whose durability and attack damage come from its tier.
package net.minecraft.item;

public class TieredItem extends Item {
	private final float attackDamage;

	public TieredItem(IItemTier tier, float attackDamage, Item.Properties properties) {
		super(properties);
		this.maxDamage = tier.func_200926_a();
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
