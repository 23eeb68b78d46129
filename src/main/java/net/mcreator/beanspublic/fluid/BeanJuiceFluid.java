/*
 * Source and flowing forms of bean juice, sharing one set of properties that ties together the
 * fluid type, both forms, the bucket and the block. Source always reports a full amount of 8 and
 * counts as a source. Flowing keeps its amount in the LEVEL state property and reads it back. The
 * private constructor limits subclasses to these two nested classes.
 */
package net.mcreator.beanspublic.fluid;

import net.mcreator.beanspublic.init.BeansPublicEditionModBlocks;
import net.mcreator.beanspublic.init.BeansPublicEditionModFluidTypes;
import net.mcreator.beanspublic.init.BeansPublicEditionModFluids;
import net.mcreator.beanspublic.init.BeansPublicEditionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BeanJuiceFluid extends BaseFlowingFluid {
	/**
	 * The suppliers are resolved only when asked, so the type, both forms, the bucket and the block
	 * may all be registered after the fluids.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BeansPublicEditionModFluidTypes.BEAN_JUICE_TYPE.get(), () -> BeansPublicEditionModFluids.BEAN_JUICE.get(),
			() -> BeansPublicEditionModFluids.FLOWING_BEAN_JUICE.get()).bucket(() -> BeansPublicEditionModItems.BEAN_JUICE_BUCKET.get()).block(() -> (LiquidBlock) BeansPublicEditionModBlocks.BEAN_JUICE.get());

	private BeanJuiceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BeanJuiceFluid {
		@Override
		public int getAmount(FluidState state) {
			// 8 is the largest fluid amount, a full block.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BeanJuiceFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// getAmount below reads LEVEL from the state, so the property has to be part of the
			// flowing state definition.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
