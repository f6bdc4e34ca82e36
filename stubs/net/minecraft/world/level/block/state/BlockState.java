package net.minecraft.world.level.block.state;

// Stand-in for the host's BlockState, used here only as a type.
public class BlockState {
}
