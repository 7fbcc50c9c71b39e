/*
 * Gives a sword whose right-click teleports the holder. A ray cast along the player's view, out to
 * a configured distance, finds a block, and the player is moved onto the space beside the hit
 * face. Each use starts a configured cooldown, clears fall distance and plays a sound at the
 * destination. It also adds one point of damage and empties the stack once damage reaches the
 * maximum. The tooltip adds a red description, then a purple usage line for the registered sword
 * only, then the base tooltip.
 */
package com.ixbeto.heroicarmorylegacy.common.item;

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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class GhirahimSwordItem extends SwordItem {

	public GhirahimSwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
		super(tier, attackDamageIn, attackSpeedIn, builderIn);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		
		// Fluids are ignored, so the ray passes through them and stops only on blocks.
		BlockRayTraceResult ray = rayTrace(worldIn, playerIn, RayTraceContext.FluidMode.NONE);
		// The hit type is not checked, so the position and face of whatever result comes back are
		// used. Stepping one block out along the face puts the player in front of the surface,
		// e.g. hitting the top of a block at y 64 places the feet at y 65.
		BlockPos lookPos = ray.func_216350_a().func_177972_a(ray.func_216354_b());
		// Adding 0.5 to X and Z centres the player in the block, and Y is the block's floor.
		playerIn.func_70107_b(lookPos.func_177958_n() + 0.5D, lookPos.func_177956_o(), lookPos.func_177952_p() + 0.5D);
		// The cooldown length in ticks comes straight from config.
		playerIn.func_184811_cZ().func_185145_a(this, HeroicArmoryLegacyConfig.teleportAbility);

		// Clearing this means a drop from height before the teleport deals no fall damage on
		// landing.
		playerIn.field_70143_R = 0;
		
		// The coordinates are read after the move, so the sound plays at the destination.
		worldIn.func_184148_a(playerIn, playerIn.func_226277_ct_(), playerIn.func_226278_cu_(), playerIn.func_226281_cx_(), SoundEvents.field_187534_aX, SoundCategory.PLAYERS, 1.0F, 1.0F);
		
		ItemStack stack = playerIn.func_184586_b(handIn);
	 	// Damage is raised directly by one rather than through the damage helper, so the stack is
	 	// removed here once damage reaches the maximum.
	 	stack.func_196085_b(stack.func_77952_i() + 1);
	 	if (stack.func_77952_i() >= stack.func_77958_k()) {
	 		stack.func_190920_e(0);
	 	}
		
		// The base item's result is returned after the teleport.
		return super.func_77659_a(worldIn, playerIn, handIn);
	}

	/**
	 * Builds a unit look vector from pitch and yaw in degrees. It then casts a block ray from the
	 * eyes to that direction times the configured distance, using outline shapes.
	 */
	protected static BlockRayTraceResult rayTrace(World worldIn, PlayerEntity player, RayTraceContext.FluidMode fluidMode) {
	      float pitch = player.field_70125_A;
	      float yaw = player.field_70177_z;
	      Vector3d eyePosition = player.func_174824_e(1.0F);
	      // For example, yaw 0 and pitch 0 give yawCos = cos(−π) = −1, yawSin ≈ 0, pitchCos = −1
	      // and lookY 0, so the look is (0, 0, 1), facing +Z. Pitch 90 gives lookY −1 and pitchCos
	      // 0, which points straight down.
	      float yawCos = MathHelper.func_76134_b(-yaw * ((float)Math.PI / 180F) - (float)Math.PI);
	      float yawSin = MathHelper.func_76126_a(-yaw * ((float)Math.PI / 180F) - (float)Math.PI);
	      float pitchCos = -MathHelper.func_76134_b(-pitch * ((float)Math.PI / 180F));
	      float lookY = MathHelper.func_76126_a(-pitch * ((float)Math.PI / 180F));
	      float lookX = yawSin * pitchCos;
	      float lookZ = yawCos * pitchCos;
	      double distance = HeroicArmoryLegacyConfig.distanceTeleported;
	      Vector3d end = eyePosition.func_72441_c(lookX * distance, lookY * distance, lookZ * distance);
	      return worldIn.func_217299_a(new RayTraceContext(eyePosition, end, RayTraceContext.BlockMode.OUTLINE, fluidMode, player));
	}

	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		
		tooltip.add((new TranslationTextComponent("item.heroicarmorylegacy.ghirahim_sword.desc")).func_240699_a_(TextFormatting.DARK_RED));
		// The usage line is shown only for the registered sword, and the base tooltip is appended
		// after it.
		if (this == ItemInit.LOZ_GHIRAHIM_SWORD.get()) {
			tooltip.add((new TranslationTextComponent("ghirahim_sword.use")).func_240699_a_(TextFormatting.DARK_PURPLE));
		}
		
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
