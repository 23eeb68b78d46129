/*
 * A beneficial mob effect with colour 0x66CC33 and no behaviour of its own.
 */
package net.mcreator.beanspublic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagicBeanPotionMobEffect extends MobEffect {
	public MagicBeanPotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x66CC33);
	}
}
