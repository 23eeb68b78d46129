/*
 * A wooden button on the oak block set that stays pressed for 30 ticks. It has wood sounds and a
 * bass note, and lava can ignite it.
 */
package net.mcreator.beanspublic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BeandButtonBlock extends ButtonBlock {
	public BeandButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.6f, 0.9f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returning 0 for every state lets light pass through unreduced.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Flammability 2 is the same for every face, state and position, and fire uses it when
	 * deciding whether to burn this block.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 2;
	}
}
