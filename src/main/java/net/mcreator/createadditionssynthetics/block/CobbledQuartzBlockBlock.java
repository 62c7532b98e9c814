/*
 * Defines a block whose properties are fixed once in the constructor by a chain of calls on
 * BlockBehaviour.Properties, including the BASEDRUM note-block instrument, and which overrides
 * m_7753_.
 */
package net.mcreator.createadditionssynthetics.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledQuartzBlockBlock extends Block {

	public CobbledQuartzBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15; the state, world and position arguments are ignored.
		return 15;
	}

}
