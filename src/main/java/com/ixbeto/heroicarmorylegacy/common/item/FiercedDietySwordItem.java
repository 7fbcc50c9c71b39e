/*
 * Defines a sword whose use action, when activateThunder is on, spawns a DiskLightEntity in front
 * of the player along the look vector. It then starts a cooldown, plays a sound and adds one point
 * of damage to the held stack, emptying the stack once damage reaches the maximum. With the option
 * off, use goes straight to SwordItem. The tooltip adds a yellow description and, for the
 * registered instance only, a blue line.
 */
package com.ixbeto.heroicarmorylegacy.common.item;

import com.ixbeto.heroicarmorylegacy.common.entity.DiskLightEntity;
import com.ixbeto.heroicarmorylegacy.core.config.HeroicArmoryLegacyConfig;
import com.ixbeto.heroicarmorylegacy.core.init.ItemInit;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class FiercedDietySwordItem extends SwordItem {

	public FiercedDietySwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
		super(tier, attackDamageIn, attackSpeedIn, builderIn);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		// Checking the config first skips the spawn, the cooldown and the durability cost
		// entirely.
		if (!HeroicArmoryLegacyConfig.activateThunder) {
			return super.func_77659_a(worldIn, playerIn, handIn);
		}
		
		Vector3d vec3d = playerIn.func_70040_Z();
		    DiskLightEntity disk = new DiskLightEntity(worldIn, playerIn, 10, 10, 10);

		    // The spawn point is 2 look-vector units out horizontally and 3.5 vertically. Looking
		    // level (y component 0) puts it 2 blocks ahead at the player's own y.
		    disk.func_70107_b(playerIn.func_226277_ct_() + (vec3d.field_72450_a * 2), playerIn.func_226278_cu_() + (vec3d.field_72448_b * 3.5), playerIn.func_226281_cx_() + (vec3d.field_72449_c * 2));
		    // These are a fifth of the unit look vector, so each component lies between -0.2 and
		    // 0.2.
		    disk.field_70232_b = vec3d.field_72450_a * 0.2;
		    disk.field_70233_c = vec3d.field_72448_b * 0.2;
		    disk.field_70230_d = vec3d.field_72449_c * 0.2;

		    worldIn.func_217376_c(disk);
		
		// The cooldown length comes from thunderAbility and applies to this item.
		playerIn.func_184811_cZ().func_185145_a(this, HeroicArmoryLegacyConfig.thunderAbility);
		
		worldIn.func_184148_a(playerIn, playerIn.func_226277_ct_(), playerIn.func_226278_cu_(), playerIn.func_226281_cx_(), SoundEvents.field_187754_de, SoundCategory.PLAYERS, 1.0F, 1.0F);
		
	 	ItemStack stack = playerIn.func_184586_b(handIn);
	 	// Damage is raised by one here. When it reaches the maximum, the count becomes 0 and the
	 	// stack is empty.
	 	stack.func_196085_b(stack.func_77952_i() + 1);
	 	if (stack.func_77952_i() >= stack.func_77958_k()) {
	 		stack.func_190920_e(0);
	 	}
		
		// SwordItem's result is returned only after the ability has already run.
		return super.func_77659_a(worldIn, playerIn, handIn);
	}

	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		
		tooltip.add((new TranslationTextComponent("item.heroicarmorylegacy.fierce_diety_sword.desc")).func_240699_a_(TextFormatting.YELLOW));
		if (this == ItemInit.LOZ_FIERCE_DIETY_SWORD.get()) {
			tooltip.add((new TranslationTextComponent("fierce_diety_sword.use")).func_240699_a_(TextFormatting.BLUE));
		}
		
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
