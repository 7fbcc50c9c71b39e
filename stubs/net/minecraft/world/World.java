// Stand-in for Minecraft's World: blocks in a map (air where none), a list of entities, and the sounds played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.lighting.WorldLightManager;

public class World {
	public final boolean field_72995_K;
	/** The mobGriefing game rule. */
	public boolean mobGriefing = true;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<SoundEvent> sounds = new ArrayList<>();
	private final WorldLightManager lightManager = new WorldLightManager();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.getDefaultState());
	}

	/**
	 * The flags are ignored and the result is always true; Minecraft's returns false, for example,
	 * for a position outside the build height.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/**
	 * Only Blocks.AIR counts here; Minecraft asks the state whether it is air, so cave air and
	 * void air count too.
	 */
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).getBlock() == Blocks.AIR;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}

	public List<SoundEvent> getSounds() {
		return sounds;
	}

	/** Walks the ray in small steps: the first non-air block entered is the hit, with the face it was entered by. */
	public BlockRayTraceResult func_217299_a(RayTraceContext context) {
		// The context's block and fluid modes are not consulted and every non-air block acts as a
		// full cube; Minecraft traces the blocks' actual shapes.
		Vector3d ray = context.end.func_72441_c(-context.start.field_72450_a, -context.start.field_72448_b, -context.start.field_72449_c);
		int steps = (int) Math.ceil(Math.sqrt(ray.func_189985_c()) * 100);
		BlockPos previous = floor(context.start);
		for (int step = 1; step <= steps; step++) {
			Vector3d point = context.start.func_72441_c(ray.field_72450_a * step / steps, ray.field_72448_b * step / steps, ray.field_72449_c * step / steps);
			BlockPos pos = floor(point);
			if (!pos.equals(previous) && !func_175623_d(pos)) {
				Direction face = Direction.nearest(previous.func_177958_n() - pos.func_177958_n(), previous.func_177956_o() - pos.func_177956_o(), previous.func_177952_p() - pos.func_177952_p());
				return new BlockRayTraceResult(point, face, pos, false);
			}
			previous = pos;
		}
		return new BlockRayTraceResult(context.end, Direction.nearest(ray.field_72450_a, ray.field_72448_b, ray.field_72449_c), floor(context.end), true);
	}

	private static BlockPos floor(Vector3d vec) {
		return new BlockPos((int) Math.floor(vec.field_72450_a), (int) Math.floor(vec.field_72448_b), (int) Math.floor(vec.field_72449_c));
	}

	public WorldLightManager func_225524_e_() {
		return lightManager;
	}

	/** Ticks every entity, then drops the removed ones. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			entity.func_70071_h_();
		}
		entities.removeIf(entity -> !entity.func_70089_S());
	}
}
