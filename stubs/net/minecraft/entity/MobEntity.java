// Stand-in for Minecraft's MobEntity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
	public MobEntity(World world) {
		super(null, world);
	}
}
