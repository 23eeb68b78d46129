/*
 * Entry point of the mod, which the loader builds with the mod event bus. The constructor binds
 * each deferred register to that bus so its entries are created when the game registers content.
 * It then adds two more listeners: one attaches item capabilities, and one declares the payload
 * that carries Bean GUI button presses to the server.
 */
package net.mcreator.beanspublic;

import net.mcreator.beanspublic.init.BeansPublicEditionModBlocks;
import net.mcreator.beanspublic.init.BeansPublicEditionModEntities;
import net.mcreator.beanspublic.init.BeansPublicEditionModFluidTypes;
import net.mcreator.beanspublic.init.BeansPublicEditionModFluids;
import net.mcreator.beanspublic.init.BeansPublicEditionModItems;
import net.mcreator.beanspublic.init.BeansPublicEditionModMenus;
import net.mcreator.beanspublic.init.BeansPublicEditionModMobEffects;
import net.mcreator.beanspublic.init.BeansPublicEditionModPotions;
import net.mcreator.beanspublic.init.BeansPublicEditionModSounds;
import net.mcreator.beanspublic.init.BeansPublicEditionModTabs;
import net.mcreator.beanspublic.network.BeanGUIButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod(BeansPublicEditionMod.MODID)
public class BeansPublicEditionMod {
	/**
	 * Namespace for the mod's registry entries and resource locations; several files also spell it
	 * out in literal strings, so renaming it means changing those strings too.
	 */
	public static final String MODID = "beans_public_edition";

	public BeansPublicEditionMod(IEventBus modEventBus) {
		// A register that is never bound to the bus creates none of its entries, so every new
		// register class needs a line here.
		BeansPublicEditionModSounds.REGISTRY.register(modEventBus);
		BeansPublicEditionModBlocks.REGISTRY.register(modEventBus);
		BeansPublicEditionModItems.REGISTRY.register(modEventBus);
		BeansPublicEditionModEntities.REGISTRY.register(modEventBus);
		BeansPublicEditionModTabs.REGISTRY.register(modEventBus);
		BeansPublicEditionModFluids.REGISTRY.register(modEventBus);
		BeansPublicEditionModFluidTypes.REGISTRY.register(modEventBus);
		BeansPublicEditionModPotions.REGISTRY.register(modEventBus);
		BeansPublicEditionModMobEffects.REGISTRY.register(modEventBus);
		BeansPublicEditionModMenus.REGISTRY.register(modEventBus);
		// The items class is not an event bus subscriber, so its capability listener is attached here.
		modEventBus.addListener(BeansPublicEditionModItems::registerCapabilities);
		// Registrar version "1"; the payload is declared for the client-to-server direction only,
		// decoded with STREAM_CODEC and passed to handleData on the server.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class,
				event -> event.registrar("1").playToServer(BeanGUIButtonMessage.TYPE, BeanGUIButtonMessage.STREAM_CODEC, BeanGUIButtonMessage::handleData));
	}
}
