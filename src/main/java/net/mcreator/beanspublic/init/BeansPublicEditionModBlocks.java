/*
 * Declares every block of the mod as a deferred entry in one block register under the
 * beans_public_edition namespace, so no block is built when this class loads, only when the
 * register fires during registration. Each field is a DeferredBlock handle whose get() returns the
 * registered instance and throws if called before registration has bound it. The private register
 * helper passes each name and constructor reference to REGISTRY.registerBlock. registerBlock
 * builds the block properties, sets the block's id on them and hands them to the constructor. None
 * of these blocks exist until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.beanspublic.init;

import java.util.function.Function;

import net.mcreator.beanspublic.block.BEANZZDimensionPortalBlock;
import net.mcreator.beanspublic.block.BeanBlockBlock;
import net.mcreator.beanspublic.block.BeanJuiceBlock;
import net.mcreator.beanspublic.block.Bean_OreOreBlock;
import net.mcreator.beanspublic.block.BeandButtonBlock;
import net.mcreator.beanspublic.block.BeandFenceBlock;
import net.mcreator.beanspublic.block.BeandFenceGateBlock;
import net.mcreator.beanspublic.block.BeandLeavesBlock;
import net.mcreator.beanspublic.block.BeandLogBlock;
import net.mcreator.beanspublic.block.BeandPlanksBlock;
import net.mcreator.beanspublic.block.BeandPressurePlateBlock;
import net.mcreator.beanspublic.block.BeandSlabBlock;
import net.mcreator.beanspublic.block.BeandStairsBlock;
import net.mcreator.beanspublic.block.BeandWoodBlock;
import net.mcreator.beanspublic.block.BetterChezburbrDimensionPortalBlock;
import net.mcreator.beanspublic.block.ChezburbrBlockBlock;
import net.mcreator.beanspublic.block.CompressedbeanBlock;
import net.mcreator.beanspublic.block.UslessBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeansPublicEditionModBlocks {
	/**
	 * REGISTRY must stay above the other fields. Static initializers run in source order, and each
	 * field below calls register, which reads REGISTRY, so moving it lower would make those calls
	 * hit null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("beans_public_edition");
	/**
	 * The name becomes the id path; for example, bean_block is registered as
	 * beans_public_edition:bean_block. Names must be unique within this register, and a repeated
	 * name throws as soon as its field initializer runs.
	 */
	public static final DeferredBlock<Block> BEAN_BLOCK = register("bean_block", BeanBlockBlock::new);
	public static final DeferredBlock<Block> BEANZZ_DIMENSION_PORTAL = register("beanzz_dimension_portal", BEANZZDimensionPortalBlock::new);
	public static final DeferredBlock<Block> BEAN_ORE_ORE = register("bean_ore_ore", Bean_OreOreBlock::new);
	public static final DeferredBlock<Block> BEAN_JUICE = register("bean_juice", BeanJuiceBlock::new);
	public static final DeferredBlock<Block> BEAND_WOOD = register("beand_wood", BeandWoodBlock::new);
	public static final DeferredBlock<Block> BEAND_LOG = register("beand_log", BeandLogBlock::new);
	public static final DeferredBlock<Block> BEAND_PLANKS = register("beand_planks", BeandPlanksBlock::new);
	public static final DeferredBlock<Block> BEAND_LEAVES = register("beand_leaves", BeandLeavesBlock::new);
	public static final DeferredBlock<Block> BEAND_STAIRS = register("beand_stairs", BeandStairsBlock::new);
	public static final DeferredBlock<Block> BEAND_SLAB = register("beand_slab", BeandSlabBlock::new);
	public static final DeferredBlock<Block> BEAND_FENCE = register("beand_fence", BeandFenceBlock::new);
	public static final DeferredBlock<Block> BEAND_FENCE_GATE = register("beand_fence_gate", BeandFenceGateBlock::new);
	public static final DeferredBlock<Block> BEAND_PRESSURE_PLATE = register("beand_pressure_plate", BeandPressurePlateBlock::new);
	public static final DeferredBlock<Block> BEAND_BUTTON = register("beand_button", BeandButtonBlock::new);
	public static final DeferredBlock<Block> USLESS = register("usless", UslessBlock::new);
	public static final DeferredBlock<Block> CHEZBURBR_BLOCK = register("chezburbr_block", ChezburbrBlockBlock::new);
	public static final DeferredBlock<Block> BETTER_CHEZBURBR_DIMENSION_PORTAL = register("better_chezburbr_dimension_portal", BetterChezburbrDimensionPortalBlock::new);
	public static final DeferredBlock<Block> COMPRESSEDBEAN = register("compressedbean", CompressedbeanBlock::new);

	/**
	 * The wildcard bound accepts any constructor that takes block properties and returns some
	 * Block subtype. Here B is inferred as Block from each field's declared type, so every handle
	 * is typed DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
