/*
 * Registers the Bean GUI menu type. IMenuTypeExtension.create makes a type whose client-side
 * constructor also receives the extra data the server sends when opening it, such as a block
 * position.
 */
package net.mcreator.beanspublic.init;

import net.mcreator.beanspublic.BeansPublicEditionMod;
import net.mcreator.beanspublic.world.inventory.BeanGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeansPublicEditionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, BeansPublicEditionMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<BeanGUIMenu>> BEAN_GUI = REGISTRY.register("bean_gui", () -> IMenuTypeExtension.create(BeanGUIMenu::new));
}
