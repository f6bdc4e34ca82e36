/*
 * Defines a block type with no behaviour of its own beyond the properties chain passed to Block,
 * which uses the GUITAR note-block instrument.
 */
package net.mcreator.voidgear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrokenVoidCoreBlock extends Block {
	/**
	 * The properties chain matches VoidCreoBlock's, value for value.
	 */
	public BrokenVoidCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1f, 3600000f)

				.m_280658_(NoteBlockInstrument.GUITAR));
	}
}
