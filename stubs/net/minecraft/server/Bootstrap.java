// Stand-in for the host.
package net.minecraft.server;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static void bootStrap() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		// Loading these classes registers their vanilla entries.
		Object[] vanilla = {SoundEvents.EMPTY, Blocks.AIR, Items.AIR};
		// Registers one tab and freezes nothing; Minecraft's bootstrap freezes the built-in
		// registries.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, CreativeModeTabs.OP_BLOCKS.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.op")).build());
	}
}
