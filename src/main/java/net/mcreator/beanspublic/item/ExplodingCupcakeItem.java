/*
 * Food worth 2 hunger with saturation modifier 0.5 that can be eaten when full. Once eaten, it
 * sets off an explosion of power 4 at the eater that breaks blocks like TNT.
 */
package net.mcreator.beanspublic.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExplodingCupcakeItem extends Item {
	public ExplodingCupcakeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.5f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Only the server explodes, and only after the base call has already applied the food.
		if (!world.isClientSide())
			world.explode(null, entity.getX(), entity.getY(), entity.getZ(), 4, Level.ExplosionInteraction.TNT);
		return retval;
	}
}
