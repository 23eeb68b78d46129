/*
 * Plain item with no behaviour beyond the base Item.
 */
package net.mcreator.beanspublic.item;

import net.minecraft.world.item.Item;

public class BeanItem extends Item {
	public BeanItem(Item.Properties properties) {
		super(properties);
	}
}
