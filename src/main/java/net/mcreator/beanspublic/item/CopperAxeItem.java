/*
 * Defines a stone-tier axe: a private ToolMaterial with 183 durability, speed 5 and enchantability
 * 11 goes to AxeItem along with the attack values.
 */
package net.mcreator.beanspublic.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("beans_public_edition:copper_axe_repair_items")));

	public CopperAxeItem(Item.Properties properties) {
		// Attack damage 6 plus the material's 0 bonus; the attack speed modifier of -3 is added to
		// the holder's base speed.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
