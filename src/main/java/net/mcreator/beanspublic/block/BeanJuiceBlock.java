/*
 * World block for bean juice. It reads the source fluid in its constructor, so that fluid must
 * exist before this block is built.
 */
package net.mcreator.beanspublic.block;

import net.mcreator.beanspublic.init.BeansPublicEditionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeanJuiceBlock extends LiquidBlock {
	public BeanJuiceBlock(BlockBehaviour.Properties properties) {
		super(BeansPublicEditionModFluids.BEAN_JUICE.get(), properties.strength(100f));
	}
}
