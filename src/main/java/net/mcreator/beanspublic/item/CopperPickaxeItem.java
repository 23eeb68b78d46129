/*
 * Makes a stone-tier pickaxe through Item.Properties.pickaxe, which applies the private
 * ToolMaterial and attack values before the Item constructor sees the properties.
 */
package net.mcreator.beanspublic.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("beans_public_edition:copper_pickaxe_repair_items")));

	public CopperPickaxeItem(Item.Properties properties) {
		// Attack damage 2 with the 0 material bonus; attack speed modifier -3.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3f));
	}
}
