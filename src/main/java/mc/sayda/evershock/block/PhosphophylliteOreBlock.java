/*
 * Defines an ore-style block with a bass-drum note block instrument, its own sound type and one
 * strength value, plus a per-position query that answers a constant.
 */
package mc.sayda.evershock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PhosphophylliteOreBlock extends Block {
	public PhosphophylliteOreBlock() {
		// Unlike the sibling blocks, this passes a single value of 3 through m_60978_ rather than
		// the 5 and 6 pair.
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(3f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state, world and position, since none of the arguments are read.
		return 15;
	}
}
