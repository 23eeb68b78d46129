/*
 * Declares a shovel item whose tier, 183 durability, speed 5 and enchantability 11 come from a
 * private ToolMaterial passed to ShovelItem.
 */
package net.mcreator.beanspublic.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("beans_public_edition:copper_shovel_repair_items")));

	public CopperShovelItem(Item.Properties properties) {
		// Attack damage 3 plus the material's 0 bonus, with an attack speed modifier of -3.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
