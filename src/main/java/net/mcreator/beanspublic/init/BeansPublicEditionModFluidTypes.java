/*
 * Registers the one bean juice fluid type as beans_public_edition:bean_juice; BeanJuiceFluidType
 * is constructed only when this register fires, and BEAN_JUICE_TYPE returns that instance
 * afterwards.
 */
package net.mcreator.beanspublic.init;

import net.mcreator.beanspublic.fluid.types.BeanJuiceFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BeansPublicEditionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "beans_public_edition");
	public static final DeferredHolder<FluidType, FluidType> BEAN_JUICE_TYPE = REGISTRY.register("bean_juice", BeanJuiceFluidType::new);
}
