/*
 * Plain item with no behaviour beyond the base Item.
 */
package net.mcreator.beanspublic.item;

import net.minecraft.world.item.Item;

public class MultiBeanItem extends Item {
	public MultiBeanItem(Item.Properties properties) {
		super(properties);
	}
}
