/*
 * Wood block that can lie along any axis through RotatedPillarBlock, with wood sound, bass
 * note-block tone and lava ignition, taking 0.6 to break with 0.9 blast resistance.
 */
package net.mcreator.beanspublic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BeandWoodBlock extends RotatedPillarBlock {
	public BeandWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.6f, 0.9f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Flammability 2, the same as the other wooden pieces.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Same value for every state and face, so the block catches fire equally from all sides.
		return 2;
	}
}
