/*
 * Defines a sword that, when it is the registered flame blade and flameAspect is enabled, adds
 * effects to each hit before handing off to SwordItem. Monsters take extra damage, and every
 * target is set burning and pushed back. The tooltip adds a gold description and, for that
 * instance, a green line plus a dark red line when flameAspect is on.
 */
package com.ixbeto.heroicarmorylegacy.common.item;

import com.ixbeto.heroicarmorylegacy.core.config.HeroicArmoryLegacyConfig;
import com.ixbeto.heroicarmorylegacy.core.init.ItemInit;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class FlameBladeSwordItem extends SwordItem {

	public FlameBladeSwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
		super(tier, attackDamageIn, attackSpeedIn, builderIn);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		if (this == ItemInit.LOZ_FLAME_BLADE.get()) {
			if (HeroicArmoryLegacyConfig.flameAspect) {
				// Only MonsterEntity targets take the extra 13.5 from this damage source. Burning
				// and the push below apply to every target.
				if (target instanceof MonsterEntity) {
					target.func_70097_a(DamageSource.field_76372_a, 13.5F);
				}
				target.func_70015_d(5);
				// The push strength is fixed at 1 instead of read from config, with the
				// attacker-minus-target x/z direction.
				target.func_233627_a_(1, attacker.func_226277_ct_() - target.func_226277_ct_(), attacker.func_226281_cx_() - target.func_226281_cx_());
			}
		}
		return super.func_77644_a(stack, target, attacker);
	}

	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		
		tooltip.add((new TranslationTextComponent("item.heroicarmorylegacy.flame_blade.desc")).func_240699_a_(TextFormatting.GOLD));
		// The extra lines depend on the same instance check as the hit effect, and this tooltip
		// does not call the superclass method.
		if (this == ItemInit.LOZ_FLAME_BLADE.get()) {
			tooltip.add((new TranslationTextComponent("flame_blade.hurt1")).func_240699_a_(TextFormatting.GREEN));
			if (HeroicArmoryLegacyConfig.flameAspect) {
				tooltip.add((new TranslationTextComponent("flame_blade.hurt2")).func_240699_a_(TextFormatting.DARK_RED));
			}
		}
    }
}
