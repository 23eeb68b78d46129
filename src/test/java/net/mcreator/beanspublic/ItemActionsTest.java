/*
 * Uses the mod's items through the ModTest helpers on a fresh server with the player at (0.5, 64,
 * 0.5), checking explosions, hunger, projectile and teleport direction, the kit's consumption and
 * the potion's duration.
 */
package net.mcreator.beanspublic;

import static net.mcreator.beanspublic.init.BeansPublicEditionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.beanspublic.init.BeansPublicEditionModMobEffects;
import net.mcreator.beanspublic.init.BeansPublicEditionModPotions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class ItemActionsTest extends ModTest {
	/**
	 * Holds the food and uses it; only when use returns CONSUME does it call finishUsingItem at
	 * once, skipping the eating time, and it returns the use result so a test can see whether
	 * eating was allowed.
	 */
	private static InteractionResult eat(Player eater, DeferredItem<Item> food) {
		ItemStack stack = hold(eater, food);
		InteractionResult result = stack.use(eater.level(), eater, InteractionHand.MAIN_HAND);
		if (result == InteractionResult.CONSUME)
			stack.finishUsingItem(eater.level(), eater);
		return result;
	}

	@Test
	void cupcakesExplodeAtTheEaterOnTheServerOnly() {
		// The client copy has its own level, so the emptiness check below shows that eating
		// client-side explodes nothing.
		LocalPlayer client = Minecraft.getInstance().connect(player);
		eat(client, NUCLEAR_CUPCAKE);
		eat(client, EXPLODING_CUPCAKE);
		assertTrue(client.level().explosions.isEmpty());
		eat(player, NUCLEAR_CUPCAKE);
		eat(player, EXPLODING_CUPCAKE);
		// Radius 16 for the nuclear cupcake and 4 for the exploding one, both at the eater's spot,
		// in eating order.
		assertEquals(List.of(new Level.RecordedExplosion(0.5, 64, 0.5, 16, Level.ExplosionInteraction.TNT), new Level.RecordedExplosion(0.5, 64, 0.5, 4, Level.ExplosionInteraction.TNT)), level.explosions);
	}

	@Test
	void opfoodIsEatenEvenWhenFull() {
		// The fresh player is not hungry, so the ordinary cupcake fails while OPFOOD is still
		// consumed.
		assertEquals(InteractionResult.FAIL, eat(player, CUPCAKE));
		assertEquals(InteractionResult.CONSUME, eat(player, OPFOOD));
		player.getFoodData().setFoodLevel(0);
		eat(player, OPFOOD);
		assertEquals(20, player.getFoodData().getFoodLevel());
		assertEquals(20, player.getFoodData().getSaturationLevel());
	}

	@Test
	void beanGunAndTeleportererGoAlongTheLook() {
		// A pitch of -30 tilts the look upward, so the vertical component is non-zero and gets
		// checked too.
		player.setYRot(90);
		player.setXRot(-30);
		Vec3 look = player.getLookAngle();
		hold(player, BEAN_GUN).use(level, player, InteractionHand.MAIN_HAND);
		Snowball bean = (Snowball) level.getAllEntities().stream().filter(Snowball.class::isInstance).findFirst().orElseThrow();
		assertEquals(2, level.getAllEntities().size());
		assertEquals(BEAN.get(), bean.getItem().getItem());
		Vec3 direction = bean.getDeltaMovement().normalize();
		assertArrayEquals(new double[]{look.x, look.y, look.z}, new double[]{direction.x, direction.y, direction.z}, 1e-6);
		hold(player, TELEPORTERER).use(level, player, InteractionHand.MAIN_HAND);
		// The Teleporterer moves the player ten blocks along the look from (0.5, 64, 0.5); with a
		// look.y of 0.5, y would end at 69.
		assertArrayEquals(new double[]{0.5 + look.x * 10, 64 + look.y * 10, 0.5 + look.z * 10}, new double[]{player.getX(), player.getY(), player.getZ()}, 1e-9);
	}

	@Test
	void gearedupKitIsUsedUpForTheBeanKit() {
		ItemStack kits = hold(player, GEAREDUP_KIT);
		kits.setCount(2);
		kits.use(level, player, InteractionHand.MAIN_HAND);
		// Using one of a stack of two consumes exactly one kit.
		assertEquals(1, kits.getCount());
		assertEquals(BEAN_ARMOR_CHESTPLATE.get(), player.getItemBySlot(EquipmentSlot.CHEST).getItem());
		assertEquals(1, player.getInventory().countItem(BEAN_TOOLS_SWORD.get()));
	}

	@Test
	void magicBeanPotionGivesItsEffectForThreeMinutes() {
		player.addEffect(BeansPublicEditionModPotions.MAGIC_BEAN_POTIONN.get().getEffects().get(0));
		// 3600 ticks is three minutes at 20 ticks a second.
		assertEquals(3600, player.getEffect(BeansPublicEditionModMobEffects.MAGIC_BEAN_POTION).getDuration());
	}
}
