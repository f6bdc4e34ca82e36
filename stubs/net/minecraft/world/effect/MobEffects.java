package net.minecraft.world.effect;

// Stand-in for the host's MobEffects: wither and regeneration.
public class MobEffects {
	public static final MobEffect f_19615_ = new MobEffect();
	public static final MobEffect f_19605_ = new MobEffect();
}
