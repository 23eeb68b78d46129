/*
 * Declares both mob types in a deferred register and supplies their attributes. register builds
 * each type lazily, using a key made from the mod namespace and the name. @EventBusSubscriber lets
 * registerAttributes receive the attribute creation event without being added by hand.
 */
package net.mcreator.beanspublic.init;

import net.mcreator.beanspublic.BeansPublicEditionMod;
import net.mcreator.beanspublic.entity.BeanPlayerEntity;
import net.mcreator.beanspublic.entity.GreenGuyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BeansPublicEditionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, BeansPublicEditionMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<BeanPlayerEntity>> BEAN_PLAYER = register("bean_player", EntityType.Builder.<BeanPlayerEntity>of(BeanPlayerEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GreenGuyEntity>> GREEN_GUY = register("green_guy", EntityType.Builder.<GreenGuyEntity>of(GreenGuyEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The supplier builds the type only when the registry runs; the key given to build comes
		// from the same name as the registry entry, so the two always agree.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(BeansPublicEditionMod.MODID, name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type gets its attribute map here; without an entry the game has no health or
		// speed values for it.
		event.put(BEAN_PLAYER.get(), BeanPlayerEntity.createAttributes().build());
		event.put(GREEN_GUY.get(), GreenGuyEntity.createAttributes().build());
	}
}
