/*
 * Igniter for the better chezburbr portal. Used on a chezburbr block frame, it fills the frame
 * with portal blocks and loses one of its 64 durability; any other use fails.
 */
package net.mcreator.beanspublic.item;

import net.mcreator.beanspublic.block.DimensionPortalShape;
import net.mcreator.beanspublic.init.BeansPublicEditionModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class BetterChezburbrDimensionItem extends Item {
	public BetterChezburbrDimensionItem(Item.Properties properties) {
		super(properties.durability(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		return DimensionPortalShape.ignite(context, BeansPublicEditionModBlocks.CHEZBURBR_BLOCK.get(), BeansPublicEditionModBlocks.BETTER_CHEZBURBR_DIMENSION_PORTAL.get()) ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
