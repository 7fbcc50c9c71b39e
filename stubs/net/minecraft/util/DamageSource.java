// Stand-in for Minecraft's DamageSource: a kind of damage and the entity truly behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire");
	public static final DamageSource field_76377_j = new DamageSource("magic");

	private final String type;
	private Entity trueSource;

	public DamageSource(String type) {
		this.type = type;
	}

	public Entity func_76346_g() {
		return trueSource;
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		DamageSource source = new DamageSource("player");
		source.trueSource = player;
		return source;
	}

	/** A fireball's damage, truly from whoever shot it. */
	public static DamageSource func_233547_a_(Entity fireball, Entity indirectEntity) {
		DamageSource source = new DamageSource("fireball");
		source.trueSource = indirectEntity;
		return source;
	}
}
