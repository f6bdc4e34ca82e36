package net.minecraft.core;

// Stand-in for the host's Registry, used here only as a type.
public interface Registry<T> {
}
