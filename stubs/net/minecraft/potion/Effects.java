// Stand-in for Minecraft's Effects: the vanilla effect the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76419_f = new Effect(EffectType.HARMFUL, 0);
}
