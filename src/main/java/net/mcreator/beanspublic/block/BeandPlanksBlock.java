/*
 * A full wooden plank block with wood sounds and a bass note. Unlike the other wooden blocks here,
 * it blocks all light and has explosion resistance 1.145033712807869.
 */
package net.mcreator.beanspublic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BeandPlanksBlock extends Block {
	public BeandPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.6f, 1.145033712807869f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * 15 makes this full cube opaque to light, unlike the slab, stairs and fence pieces, which
	 * return 0.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * Fire value 2, shared with the other wooden blocks.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 2;
	}
}
