/*
 * Builds a pickaxe item by passing a private ToolMaterial and attack values to
 * Item.Properties.pickaxe before the Item constructor runs.
 */
package net.mcreator.beanspublic.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Bean_toolsPickaxeItem extends Item {
	/**
	 * Diamond-tier block limit, 660 durability, mining speed 9, no damage bonus, enchantability
	 * 28, and repairs through the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("beans_public_edition:bean_tools_pickaxe_repair_items")));

	public Bean_toolsPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 7f, 2f));
	}
}
