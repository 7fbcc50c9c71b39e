// Stand-in for Minecraft's LivingEntity: health, held items, potion effects and knockback; hurt through Forge's LivingHurtEvent, with hurt-resistant time.
package net.minecraft.entity;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class LivingEntity extends Entity {
	/**
	 * Fixed at 20 here, while the game reads maximum health from the entity's attribute.
	 */
	private static final float MAX_HEALTH = 20;
	private float health = MAX_HEALTH;
	private float lastDamage;
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private final Map<Effect, EffectInstance> effects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public float func_110143_aJ() {
		return health;
	}

	/** Within the hurt-resistant time (over half of its 20 ticks left) only what a hit has above the last damage gets through, as in the game. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K) {
			return false;
		}
		if (field_70172_ad > 10) {
			if (amount <= lastDamage) {
				return false;
			}
			damageEntity(source, amount - lastDamage);
			lastDamage = amount;
		} else {
			lastDamage = amount;
			field_70172_ad = 20;
			damageEntity(source, amount);
		}
		return true;
	}

	/**
	 * Only LivingHurtEvent is posted and cancelling it is ignored; the game also applies armor,
	 * resistance, absorption and LivingDamageEvent.
	 */
	private void damageEntity(DamageSource source, float amount) {
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		MinecraftForge.EVENT_BUS.post(event);
		health = Math.max(0, health - event.getAmount());
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70172_ad > 0) {
			field_70172_ad--;
		}
	}

	public void func_70691_i(float amount) {
		// The game posts LivingHealEvent first, which this stub does not.
		health = Math.min(MAX_HEALTH, health + amount);
	}

	public ItemStack func_184586_b(Hand hand) {
		return heldItems.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	public Iterable<ItemStack> func_184214_aD() {
		return Arrays.asList(func_184586_b(Hand.MAIN_HAND), func_184586_b(Hand.OFF_HAND));
	}

	/**
	 * Replaces any effect of the same kind outright; the game may refuse it, or merge it with the
	 * one already there.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** Pushes the motion away from the ratio's direction by the strength, and a little upward. */
	public void func_233627_a_(float strength, double ratioX, double ratioZ) {
		// Ignores knockback resistance and the ground check; the game lifts the entity only when
		// it is on the ground.
		if (strength > 0) {
			Vector3d motion = func_213322_ci();
			Vector3d push = new Vector3d(ratioX, 0, ratioZ).func_72432_b().func_186678_a(strength);
			func_213317_d(new Vector3d(motion.field_72450_a / 2 - push.field_72450_a, Math.min(0.4D, motion.field_72448_b / 2 + strength), motion.field_72449_c / 2 - push.field_72449_c));
		}
	}

	/**
	 * Empty here, while the game shows the item's break particles.
	 */
	public void func_213334_d(Hand hand) {
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
