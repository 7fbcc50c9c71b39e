// Stand-in for Minecraft's CampfireBlock: it starts unlit.
package net.minecraft.block;

import net.minecraft.state.properties.BlockStateProperties;

public class CampfireBlock extends Block {
	public static boolean func_241470_h_(BlockState state) {
		return state.getBlock() instanceof CampfireBlock && !Boolean.TRUE.equals(state.get(BlockStateProperties.field_208190_q));
	}
}
