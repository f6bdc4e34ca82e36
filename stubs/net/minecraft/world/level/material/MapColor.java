package net.minecraft.world.level.material;

// Stand-in for the host's MapColor: the colour that the ore names.
public class MapColor {
	public static final MapColor f_283927_ = new MapColor();
}
