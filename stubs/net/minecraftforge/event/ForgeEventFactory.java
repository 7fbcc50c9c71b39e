// Stand-in for Forge's ForgeEventFactory.
package net.minecraftforge.event;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ForgeEventFactory {
	/** Whether the entity may grief: the world's mobGriefing rule. */
	public static boolean getMobGriefingEvent(World world, Entity entity) {
		// No event is posted here, so game-bus listeners cannot override the rule as they can in
		// Forge.
		return world.mobGriefing;
	}
}
