// Stand-in for Minecraft's Blocks: the few blocks the mod's jobs meet.
package net.minecraft.block;

public class Blocks {
	public static final Block AIR = new Block();
	public static final Block STONE = new Block();
	public static final Block WATER = new Block();
	public static final Block FIRE = new Block();
	public static final Block CAMPFIRE = new CampfireBlock();
}
