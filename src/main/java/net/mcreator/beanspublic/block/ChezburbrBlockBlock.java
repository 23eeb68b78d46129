package net.mcreator.beanspublic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChezburbrBlockBlock extends Block {
	public ChezburbrBlockBlock(BlockBehaviour.Properties properties) {
		// The frame of the Better Chezburbr portal.
		super(properties.strength(1f));
	}
}
