/*
 * Leaves for the beand tree: break strength 0.2, grass sound, can be lit by lava, and 0.01 passed
 * as the parent's leaf-particle chance.
 */
package net.mcreator.beanspublic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BeandLeavesBlock extends TintedParticleLeavesBlock {
	public BeandLeavesBlock(BlockBehaviour.Properties properties) {
		// noOcclusion lets the faces of blocks behind these leaves render.
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava());
	}

	/**
	 * Flammability 2, the same as the wooden pieces of the set.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 2;
	}
}
