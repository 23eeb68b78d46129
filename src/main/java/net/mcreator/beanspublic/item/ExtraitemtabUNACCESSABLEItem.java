/*
 * A plain item that adds EPIC rarity to the properties it is given.
 */
package net.mcreator.beanspublic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExtraitemtabUNACCESSABLEItem extends Item {
	public ExtraitemtabUNACCESSABLEItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
