// Stand-in for Minecraft: f_19600_ is Strength.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19600_ = new MobEffect();
}
