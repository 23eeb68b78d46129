/*
 * Shared setup: the mod loads once per test class, and each test gets a new server, its overworld
 * and a player at (0.5, 64, 0.5); static helpers give and use held items.
 */
package net.mcreator.beanspublic;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

abstract class ModTest {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void startServer() {
		// A new server per test keeps entities, blocks and explosions from carrying over between
		// tests.
		server = new MinecraftServer();
		level = server.overworld();
		player = spawnPlayer(level, 0.5, 64, 0.5);
	}

	static ServerPlayer spawnPlayer(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(x, y, z);
		level.addFreshEntity(player);
		return player;
	}

	/**
	 * Replaces whatever is in the main hand and returns that same stack, so callers can read its
	 * count or damage after using it.
	 */
	static ItemStack hold(Player player, DeferredItem<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Aims at the top face of the block under pos; the hit point is Vec3.ZERO whatever pos is.
	 */
	static void useOnBlockBelow(Player player, BlockPos pos) {
		player.getItemInHand(InteractionHand.MAIN_HAND).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos.below(), false)));
	}
}
