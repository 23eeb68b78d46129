/*
 * Defines four humanoid armor pieces that share one ArmorMaterial. Each nested class picks an
 * ArmorType and hands Item.Properties.humanoidArmor to the abstract outer class's private
 * constructor, which forwards to Item. Because that constructor is private, only the classes
 * nested here can subclass it.
 */
package net.mcreator.beanspublic.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class Strong_Bean_ArmorArmorItem extends Item {
	/**
	 * Shared by every piece, so a change affects all four. Durability 38 is a per-ArmorType
	 * multiplier, for example chestplate 38 × 16 = 608. Defense comes from the map by type,
	 * enchantability is 23, and the equip sound is the empty event. Toughness and knockback
	 * resistance are both 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(38, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 4, ArmorType.BODY, 7), 23, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("beans_public_edition:strong_bean_armor_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("beans_public_edition:strong_bean_armor_armor")));
	private Strong_Bean_ArmorArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Strong_Bean_ArmorArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Strong_Bean_ArmorArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Strong_Bean_ArmorArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Strong_Bean_ArmorArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
