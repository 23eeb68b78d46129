/*
 * Registers the mod's sound events, each built lazily from an id whose path equals its registry
 * name under beans_public_edition. The sound definitions for these ids must use the same names, so
 * renaming one side without the other breaks playback lookup.
 */
package net.mcreator.beanspublic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeansPublicEditionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "beans_public_edition");
	/**
	 * createVariableRangeEvent sets no fixed range: audible distance is 16 blocks at volume 1.0 or
	 * below and scales with louder playback, e.g. volume 2.0 gives 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DUB_BEAN = REGISTRY.register("dub_bean", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("beans_public_edition:dub_bean")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BANG = REGISTRY.register("bang", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("beans_public_edition:bang")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHY_HIGH = REGISTRY.register("shy_high", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("beans_public_edition:shy_high")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IMPACT = REGISTRY.register("impact", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("beans_public_edition:impact")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAMBO_PHONK = REGISTRY.register("rambo_phonk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("beans_public_edition:rambo_phonk")));
	/**
	 * The trailing '.' is a legal path character, so parse accepts "sans."; the field name ends in
	 * an underscore because Java identifiers cannot contain a dot.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SANS_ = REGISTRY.register("sans.", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("beans_public_edition:sans.")));
}
