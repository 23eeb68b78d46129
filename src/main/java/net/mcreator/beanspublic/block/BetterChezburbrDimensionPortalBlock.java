/*
 * Portal block for the better chezburbr dimension. Standing in it marks the entity as inside a
 * portal, and when the game decides the entity travels it asks getPortalDestination, which hands
 * the work to DimensionPortalShape.destination.
 */
package net.mcreator.beanspublic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;

public class BetterChezburbrDimensionPortalBlock extends Block implements Portal {
	/**
	 * Key of the dimension this portal leads to; inside that dimension the same block leads back
	 * to the overworld.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("beans_public_edition:better_chezburbr_dimension"));

	public BetterChezburbrDimensionPortalBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 makes the block unbreakable, the very high resistance stops explosions from
		// removing it, and noOcclusion lets faces behind it render.
		super(properties.strength(-1f, 3600000f).noOcclusion());
	}

	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		// Registers this block and position with the entity's portal tracking, which later calls
		// getPortalDestination.
		entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		return DimensionPortalShape.destination(world, entity, DIMENSION);
	}
}
