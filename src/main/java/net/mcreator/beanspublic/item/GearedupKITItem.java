/*
 * One-use kit: each use removes one item from the held stack and runs the kit procedure on the
 * player, on whichever side calls use.
 */
package net.mcreator.beanspublic.item;

import net.mcreator.beanspublic.procedures.GetKiitedInBeanProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GearedupKITItem extends Item {
	public GearedupKITItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		entity.getItemInHand(hand).shrink(1);
		GetKiitedInBeanProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
