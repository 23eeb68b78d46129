/*
 * Defines four humanoid armor pieces that share one ArmorMaterial. Each nested class picks its
 * ArmorType and passes Item.Properties.humanoidArmor to the abstract outer class's private
 * constructor, so only classes nested here can subclass it.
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

public abstract class EmeraldaArmorItem extends Item {
	/**
	 * Shared by every piece, so a change affects all four. Durability 30 is a per-ArmorType
	 * multiplier, for example helmet 30 × 11 = 330. Defense comes from the map by type,
	 * enchantability is 18, and there is no toughness or knockback resistance. The equip sound is
	 * a DeferredHolder for an id with no namespace, so it resolves under minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30,
			Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 5, ArmorType.BODY, 12), 18,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("beans_public_edition:emeralda_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("beans_public_edition:emeralda_armor")));
	private EmeraldaArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EmeraldaArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EmeraldaArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EmeraldaArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EmeraldaArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
