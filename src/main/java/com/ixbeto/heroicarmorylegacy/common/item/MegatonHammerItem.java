/*
 * Axe item with no behaviour of its own; all four constructor arguments go unchanged to AxeItem.
 */
package com.ixbeto.heroicarmorylegacy.common.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

public class MegatonHammerItem extends AxeItem {

	public MegatonHammerItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
		super(tier, attackDamageIn, attackSpeedIn, builderIn);
	}
}
