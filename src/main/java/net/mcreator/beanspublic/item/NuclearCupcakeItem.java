/*
 * Defines an EPIC food item that stacks to four and can be eaten even when not hungry. After it is
 * eaten, it runs NUKEitProcedure at the eater's position.
 */
package net.mcreator.beanspublic.item;

import net.mcreator.beanspublic.procedures.NUKEitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NuclearCupcakeItem extends Item {
	public NuclearCupcakeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(4).food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.5f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the normal eating result is computed before the procedure. That
		// result stack is returned unchanged afterwards.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		NUKEitProcedure.execute(world, x, y, z);
		return retval;
	}
}
