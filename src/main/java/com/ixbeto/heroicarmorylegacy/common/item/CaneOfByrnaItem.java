/*
 * Declares a sword item that passes tier, damage, speed and properties straight to SwordItem and
 * adds no behavior of its own.
 */
package com.ixbeto.heroicarmorylegacy.common.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class CaneOfByrnaItem extends SwordItem {

	public CaneOfByrnaItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
		super(tier, attackDamageIn, attackSpeedIn, builderIn);
	}
}
