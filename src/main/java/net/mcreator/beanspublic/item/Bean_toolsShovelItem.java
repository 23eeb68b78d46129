/*
 * Declares a shovel item by handing a private ToolMaterial, attack damage 7 and an attack speed
 * modifier of 2 to the ShovelItem constructor along with the given properties.
 */
package net.mcreator.beanspublic.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Bean_toolsShovelItem extends ShovelItem {
	/**
	 * Uses the same tier values as the other diamond-tier tools here, but with its own repair item
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("beans_public_edition:bean_tools_shovel_repair_items")));

	public Bean_toolsShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7f, 2f, properties);
	}
}
