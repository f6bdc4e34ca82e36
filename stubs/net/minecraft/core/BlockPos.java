package net.minecraft.core;

// Stand-in for the host's BlockPos, used here only as a type.
public class BlockPos {
}
