/*
 * Sets the bean juice fluid's behaviour: falling into it causes no fall damage, and it puts out
 * fire, carries boats, hydrates farmland and gives off light level 3.
 */
package net.mcreator.beanspublic.fluid.types;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.FluidType;

public class BeanJuiceFluidType extends FluidType {
	public BeanJuiceFluidType() {
		// The bucket-empty sound is looked up by id in the sound registry each time this
		// constructor runs, which is when the fluid type register calls its supplier.
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007).lightLevel(3).rarity(Rarity.RARE).sound(SoundActions.BUCKET_FILL, SoundEvents.BUCKET_FILL)
				.sound(SoundActions.BUCKET_EMPTY, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.mud.break"))).sound(SoundActions.FLUID_VAPORIZE, SoundEvents.FIRE_EXTINGUISH));
	}
}
