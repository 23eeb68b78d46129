/*
 * Makes a sword item by letting Item.Properties.sword apply a private diamond-tier ToolMaterial
 * with 660 durability before the Item constructor runs.
 */
package net.mcreator.beanspublic.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldaSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("beans_public_edition:emeralda_sword_repair_items")));

	public EmeraldaSwordItem(Item.Properties properties) {
		// Damage 11 plus the 0 bonus; speed modifier -1.
		super(properties.sword(TOOL_MATERIAL, 11f, -1f));
	}
}
