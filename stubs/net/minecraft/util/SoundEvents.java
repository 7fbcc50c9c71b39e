// Stand-in for Minecraft's SoundEvents: the sounds the mod plays.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187649_bu = new SoundEvent(new ResourceLocation("minecraft", "item.flintandsteel.use"));
	public static final SoundEvent field_187534_aX = new SoundEvent(new ResourceLocation("minecraft", "entity.enderman.teleport"));
	public static final SoundEvent field_187754_de = new SoundEvent(new ResourceLocation("minecraft", "entity.lightning_bolt.thunder"));
}
