/*
 * Bean axe with diamond-level harvesting, 660 durability, mining speed 9 and enchantability 28;
 * the material adds no extra damage.
 */
package net.mcreator.beanspublic.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Bean_toolsAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("beans_public_edition:bean_tools_axe_repair_items")));

	public Bean_toolsAxeItem(Item.Properties properties) {
		// Damage 1 + 7 = 8; the positive 2 gives attack speed 4 + 2 = 6.0.
		super(TOOL_MATERIAL, 7f, 2f, properties);
	}
}
