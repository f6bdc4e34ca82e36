package net.minecraft.util;

// Stand-in for the host's RandomSource, used here only as a type.
public interface RandomSource {
}
