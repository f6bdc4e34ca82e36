package net.minecraft.world.level.block;

// Stand-in for the host's SoundType: the sound sets that the blocks name.
public class SoundType {
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56726_ = new SoundType();
	public static final SoundType f_56725_ = new SoundType();
}
