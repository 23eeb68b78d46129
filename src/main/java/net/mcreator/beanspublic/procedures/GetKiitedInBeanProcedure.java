/*
 * Equips an entity with bean gear according to its type: any living entity has its four armour
 * slots filled, and a player also receives the tools in its inventory. A non-living entity is left
 * unchanged.
 */
package net.mcreator.beanspublic.procedures;

import net.mcreator.beanspublic.init.BeansPublicEditionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * The bean kit of the Bean GUI's first button and the gearedup kit: the four bean armor pieces
 * worn and the five bean tools given.
 */
public class GetKiitedInBeanProcedure {
	public static void execute(Entity entity) {
		// setItemSlot puts a fresh one-item stack in each slot, replacing whatever was worn there
		// before.
		if (entity instanceof LivingEntity _living) {
			_living.setItemSlot(EquipmentSlot.HEAD, new ItemStack(BeansPublicEditionModItems.BEAN_ARMOR_HELMET.get()));
			_living.setItemSlot(EquipmentSlot.CHEST, new ItemStack(BeansPublicEditionModItems.BEAN_ARMOR_CHESTPLATE.get()));
			_living.setItemSlot(EquipmentSlot.LEGS, new ItemStack(BeansPublicEditionModItems.BEAN_ARMOR_LEGGINGS.get()));
			_living.setItemSlot(EquipmentSlot.FEET, new ItemStack(BeansPublicEditionModItems.BEAN_ARMOR_BOOTS.get()));
		}
		// A Player is also a LivingEntity, so it passes both checks; each tool is a new
		// single-item stack added through the inventory rather than put into a slot.
		if (entity instanceof Player _player) {
			_player.getInventory().add(new ItemStack(BeansPublicEditionModItems.BEAN_TOOLS_PICKAXE.get()));
			_player.getInventory().add(new ItemStack(BeansPublicEditionModItems.BEAN_TOOLS_AXE.get()));
			_player.getInventory().add(new ItemStack(BeansPublicEditionModItems.BEAN_TOOLS_SWORD.get()));
			_player.getInventory().add(new ItemStack(BeansPublicEditionModItems.BEAN_TOOLS_SHOVEL.get()));
			_player.getInventory().add(new ItemStack(BeansPublicEditionModItems.BEAN_TOOLS_HOE.get()));
		}
	}
}
