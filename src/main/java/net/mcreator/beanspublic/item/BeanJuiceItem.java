/*
 * Bucket that places the BEAN_JUICE fluid, fetched at construction, so the fluid must be
 * registered first. It stacks to one and shows as rare.
 */
package net.mcreator.beanspublic.item;

import net.mcreator.beanspublic.init.BeansPublicEditionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BeanJuiceItem extends BucketItem {
	public BeanJuiceItem(Item.Properties properties) {
		// craftRemainder leaves an empty bucket after the item is used in crafting.
		super(BeansPublicEditionModFluids.BEAN_JUICE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}
}
