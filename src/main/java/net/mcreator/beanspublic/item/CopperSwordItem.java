/*
 * Makes a sword item by letting Item.Properties.sword apply a private stone-tier ToolMaterial and
 * attack values before calling the plain Item constructor.
 */
package net.mcreator.beanspublic.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("beans_public_edition:copper_sword_repair_items")));

	public CopperSwordItem(Item.Properties properties) {
		// Damage 4 plus the 0 bonus; speed modifier -3.
		super(properties.sword(TOOL_MATERIAL, 4f, -3f));
	}
}
