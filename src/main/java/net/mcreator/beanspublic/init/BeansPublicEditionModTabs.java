/*
 * Registers two creative-menu tabs in the beans_public_edition namespace and adds five mod items
 * to the vanilla operator tab. Both tabs are built from suppliers held by one DeferredRegister, so
 * their titles, icons and item lists are created only when registration runs, by which point the
 * referenced items and blocks exist. The second tab is placed after the first by its id. The
 * static event handler separately adds items whenever the operator-blocks tab's contents are
 * rebuilt.
 */
package net.mcreator.beanspublic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the event bus find the static handler below without registering it by hand.
 */
@EventBusSubscriber
public class BeansPublicEditionModTabs {
	/**
	 * Holds both tab entries. Nothing here registers until this register is attached to the mod
	 * event bus, and the holders below cannot be resolved with get() before that registration has
	 * run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "beans_public_edition");
	/**
	 * The icon is itself a supplier, so the BEANZZ_DIMENSION item is looked up only when the icon
	 * is drawn, not while this class initialises.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BEANS = REGISTRY.register("beans",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.beans_public_edition.beans")).icon(() -> new ItemStack(BeansPublicEditionModItems.BEANZZ_DIMENSION.get())).displayItems((parameters, tabData) -> {
				// Entries show in call order, 33 in all. The builder rejects the same stack added
				// twice to one tab, so each item must appear only once in this list.
				tabData.accept(BeansPublicEditionModItems.BEAN.get());
				// Blocks go in through their item form via asItem(); the block must have a
				// registered item for the entry to show as that block.
				tabData.accept(BeansPublicEditionModBlocks.BEAN_BLOCK.get().asItem());
				tabData.accept(BeansPublicEditionModBlocks.COMPRESSEDBEAN.get().asItem());
				tabData.accept(BeansPublicEditionModBlocks.BEAN_ORE_ORE.get().asItem());
				tabData.accept(BeansPublicEditionModItems.BEANZZ_DIMENSION.get());
				tabData.accept(BeansPublicEditionModItems.STRONG_BEAN_ARMOR_ARMOR_HELMET.get());
				tabData.accept(BeansPublicEditionModItems.STRONG_BEAN_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(BeansPublicEditionModItems.STRONG_BEAN_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(BeansPublicEditionModItems.STRONG_BEAN_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(BeansPublicEditionModItems.BEAN_ARMOR_HELMET.get());
				tabData.accept(BeansPublicEditionModItems.BEAN_ARMOR_CHESTPLATE.get());
				tabData.accept(BeansPublicEditionModItems.BEAN_ARMOR_LEGGINGS.get());
				tabData.accept(BeansPublicEditionModItems.BEAN_ARMOR_BOOTS.get());
				tabData.accept(BeansPublicEditionModItems.BEAN_TOOLS_PICKAXE.get());
				tabData.accept(BeansPublicEditionModItems.BEAN_TOOLS_AXE.get());
				tabData.accept(BeansPublicEditionModItems.BEAN_TOOLS_SWORD.get());
				tabData.accept(BeansPublicEditionModItems.BEAN_TOOLS_SHOVEL.get());
				tabData.accept(BeansPublicEditionModItems.BEAN_TOOLS_HOE.get());
				tabData.accept(BeansPublicEditionModItems.MULTI_BEAN.get());
				tabData.accept(BeansPublicEditionModItems.OPFOOD.get());
				// This item is also put in the operator tab by the handler below; one item listed
				// in two different tabs is allowed.
				tabData.accept(BeansPublicEditionModItems.AAAAAAAAAAAAAAAAA.get());
				tabData.accept(BeansPublicEditionModBlocks.BEAND_WOOD.get().asItem());
				tabData.accept(BeansPublicEditionModBlocks.BEAND_LOG.get().asItem());
				tabData.accept(BeansPublicEditionModBlocks.BEAND_PLANKS.get().asItem());
				tabData.accept(BeansPublicEditionModBlocks.BEAND_LEAVES.get().asItem());
				tabData.accept(BeansPublicEditionModBlocks.BEAND_STAIRS.get().asItem());
				tabData.accept(BeansPublicEditionModBlocks.BEAND_SLAB.get().asItem());
				tabData.accept(BeansPublicEditionModBlocks.BEAND_FENCE.get().asItem());
				tabData.accept(BeansPublicEditionModBlocks.BEAND_FENCE_GATE.get().asItem());
				tabData.accept(BeansPublicEditionModBlocks.BEAND_PRESSURE_PLATE.get().asItem());
				tabData.accept(BeansPublicEditionModBlocks.BEAND_BUTTON.get().asItem());
				tabData.accept(BeansPublicEditionModBlocks.USLESS.get().asItem());
				// The fluid bucket sits last, after the block entries.
				tabData.accept(BeansPublicEditionModItems.BEAN_JUICE_BUCKET.get());
			})

					.build());
	/**
	 * The icon is resolved lazily in the same way as in BEANS, and the 37 entries below show in
	 * call order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXTRA_ITEMS = REGISTRY.register("extra_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.beans_public_edition.extra_items")).icon(() -> new ItemStack(BeansPublicEditionModItems.EXTRAITEMTAB_UNACCESSABLE.get())).displayItems((parameters, tabData) -> {
				// Entries are grouped by material, with helmet, chestplate, leggings and boots
				// first, then the five tools.
				tabData.accept(BeansPublicEditionModItems.EMERALDA_ARMOR_HELMET.get());
				tabData.accept(BeansPublicEditionModItems.EMERALDA_ARMOR_CHESTPLATE.get());
				tabData.accept(BeansPublicEditionModItems.EMERALDA_ARMOR_LEGGINGS.get());
				tabData.accept(BeansPublicEditionModItems.EMERALDA_ARMOR_BOOTS.get());
				tabData.accept(BeansPublicEditionModItems.EMERALDA_PICKAXE.get());
				tabData.accept(BeansPublicEditionModItems.EMERALDA_AXE.get());
				tabData.accept(BeansPublicEditionModItems.EMERALDA_SWORD.get());
				tabData.accept(BeansPublicEditionModItems.EMERALDA_SHOVEL.get());
				tabData.accept(BeansPublicEditionModItems.EMERALDA_HOE.get());
				tabData.accept(BeansPublicEditionModItems.COPPER_ARMOR_HELMET.get());
				tabData.accept(BeansPublicEditionModItems.COPPER_ARMOR_CHESTPLATE.get());
				tabData.accept(BeansPublicEditionModItems.COPPER_ARMOR_LEGGINGS.get());
				tabData.accept(BeansPublicEditionModItems.COPPER_ARMOR_BOOTS.get());
				tabData.accept(BeansPublicEditionModItems.COPPER_PICKAXE.get());
				tabData.accept(BeansPublicEditionModItems.COPPER_AXE.get());
				tabData.accept(BeansPublicEditionModItems.COPPER_SWORD.get());
				tabData.accept(BeansPublicEditionModItems.COPPER_SHOVEL.get());
				tabData.accept(BeansPublicEditionModItems.COPPER_HOE.get());
				tabData.accept(BeansPublicEditionModItems.AMETHYST_ARMOR_HELMET.get());
				tabData.accept(BeansPublicEditionModItems.AMETHYST_ARMOR_CHESTPLATE.get());
				tabData.accept(BeansPublicEditionModItems.AMETHYST_ARMOR_LEGGINGS.get());
				tabData.accept(BeansPublicEditionModItems.AMETHYST_ARMOR_BOOTS.get());
				tabData.accept(BeansPublicEditionModItems.AMETHYST_PICKAXE.get());
				tabData.accept(BeansPublicEditionModItems.AMETHYST_AXE.get());
				tabData.accept(BeansPublicEditionModItems.AMETHYST_SWORD.get());
				tabData.accept(BeansPublicEditionModItems.AMETHYST_SHOVEL.get());
				tabData.accept(BeansPublicEditionModItems.AMETHYST_HOE.get());
				// Food, utility items and spawn eggs follow the material sets.
				tabData.accept(BeansPublicEditionModItems.CUPCAKE.get());
				tabData.accept(BeansPublicEditionModItems.EXPLODING_CUPCAKE.get());
				tabData.accept(BeansPublicEditionModItems.NUCLEAR_CUPCAKE.get());
				tabData.accept(BeansPublicEditionModItems.TELEPORTERER.get());
				tabData.accept(BeansPublicEditionModItems.GEAREDUP_KIT.get());
				tabData.accept(BeansPublicEditionModItems.BEAN_GUN.get());
				tabData.accept(BeansPublicEditionModItems.BEAN_PLAYER_SPAWN_EGG.get());
				tabData.accept(BeansPublicEditionModItems.GREEN_GUY_SPAWN_EGG.get());
				// Block added through its item form, like the block entries in BEANS.
				tabData.accept(BeansPublicEditionModBlocks.CHEZBURBR_BLOCK.get().asItem());
				tabData.accept(BeansPublicEditionModItems.BETTER_CHEZBURBR_DIMENSION.get());
			}).withTabsBefore(BEANS.getId()).build());

	/**
	 * Called for every tab whose contents are rebuilt, so it must filter by tab key; every tab
	 * except OP_BLOCKS is ignored.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == check works because resource keys are interned. When hasPermissions() is false
		// the viewer may not see operator items, and nothing is added.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS && tabData.hasPermissions()) {
			// These are added after the vanilla operator entries, in this order.
			tabData.accept(BeansPublicEditionModItems.AAAAAAAAAAAAAAAAA.get());
			tabData.accept(BeansPublicEditionModItems.AAAAAAAAAAAAAAAA_ARMOR_HELMET.get());
			tabData.accept(BeansPublicEditionModItems.AAAAAAAAAAAAAAAA_ARMOR_CHESTPLATE.get());
			tabData.accept(BeansPublicEditionModItems.AAAAAAAAAAAAAAAA_ARMOR_LEGGINGS.get());
			tabData.accept(BeansPublicEditionModItems.AAAAAAAAAAAAAAAA_ARMOR_BOOTS.get());
		}
	}
}
