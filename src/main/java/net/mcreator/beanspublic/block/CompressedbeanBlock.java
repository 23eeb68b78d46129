/*
 * A see-through block with slime sounds: it draws no occlusion, lets skylight fall through,
 * reports an empty visual shape and never conducts redstone. Friction 0.7 and speed factor 1.1
 * change how entities move across it.
 */
package net.mcreator.beanspublic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CompressedbeanBlock extends Block {
	public CompressedbeanBlock(BlockBehaviour.Properties properties) {
		// The lambda returns false for every state and position, so the block never conducts
		// redstone power.
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 12.5f).friction(0.7f).speedFactor(1.1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Returns an empty visual shape for every state, while collision is left to Block.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
