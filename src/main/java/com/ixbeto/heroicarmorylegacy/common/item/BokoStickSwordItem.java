/*
 * Turns a stick sword into a fire starter. This only happens when it is the registered boko stick
 * and the light-flame config flag is on. Using it then lights a campfire that can be lit, or else
 * places fire beside the clicked face. In every other case it falls back to normal sword use. Its
 * tooltip always adds a gold description. The registered stick also gets grey usage lines, the
 * second only when the flame-aspect flag is set. Both methods read the shared static config and
 * compare this instance to the registry entry, so other instances of this class get only plain
 * sword use and the description.
 */
package com.ixbeto.heroicarmorylegacy.common.item;

import com.ixbeto.heroicarmorylegacy.core.config.HeroicArmoryLegacyConfig;
import com.ixbeto.heroicarmorylegacy.core.init.ItemInit;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.AbstractFireBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.CampfireBlock;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class BokoStickSwordItem extends SwordItem {

	public BokoStickSwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
		super(tier, attackDamageIn, attackSpeedIn, builderIn);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity playerentity = context.func_195999_j();
	      World world = context.func_195991_k();
	      BlockPos blockpos = context.func_195995_a();
	      BlockState blockstate = world.func_180495_p(blockpos);
		// The identity check against the registry object limits the fire behaviour to the one
		// registered boko stick.
		if (this == ItemInit.LOZ_BOKO_STICK.get()) {
			if (HeroicArmoryLegacyConfig.lightFlame) {
				// A campfire that the helper reports as lightable is switched to lit in place, and
				// no fire block is placed.
				if (CampfireBlock.func_241470_h_(blockstate)) {
		 	         // Pitch is randomised between 0.8 and 1.2: nextFloat in [0,1) times 0.4, plus
		 	         // 0.8.
		 	         world.func_184133_a(playerentity, blockpos, SoundEvents.field_187649_bu, SoundCategory.BLOCKS, 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
		 	         // Flag 11 combines a block update, sending the change to clients, and a
		 	         // main-thread rerender.
		 	         world.func_180501_a(blockpos, blockstate.func_206870_a(BlockStateProperties.field_208190_q, true), 11);
		 	         // Durability drops by one only when there is a player, and the callback plays
		 	         // the break animation for the hand used.
		 	         if (playerentity != null) {
		 	            context.func_195996_i().func_222118_a(1, playerentity, (player) -> {
		 	               player.func_213334_d(context.func_221531_n());
		 	            });
		 	         }

		 	         // Returns success on the client and consume on the server, depending on
		 	         // whether the world is remote.
		 	         return ActionResultType.func_233537_a_(world.func_201670_d());
		 	      } else {
		 	         // Fire goes on the block next to the clicked face, not into the clicked block
		 	         // itself.
		 	         BlockPos firePos = blockpos.func_177972_a(context.func_196000_l());
		 	         // If fire cannot be placed there, FAIL is returned and there is no sound,
		 	         // block change or damage.
		 	         if (AbstractFireBlock.func_241465_a_(world, firePos, context.func_195992_f())) {
		 	            world.func_184133_a(playerentity, firePos, SoundEvents.field_187649_bu, SoundCategory.BLOCKS, 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
		 	            // The fire state is chosen for that position, so the helper picks the fire
		 	            // variant suited to that spot.
		 	            world.func_180501_a(firePos, AbstractFireBlock.func_235326_a_(world, firePos), 11);
		 	            ItemStack itemstack = context.func_195996_i();
		 	            // The advancement trigger and durability loss only happen for a
		 	            // server-side player, so the client copy of the stack is not damaged here.
		 	            if (playerentity instanceof ServerPlayerEntity) {
		 	               CriteriaTriggers.field_193137_x.func_193173_a((ServerPlayerEntity)playerentity, firePos, itemstack);
		 	               itemstack.func_222118_a(1, playerentity, (player) -> {
		 	                  player.func_213334_d(context.func_221531_n());
		 	               });
		 	            }

		 	            return ActionResultType.func_233537_a_(world.func_201670_d());
		 	         } else {
		 	            return ActionResultType.FAIL;
		 	         }
		 	      }
			}
		}
		// Reached whenever the item is not the registered boko stick or the light-flame flag is
		// off.
		return super.func_195939_a(context);
	}

	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		
		tooltip.add((new TranslationTextComponent("item.heroicarmorylegacy.boko_stick.desc")).func_240699_a_(TextFormatting.GOLD));
		// Only the registered boko stick lists usage lines, and the second line depends on the
		// flame-aspect config flag.
		if (this == ItemInit.LOZ_BOKO_STICK.get()) {
			tooltip.add((new TranslationTextComponent("boko_stick.use1")).func_240699_a_(TextFormatting.DARK_GRAY));
			if (HeroicArmoryLegacyConfig.flameAspect) {
				tooltip.add((new TranslationTextComponent("boko_stick.use2")).func_240699_a_(TextFormatting.DARK_GRAY));
			}
		}
    }
}
