/*
 * Each use throws a snowball projectile carrying a bean item stack, aimed along the player's look
 * at speed 1.5 and spread 1, with no ammo used. The projectile is spawned only on the server, but
 * both sides return SUCCESS.
 */
package net.mcreator.beanspublic.item;

import net.mcreator.beanspublic.init.BeansPublicEditionModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BeanGunItem extends Item {
	public BeanGunItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (world instanceof ServerLevel) {
			Snowball bean = new Snowball(world, entity, new ItemStack(BeansPublicEditionModItems.BEAN.get()));
			bean.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1f);
			world.addFreshEntity(bean);
		}
		return InteractionResult.SUCCESS;
	}
}
