// Stand-in for Minecraft's WorldLightManager: block light by position.
package net.minecraft.world.lighting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.math.BlockPos;

public class WorldLightManager {
	private final Map<BlockPos, Integer> light = new HashMap<>();

	public void func_215573_a(BlockPos pos, int level) {
		light.put(pos, level);
	}

	/** Recomputes the light from the block there; no stand-in block gives light, so the recorded light goes. */
	public void func_215568_a(BlockPos pos) {
		light.remove(pos);
	}

	public int getLight(BlockPos pos) {
		return light.getOrDefault(pos, 0);
	}
}
