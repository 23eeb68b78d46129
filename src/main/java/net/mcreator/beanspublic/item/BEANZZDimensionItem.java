/*
 * Igniter for the beanzz portal. Used on a bean block frame, it fills the frame with portal blocks
 * and loses one of its 64 durability; any other use fails.
 */
package net.mcreator.beanspublic.item;

import net.mcreator.beanspublic.block.DimensionPortalShape;
import net.mcreator.beanspublic.init.BeansPublicEditionModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class BEANZZDimensionItem extends Item {
	public BEANZZDimensionItem(Item.Properties properties) {
		super(properties.durability(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		return DimensionPortalShape.ignite(context, BeansPublicEditionModBlocks.BEAN_BLOCK.get(), BeansPublicEditionModBlocks.BEANZZ_DIMENSION_PORTAL.get()) ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
