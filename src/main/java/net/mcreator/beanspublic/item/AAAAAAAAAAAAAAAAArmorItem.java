/*
 * Defines four armor pieces that share one armor material, each a nested subclass made possible by
 * the private constructor. Every piece is fire resistant, is always drawn with the enchantment
 * glint and keeps piglins neutral.
 */
package net.mcreator.beanspublic.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class AAAAAAAAAAAAAAAAArmorItem extends Item {
	/**
	 * Durability 1024 multiplies each slot's base durability: a helmet gets 11 × 1024 = 11264
	 * uses. Each slot gives 1024 defense, with enchantability 128000, toughness 1024 and knockback
	 * resistance 5. The sound id has no namespace, so parse() places it under minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024,
			Map.of(ArmorType.BOOTS, 1024, ArmorType.LEGGINGS, 1024, ArmorType.CHESTPLATE, 1024, ArmorType.HELMET, 1024, ArmorType.BODY, 1024), 128000,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.anvil.use")), 1024f, 5f, TagKey.create(Registries.ITEM, ResourceLocation.parse("beans_public_edition:aaaaaaaaaaaaaaaa_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("beans_public_edition:aaaaaaaaaaaaaaaa_armor")));

	/**
	 * Private, so only the nested piece classes below can extend this type.
	 */
	private AAAAAAAAAAAAAAAAArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AAAAAAAAAAAAAAAAArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor reads ARMOR_MATERIAL during construction, so reassigning that public
			// field later leaves pieces that are already built unchanged.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public boolean isFoil(ItemStack itemstack) {
			// The glint shows whether or not the stack is enchanted.
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity entity) {
			// Piglins treat the wearer as if gold armor were worn.
			return true;
		}
	}

	public static class Chestplate extends AAAAAAAAAAAAAAAAArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends AAAAAAAAAAAAAAAAArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends AAAAAAAAAAAAAAAAArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity entity) {
			return true;
		}
	}
}
