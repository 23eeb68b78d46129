/*
 * Registers one potion under the beans_public_edition namespace whose only effect is the mod's
 * magic bean effect, built lazily when the potion registry runs the supplier.
 */
package net.mcreator.beanspublic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeansPublicEditionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "beans_public_edition");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second, amplifier 0 is level I, not ambient,
	 * particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> MAGIC_BEAN_POTIONN = REGISTRY.register("magic_bean_potionn",
			() -> new Potion("magic_bean_potionn", new MobEffectInstance(BeansPublicEditionModMobEffects.MAGIC_BEAN_POTION, 3600, 0, false, true)));
}
