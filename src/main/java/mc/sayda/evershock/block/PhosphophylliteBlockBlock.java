/*
 * Defines a block type whose builder properties are fixed once in the constructor and whose
 * overridden per-position query answers one constant everywhere.
 */
package mc.sayda.evershock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PhosphophylliteBlockBlock extends Block {
	public PhosphophylliteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state, world and position, since none of the arguments are read.
		return 15;
	}
}
