package net.minecraft.world.level.block.state.properties;

// Stand-in for the host's NoteBlockInstrument: the instruments that the blocks name.
public enum NoteBlockInstrument {
	GUITAR, SNARE
}
