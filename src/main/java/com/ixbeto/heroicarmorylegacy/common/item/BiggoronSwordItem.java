/*
 * Defines a sword that can push back what it hits and adds its own tooltip lines. When the item is
 * the instance registered as ItemInit.LOZ_BIGGORON_SWORD and the config enables it, a hit pushes
 * the target with a configured strength. The tooltip shows a gray description and, for that same
 * instance, a green line. Both overrides end by calling SwordItem.
 */
package com.ixbeto.heroicarmorylegacy.common.item;

import com.ixbeto.heroicarmorylegacy.core.config.HeroicArmoryLegacyConfig;
import com.ixbeto.heroicarmorylegacy.core.init.ItemInit;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class BiggoronSwordItem extends SwordItem {

	public BiggoronSwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
		super(tier, attackDamageIn, attackSpeedIn, builderIn);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Only the instance held by ItemInit.LOZ_BIGGORON_SWORD gets the push; any other instance
		// of this class acts as a plain sword here.
		if (this == ItemInit.LOZ_BIGGORON_SWORD.get()) {
			if (HeroicArmoryLegacyConfig.applyKnockback) {
				// The direction is attacker minus target on x and z. For example, an attacker at
				// x=10 and a target at x=7 give 3.
				target.func_233627_a_((float)HeroicArmoryLegacyConfig.knockbackValue, attacker.func_226277_ct_() - target.func_226277_ct_(), attacker.func_226281_cx_() - target.func_226281_cx_());
			}
		}
		return super.func_77644_a(stack, target, attacker);
	}

	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		
		tooltip.add((new TranslationTextComponent("item.heroicarmorylegacy.biggoron_sword.desc")).func_240699_a_(TextFormatting.DARK_GRAY));
		if (this == ItemInit.LOZ_BIGGORON_SWORD.get()) {
			tooltip.add((new TranslationTextComponent("biggoron_sword.hurt")).func_240699_a_(TextFormatting.GREEN));
		}
		
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
