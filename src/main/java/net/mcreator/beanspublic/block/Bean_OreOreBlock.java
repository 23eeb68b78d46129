/*
 * An ore-like full block with hardness 3, explosion resistance 5 and a base-drum note-block sound.
 * It drops items only when mined with the correct tool.
 */
package net.mcreator.beanspublic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Bean_OreOreBlock extends Block {
	public Bean_OreOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * A fixed 15 blocks all light through the block in every state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
