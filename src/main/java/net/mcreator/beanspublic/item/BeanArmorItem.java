/*
 * Defines four bean armor pieces as nested subclasses that share one material. They differ only in
 * the slot passed to humanoidArmor, and none adds behaviour beyond its properties.
 */
package net.mcreator.beanspublic.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class BeanArmorItem extends Item {
	/**
	 * Durability multiplier 15 gives the helmet 11 × 15 = 165 uses and the chestplate 16 × 15 =
	 * 240. A full set gives 1 + 3 + 4 + 1 = 9 defense; the BODY value goes unused by these four
	 * pieces. Toughness is 0.5, knockback resistance is zero and enchantability is 9. The
	 * unnamespaced sound id resolves under minecraft, and the asset key selects the worn look.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 1, ArmorType.BODY, 4), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.mud.break")), 0.5f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("beans_public_edition:bean_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("beans_public_edition:bean_armor")));

	/**
	 * Private, so only the nested pieces can subclass this type.
	 */
	private BeanArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BeanArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BeanArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BeanArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BeanArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
