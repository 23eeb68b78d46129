/*
 * Registers the still and flowing forms of bean juice in the vanilla fluid registry, and on the
 * client puts both on the translucent layer so the fluid is drawn see-through.
 */
package net.mcreator.beanspublic.init;

import net.mcreator.beanspublic.fluid.BeanJuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeansPublicEditionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "beans_public_edition");
	public static final DeferredHolder<Fluid, FlowingFluid> BEAN_JUICE = REGISTRY.register("bean_juice", BeanJuiceFluid.Source::new);
	/**
	 * The two forms need separate ids. bean_juice can match the fluid type's id because fluids and
	 * fluid types live in different registries.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BEAN_JUICE = REGISTRY.register("flowing_bean_juice", BeanJuiceFluid.Flowing::new);

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// This runs at client setup, after registration, so get() can resolve. Each form is
			// set on its own because render layers are looked up per fluid.
			ItemBlockRenderTypes.setRenderLayer(BEAN_JUICE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BEAN_JUICE.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
