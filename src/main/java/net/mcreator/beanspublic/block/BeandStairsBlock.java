/*
 * Wooden stairs whose base state is air, with hardness 0.9 and a resistance argument of 0.6, plus
 * wood sounds, a bass note and lava ignition.
 */
package net.mcreator.beanspublic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BeandStairsBlock extends StairBlock {
	public BeandStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(0.9f, 0.6f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns a fixed 0.6, the same value passed as the second strength argument in the
	 * constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.6f;
	}

	/**
	 * 0 for every shape and facing, so light passes through the stairs.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Flammability 2 for every face, like the other wooden blocks.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 2;
	}
}
