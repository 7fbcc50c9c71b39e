// Stand-in for Minecraft's LootContext: what a loot roll draws from.
package net.minecraft.loot;

import java.util.Random;

public class LootContext {
	private final Random random;

	public LootContext(Random random) {
		this.random = random;
	}

	public Random func_216032_b() {
		return random;
	}
}
