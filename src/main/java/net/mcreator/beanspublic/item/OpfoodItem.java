package net.mcreator.beanspublic.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OpfoodItem extends Item {
	public OpfoodItem(Item.Properties properties) {
		// A full hunger bar and 20 × 1 × 2 = 40 saturation, edible even when not hungry.
		super(properties.rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(20).saturationModifier(1f).alwaysEdible().build()));
	}
}
