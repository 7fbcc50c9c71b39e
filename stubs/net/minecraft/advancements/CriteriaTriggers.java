// Stand-in for Minecraft's CriteriaTriggers: advancements are the host's, so a trigger does nothing here.
package net.minecraft.advancements;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class CriteriaTriggers {
	public static final PlacedBlockTrigger field_193137_x = new PlacedBlockTrigger();

	public static class PlacedBlockTrigger {
		/**
		 * This is empty here, unlike Minecraft, whose trigger checks the player's placed-block
		 * advancements.
		 */
		public void func_193173_a(ServerPlayerEntity player, BlockPos pos, ItemStack stack) {
		}
	}
}
