/*
 * Defines a food item that restores 2 hunger with saturation modifier 0.5, set on the properties
 * before construction.
 */
package net.mcreator.beanspublic.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CupcakeItem extends Item {
	public CupcakeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.5f)

				.build()));
	}
}
