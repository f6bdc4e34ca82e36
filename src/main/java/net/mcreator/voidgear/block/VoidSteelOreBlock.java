/*
 * Defines an ore-style block type whose properties chain sets a map colour, its own sound type and
 * the SNARE instrument, and which overrides the experience it gives.
 */
package net.mcreator.voidgear.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class VoidSteelOreBlock extends Block {
	public VoidSteelOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56726_).m_60913_(10f, 1200f).m_60999_()
				.m_280658_(NoteBlockInstrument.SNARE));
	}

	/**
	 * The result ignores every argument, including the fortune and silk-touch levels, so the value
	 * is 1 for every state, position and tool.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return 1;
	}
}
