/*
 * Finds and fills portal frames of a given block, and picks where a portal sends an entity. The
 * igniter items call ignite from useOn. It starts at the air block beside the clicked face and
 * tries the east-west plane, then the north-south plane. At the first valid frame it fills the
 * whole inside with portal blocks. The portal blocks later call destination when an entity
 * travels.
 */
package net.mcreator.beanspublic.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.portal.TeleportTransition;

/**
 * A portal frame: frame blocks, corners optional, around an empty inside 2 to 21 wide and 3 to 21
 * high, along either horizontal axis.
 */
public class DimensionPortalShape {
	/**
	 * Lights a whole frame of the given block and takes one durability from the igniter.
	 */
	public static boolean ignite(UseOnContext context, Block frame, Block portal) {
		Level world = context.getLevel();
		// Clicking anything but a frame block fails at once, before any search.
		if (!world.getBlockState(context.getClickedPos()).is(frame))
			return false;
		BlockPos start = context.getClickedPos().relative(context.getClickedFace());
		// These two directions cover both horizontal axes. The first axis whose frame checks out
		// wins, so a spot shared by two crossing frames fills the east-west one.
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			List<BlockPos> inside = findInside(world, start, side, frame);
			if (inside != null) {
				for (BlockPos pos : inside)
					world.setBlock(pos, portal.defaultBlockState(), 3);
				context.getItemInHand().hurtAndBreak(1, context.getPlayer(), LivingEntity.getSlotForHand(context.getHand()));
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the air positions inside a frame that contains start, or null. It slides down, then
	 * back against side, to the lower corner of the opening and measures width and height from
	 * there. It then walks a ring one block larger, which must be frame on all four edges, with
	 * corners skipped, and air inside. Example: a 2-wide, 3-high opening gives a 4 by 5 ring whose
	 * 6 inner spots are returned.
	 */
	private static List<BlockPos> findInside(Level world, BlockPos start, Direction side, Block frame) {
		if (!world.isEmptyBlock(start))
			return null;
		BlockPos corner = start;
		// Each slide stops after 21 steps, so a tall or long air run cannot walk far.
		for (int i = 0; i < 21 && world.isEmptyBlock(corner.below()); i++)
			corner = corner.below();
		for (int i = 0; i < 21 && world.isEmptyBlock(corner.relative(side.getOpposite())); i++)
			corner = corner.relative(side.getOpposite());
		int width = 0, height = 0;
		// Counting may reach 22, so an opening one too wide is seen and rejected below rather than
		// cut to 21.
		while (width <= 21 && world.isEmptyBlock(corner.relative(side, width)))
			width++;
		while (height <= 21 && world.isEmptyBlock(corner.above(height)))
			height++;
		if (width < 2 || width > 21 || height < 3 || height > 21)
			return null;
		List<BlockPos> inside = new ArrayList<>();
		// Rows -1 and height, and columns -1 and width, form the frame; a spot on both is a corner
		// and is skipped, so corners may be anything.
		for (int h = -1; h <= height; h++) {
			for (int w = -1; w <= width; w++) {
				BlockPos pos = corner.relative(side, w).above(h);
				boolean edgeRow = h == -1 || h == height, edgeColumn = w == -1 || w == width;
				if (edgeRow && edgeColumn)
					continue;
				if (edgeRow || edgeColumn) {
					if (!world.getBlockState(pos).is(frame))
						return null;
				} else if (!world.isEmptyBlock(pos)) {
					return null;
				} else {
					inside.add(pos);
				}
			}
		}
		return inside;
	}

	/**
	 * To the dimension at the same position, or from there back to the overworld.
	 */
	public static TeleportTransition destination(ServerLevel world, Entity entity, ResourceKey<Level> dimension) {
		// Uses the overworld when the entity is already in the portal's dimension, otherwise that
		// dimension; if the server has no such level the result is null.
		ServerLevel target = world.getServer().getLevel(world.dimension() == dimension ? Level.OVERWORLD : dimension);
		if (target == null)
			return null;
		// Keeps position, velocity and rotation unchanged, and DO_NOTHING runs no action after
		// arrival.
		return new TeleportTransition(target, entity.position(), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
	}
}
