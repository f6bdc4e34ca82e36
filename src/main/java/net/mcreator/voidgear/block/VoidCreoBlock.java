/*
 * Defines a plain block type with no overrides; its constructor passes the same properties chain
 * as BrokenVoidCoreBlock, including the GUITAR instrument.
 */
package net.mcreator.voidgear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidCreoBlock extends Block {
	public VoidCreoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1f, 3600000f)

				.m_280658_(NoteBlockInstrument.GUITAR));
	}
}
