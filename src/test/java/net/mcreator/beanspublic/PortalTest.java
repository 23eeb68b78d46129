/*
 * Checks the two dimension portals: a frame of the right block lit with the right igniter fills
 * with portal, a tick then carries the player standing in it to that dimension, and a second
 * portal built there brings the player back; a wrong or broken frame stays unlit.
 */
package net.mcreator.beanspublic;

import static net.mcreator.beanspublic.init.BeansPublicEditionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.beanspublic.block.BEANZZDimensionPortalBlock;
import net.mcreator.beanspublic.block.BetterChezburbrDimensionPortalBlock;
import net.mcreator.beanspublic.init.BeansPublicEditionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class PortalTest extends ModTest {
	// A 4x5 frame whose inside starts at the origin.
	private static void build(Level world, BlockPos origin, Direction side, Block frame) {
		// Only border cells are set, where w is -1 or 2 or h is -1 or 3, leaving the inside 2 wide
		// and 3 tall at w 0 to 1 and h 0 to 2.
		for (int w = -1; w <= 2; w++)
			for (int h = -1; h <= 3; h++)
				if (w == -1 || w == 2 || h == -1 || h == 3)
					world.setBlock(origin.relative(side, w).above(h), frame.defaultBlockState(), 3);
	}

	// Uses the igniter on the frame's bottom; returns how many inside blocks became portal.
	private int light(Level world, BlockPos origin, Direction side, DeferredItem<Item> igniter, Block portal) {
		hold(player, igniter);
		// This clicks the top of the bottom frame block under origin.
		useOnBlockBelow(player, origin);
		int lit = 0;
		for (int w = 0; w <= 1; w++)
			for (int h = 0; h <= 2; h++)
				lit += world.getBlockState(origin.relative(side, w).above(h)).is(portal) ? 1 : 0;
		return lit;
	}

	private void travel(Block frame, DeferredItem<Item> igniter, Block portal, ResourceKey<Level> dimension) {
		BlockPos origin = new BlockPos(0, 64, 0);
		build(level, origin, Direction.EAST, frame);
		// All six inside cells light and the igniter takes one point of damage.
		assertEquals(6, light(level, origin, Direction.EAST, igniter, portal));
		assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getDamageValue());
		// The player stands at (0.5, 64, 0.5), inside the cell at origin, so one tick is enough
		// for the portal to move it.
		level.tick(() -> true);
		ServerLevel there = server.getLevel(dimension);
		assertSame(there, player.level());
		assertEquals(0.5, player.getX());
		// The return frame faces the other way, running SOUTH.
		build(there, origin, Direction.SOUTH, frame);
		assertEquals(6, light(there, origin, Direction.SOUTH, igniter, portal));
		there.tick(() -> true);
		assertSame(level, player.level());
	}

	@Test
	void beanzzPortalCarriesThereAndBack() {
		travel(BeansPublicEditionModBlocks.BEAN_BLOCK.get(), BEANZZ_DIMENSION, BeansPublicEditionModBlocks.BEANZZ_DIMENSION_PORTAL.get(), BEANZZDimensionPortalBlock.DIMENSION);
	}

	@Test
	void betterChezburbrPortalCarriesThereAndBack() {
		travel(BeansPublicEditionModBlocks.CHEZBURBR_BLOCK.get(), BETTER_CHEZBURBR_DIMENSION, BeansPublicEditionModBlocks.BETTER_CHEZBURBR_DIMENSION_PORTAL.get(), BetterChezburbrDimensionPortalBlock.DIMENSION);
	}

	@Test
	void brokenOrWrongFrameStaysUnlit() {
		Block portal = BeansPublicEditionModBlocks.BEANZZ_DIMENSION_PORTAL.get();
		BlockPos origin = new BlockPos(0, 64, 0);
		build(level, origin, Direction.EAST, BeansPublicEditionModBlocks.CHEZBURBR_BLOCK.get());
		// A CHEZBURBR_BLOCK frame does not light with the BEANZZ igniter.
		assertEquals(0, light(level, origin, Direction.EAST, BEANZZ_DIMENSION, portal));
		origin = new BlockPos(10, 64, 0);
		build(level, origin, Direction.SOUTH, BeansPublicEditionModBlocks.BEAN_BLOCK.get());
		// Removes one border cell, at w 2 and h 1 on the far side.
		level.setBlock(origin.relative(Direction.SOUTH, 2).above(1), Blocks.AIR.defaultBlockState(), 3);
		assertEquals(0, light(level, origin, Direction.SOUTH, BEANZZ_DIMENSION, portal));
		// The igniter from the last, failed lighting stays undamaged.
		assertEquals(0, player.getItemInHand(InteractionHand.MAIN_HAND).getDamageValue());
	}
}
