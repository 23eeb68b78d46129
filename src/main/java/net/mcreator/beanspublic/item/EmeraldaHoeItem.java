/*
 * Declares a hoe built from a private diamond-tier ToolMaterial, passed to HoeItem with attack
 * damage 1 and an attack speed modifier of 2.
 */
package net.mcreator.beanspublic.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldaHoeItem extends HoeItem {
	/**
	 * 660 uses, speed 9, no damage bonus and enchantability 28; repairs use the emeralda_hoe
	 * repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("beans_public_edition:emeralda_hoe_repair_items")));

	public EmeraldaHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1f, 2f, properties);
	}
}
