/*
 * A full block with mud sounds, hardness 0.2 and explosion resistance 10 that blocks all light.
 */
package net.mcreator.beanspublic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BeanBlockBlock extends Block {
	public BeanBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD).strength(0.2f, 10f));
	}

	/**
	 * Returns 15 for every state, so no light passes through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
