package net.minecraft.world.level;

// Stand-in for the host's LevelReader, used here only as a type.
public interface LevelReader {
}
