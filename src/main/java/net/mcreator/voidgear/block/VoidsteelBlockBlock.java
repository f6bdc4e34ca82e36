/*
 * Defines a block type with its own sound type and the GUITAR instrument that also supplies a
 * beacon colour multiplier.
 */
package net.mcreator.voidgear.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidsteelBlockBlock extends Block {
	public VoidsteelBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(50f, 10f).m_60999_()

				.m_280658_(NoteBlockInstrument.GUITAR));
	}

	/**
	 * Returns a new three-element array of zeros on every call, whatever the beacon's or the
	 * block's position, so no array is shared between callers.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0, 0, 0};
	}
}
