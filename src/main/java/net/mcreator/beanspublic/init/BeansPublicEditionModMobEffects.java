/*
 * Registers the single mob effect, magic bean potion. The effect is constructed only when the
 * registry runs, and other code reaches it through MAGIC_BEAN_POTION.
 */
package net.mcreator.beanspublic.init;

import net.mcreator.beanspublic.BeansPublicEditionMod;
import net.mcreator.beanspublic.potion.MagicBeanPotionMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeansPublicEditionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, BeansPublicEditionMod.MODID);
	public static final DeferredHolder<MobEffect, MobEffect> MAGIC_BEAN_POTION = REGISTRY.register("magic_bean_potion", MagicBeanPotionMobEffect::new);
}
