/*
 * Checks what loading the mod registers and binds: the block count, creative tab contents and
 * order, the bean juice fluid's links, the client render layers, screen factory and entity
 * renderers, and what the spawn eggs spawn.
 */
package net.mcreator.beanspublic;

import static net.mcreator.beanspublic.init.BeansPublicEditionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.beanspublic.entity.BeanPlayerEntity;
import net.mcreator.beanspublic.entity.GreenGuyEntity;
import net.mcreator.beanspublic.init.BeansPublicEditionModBlocks;
import net.mcreator.beanspublic.init.BeansPublicEditionModEntities;
import net.mcreator.beanspublic.init.BeansPublicEditionModFluidTypes;
import net.mcreator.beanspublic.init.BeansPublicEditionModFluids;
import net.mcreator.beanspublic.init.BeansPublicEditionModMenus;
import net.mcreator.beanspublic.init.BeansPublicEditionModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import org.junit.jupiter.api.Test;

class ModLoadTest extends ModTest {
	@Test
	void registersEveryBlockAndFillsTheTabsInOrder() throws Exception {
		// Counts only ids in the mod's namespace, so adding or removing a mod block means changing
		// 18.
		assertEquals(18, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals(BeansPublicEditionMod.MODID)).count());
		// Built first with the flag false, when OP_BLOCKS lists nothing; the rebuild with true
		// below gives that tab five items.
		ModLoader.buildCreativeModeTabs(false);
		List<ItemStack> beans = List.copyOf(BeansPublicEditionModTabs.BEANS.get().getDisplayItems());
		assertEquals(List.of(BEAN.get(), BEAN_BLOCK.get(), COMPRESSEDBEAN.get()), beans.subList(0, 3).stream().map(ItemStack::getItem).toList());
		// Every registered tab is scanned, not just the mod's, and the tab id is the failure
		// message.
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			assertTrue(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getDisplayItems().stream().noneMatch(stack -> stack.is(Items.AIR)), id::toString);
		CreativeModeTab operatorTab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.OP_BLOCKS.location());
		assertEquals(0, operatorTab.getDisplayItems().size());
		ModLoader.buildCreativeModeTabs(true);
		assertEquals(5, operatorTab.getDisplayItems().size());
	}

	@Test
	void beanJuiceIsJoinedToItsTypeBucketAndBlock() {
		FlowingFluid source = BeansPublicEditionModFluids.BEAN_JUICE.get();
		// The bucket's fluid-handler capability must report, in tank 0, the still bean juice at
		// 1000 mB, one bucket.
		FluidStack fluid = new ItemStack(BEAN_JUICE_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		assertSame(source, fluid.getFluid());
		assertEquals(1000, fluid.getAmount());
		// The still fluid, flowing fluid, fluid type, bucket and liquid block must all point to
		// one another as the next lines check.
		assertSame(BeansPublicEditionModFluids.FLOWING_BEAN_JUICE.get(), source.getFlowing());
		assertSame(BeansPublicEditionModFluidTypes.BEAN_JUICE_TYPE.get(), source.getFlowing().getFluidType());
		assertSame(BEAN_JUICE_BUCKET.get(), source.getFlowing().getBucket());
		assertSame(source, ((LiquidBlock) BeansPublicEditionModBlocks.BEAN_JUICE.get()).getFluid());
		// Source state amount 8 is a full block; the flowing fluid's default state holds 1.
		assertEquals(8, source.defaultFluidState().getAmount());
		assertEquals(1, source.getFlowing().defaultFluidState().getAmount());
	}

	@Test
	void clientSetupBindsLayersScreenAndRenderers() {
		// Both the still and the flowing fluid must sit in the translucent chunk layer.
		for (FlowingFluid fluid : List.of(BeansPublicEditionModFluids.BEAN_JUICE.get(), BeansPublicEditionModFluids.FLOWING_BEAN_JUICE.get()))
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		// MenuScreens needs this factory to turn an opened BEAN_GUI menu into a screen.
		assertTrue(MenuScreens.getScreenFactory(BeansPublicEditionModMenus.BEAN_GUI.get()).isPresent());
		for (Object type : List.of(BeansPublicEditionModEntities.BEAN_PLAYER.get(), BeansPublicEditionModEntities.GREEN_GUY.get())) {
			@SuppressWarnings("unchecked")
			HumanoidMobRenderer<?, HumanoidRenderState, ?> renderer = (HumanoidMobRenderer<?, HumanoidRenderState, ?>) EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.getTextureLocation(renderer.createRenderState());
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture::toString);
		}
	}

	@Test
	void spawnEggsSpawnTheirMobWithItsAttributes() {
		hold(player, BEAN_PLAYER_SPAWN_EGG);
		// useOnBlockBelow clicks the top of the block under the given position, so the eggs aim at
		// (2, 64, 0) and (4, 64, 0).
		useOnBlockBelow(player, new BlockPos(2, 64, 0));
		hold(player, GREEN_GUY_SPAWN_EGG);
		useOnBlockBelow(player, new BlockPos(4, 64, 0));
		// The indexes below rely on the list holding the mobs in spawn order.
		List<Entity> mobs = level.getAllEntities().stream().filter(entity -> entity != player).toList();
		assertInstanceOf(BeanPlayerEntity.class, mobs.get(0));
		assertInstanceOf(GreenGuyEntity.class, mobs.get(1));
		for (Entity mob : mobs) {
			assertEquals(20, ((LivingEntity) mob).getHealth());
			assertEquals(0.25, ((LivingEntity) mob).getAttributeValue(Attributes.MOVEMENT_SPEED));
		}
	}
}
