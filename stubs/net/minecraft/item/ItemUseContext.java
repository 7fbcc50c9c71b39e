// Stand-in for Minecraft's ItemUseContext: a player's use of the item in a hand on a block face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final BlockRayTraceResult hit;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		this.player = player;
		this.hand = hand;
		this.hit = hit;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	/**
	 * The world is read off the player, so a null player throws here; the game keeps its own
	 * world.
	 */
	public World func_195991_k() {
		return player.field_70170_p;
	}

	public BlockPos func_195995_a() {
		return hit.func_216350_a();
	}

	public Direction func_196000_l() {
		return hit.func_216354_b();
	}

	public ItemStack func_195996_i() {
		return player.func_184586_b(hand);
	}

	public Hand func_221531_n() {
		return hand;
	}

	/** The horizontal direction the player faces, from their yaw. */
	public Direction func_195992_f() {
		double yaw = Math.toRadians(player.field_70177_z);
		return Direction.nearest(-Math.sin(yaw), 0, Math.cos(yaw));
	}
}
