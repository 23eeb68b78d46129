/*
 * Sword built as a plain Item: properties.sword() supplies its combat behaviour from a
 * diamond-level material with 421 durability.
 */
package net.mcreator.beanspublic.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 421, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("beans_public_edition:amethyst_sword_repair_items")));

	public AmethystSwordItem(Item.Properties properties) {
		// Damage 1 + 8 = 9, and speed 4 − 2 = 2.0.
		super(properties.sword(TOOL_MATERIAL, 8f, -2f));
	}
}
