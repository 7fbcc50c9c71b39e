// Stand-in for Minecraft's AbstractFireBlock: where fire can go, and the fire to place.
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class AbstractFireBlock extends Block {
	public static boolean func_241465_a_(World world, BlockPos pos, Direction direction) {
		return world.func_175623_d(pos) && !world.func_175623_d(pos.func_177972_a(Direction.DOWN));
	}

	public static BlockState func_235326_a_(World world, BlockPos pos) {
		return Blocks.FIRE.getDefaultState();
	}
}
