// Stand-in for Minecraft's Block: a kind of block, with its default state.
package net.minecraft.block;

import java.util.Collections;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState(this, Collections.emptyMap());

	public BlockState getDefaultState() {
		return defaultState;
	}
}
