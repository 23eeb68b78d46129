/*
 * Creates the item registry under the beans_public_edition namespace and declares one deferred
 * handle per item. Each handle is built from a custom item class's constructor, a spawn egg
 * lambda, or a BlockItem wrapping a block handle from BeansPublicEditionModBlocks. The static
 * fields record their factories in textual order while the class initialises. The items themselves
 * are only constructed later, when the registry, once given to the mod event bus, runs those
 * factories. registerCapabilities then attaches a fluid-handler capability to the bean juice
 * bucket.
 */
package net.mcreator.beanspublic.init;

import java.util.function.Function;

import net.mcreator.beanspublic.item.AAAAAAAAAAAAAAAAAItem;
import net.mcreator.beanspublic.item.AAAAAAAAAAAAAAAAArmorItem;
import net.mcreator.beanspublic.item.AmethystArmorItem;
import net.mcreator.beanspublic.item.AmethystAxeItem;
import net.mcreator.beanspublic.item.AmethystHoeItem;
import net.mcreator.beanspublic.item.AmethystPickaxeItem;
import net.mcreator.beanspublic.item.AmethystShovelItem;
import net.mcreator.beanspublic.item.AmethystSwordItem;
import net.mcreator.beanspublic.item.BEANZZDimensionItem;
import net.mcreator.beanspublic.item.BeanArmorItem;
import net.mcreator.beanspublic.item.BeanGunItem;
import net.mcreator.beanspublic.item.BeanItem;
import net.mcreator.beanspublic.item.BeanJuiceItem;
import net.mcreator.beanspublic.item.Bean_toolsAxeItem;
import net.mcreator.beanspublic.item.Bean_toolsHoeItem;
import net.mcreator.beanspublic.item.Bean_toolsPickaxeItem;
import net.mcreator.beanspublic.item.Bean_toolsShovelItem;
import net.mcreator.beanspublic.item.Bean_toolsSwordItem;
import net.mcreator.beanspublic.item.BetterChezburbrDimensionItem;
import net.mcreator.beanspublic.item.CopperArmorItem;
import net.mcreator.beanspublic.item.CopperAxeItem;
import net.mcreator.beanspublic.item.CopperHoeItem;
import net.mcreator.beanspublic.item.CopperPickaxeItem;
import net.mcreator.beanspublic.item.CopperShovelItem;
import net.mcreator.beanspublic.item.CopperSwordItem;
import net.mcreator.beanspublic.item.CupcakeItem;
import net.mcreator.beanspublic.item.EmeraldaArmorItem;
import net.mcreator.beanspublic.item.EmeraldaAxeItem;
import net.mcreator.beanspublic.item.EmeraldaHoeItem;
import net.mcreator.beanspublic.item.EmeraldaPickaxeItem;
import net.mcreator.beanspublic.item.EmeraldaShovelItem;
import net.mcreator.beanspublic.item.EmeraldaSwordItem;
import net.mcreator.beanspublic.item.ExplodingCupcakeItem;
import net.mcreator.beanspublic.item.ExtraitemtabUNACCESSABLEItem;
import net.mcreator.beanspublic.item.GearedupKITItem;
import net.mcreator.beanspublic.item.MultiBeanItem;
import net.mcreator.beanspublic.item.NuclearCupcakeItem;
import net.mcreator.beanspublic.item.OpfoodItem;
import net.mcreator.beanspublic.item.Strong_Bean_ArmorArmorItem;
import net.mcreator.beanspublic.item.TeleportererItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Each public field is a handle whose get() only returns an item after the registry has run the
 * stored factory, so reading it while classes are still loading fails.
 */
public class BeansPublicEditionModItems {

	/**
	 * Registers the name under the namespace with a fresh default Item.Properties, which the
	 * registry hands to the factory when it builds the item; e.g. register("bean", BeanItem::new)
	 * yields beans_public_edition:bean backed by a new BeanItem.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Reuses the block's registry path as the item name so block and item share one id; e.g. a
	 * block at beans_public_edition:bean_block gives an item at beans_public_edition:bean_block.
	 * block.get() sits inside the lambda, so the block is looked up only when the item factory
	 * runs, after blocks exist; calling it here would fail at class load.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * On RegisterCapabilitiesEvent, gives bean juice bucket stacks the item fluid-handler
	 * capability: every query wraps the queried stack in a new FluidBucketWrapper and ignores the
	 * context argument, so fluid-handling code can fill or drain the bucket through the standard
	 * capability. BEAN_JUICE_BUCKET.get() relies on items already being registered when this event
	 * fires.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemstack, context) -> new FluidBucketWrapper(itemstack), BEAN_JUICE_BUCKET.get());
	}

	/**
	 * Must stay above every field that calls register or block: static fields initialise top to
	 * bottom, so a field placed earlier would see REGISTRY as null and class initialisation would
	 * fail with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("beans_public_edition");
	public static final DeferredItem<Item> BEAN_ARMOR_HELMET = register("bean_armor_helmet", BeanArmorItem.Helmet::new);
	public static final DeferredItem<Item> BEAN_ARMOR_CHESTPLATE = register("bean_armor_chestplate", BeanArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BEAN_ARMOR_LEGGINGS = register("bean_armor_leggings", BeanArmorItem.Leggings::new);
	public static final DeferredItem<Item> BEAN_ARMOR_BOOTS = register("bean_armor_boots", BeanArmorItem.Boots::new);
	public static final DeferredItem<Item> BEAN = register("bean", BeanItem::new);
	public static final DeferredItem<Item> BEAN_TOOLS_PICKAXE = register("bean_tools_pickaxe", Bean_toolsPickaxeItem::new);
	public static final DeferredItem<Item> BEAN_TOOLS_AXE = register("bean_tools_axe", Bean_toolsAxeItem::new);
	public static final DeferredItem<Item> BEAN_TOOLS_SWORD = register("bean_tools_sword", Bean_toolsSwordItem::new);
	public static final DeferredItem<Item> BEAN_TOOLS_SHOVEL = register("bean_tools_shovel", Bean_toolsShovelItem::new);
	public static final DeferredItem<Item> BEAN_TOOLS_HOE = register("bean_tools_hoe", Bean_toolsHoeItem::new);
	/**
	 * Reading BeansPublicEditionModBlocks.BEAN_BLOCK forces that class to initialise first, so its
	 * block handles exist before this item's factory is recorded.
	 */
	public static final DeferredItem<Item> BEAN_BLOCK = block(BeansPublicEditionModBlocks.BEAN_BLOCK);
	public static final DeferredItem<Item> BEANZZ_DIMENSION = register("beanzz_dimension", BEANZZDimensionItem::new);
	public static final DeferredItem<Item> BEAN_ORE_ORE = block(BeansPublicEditionModBlocks.BEAN_ORE_ORE);
	/**
	 * This is the item that registerCapabilities gives the fluid-handler capability.
	 */
	public static final DeferredItem<Item> BEAN_JUICE_BUCKET = register("bean_juice_bucket", BeanJuiceItem::new);
	public static final DeferredItem<Item> STRONG_BEAN_ARMOR_ARMOR_HELMET = register("strong_bean_armor_armor_helmet", Strong_Bean_ArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> STRONG_BEAN_ARMOR_ARMOR_CHESTPLATE = register("strong_bean_armor_armor_chestplate", Strong_Bean_ArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STRONG_BEAN_ARMOR_ARMOR_LEGGINGS = register("strong_bean_armor_armor_leggings", Strong_Bean_ArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> STRONG_BEAN_ARMOR_ARMOR_BOOTS = register("strong_bean_armor_armor_boots", Strong_Bean_ArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> MULTI_BEAN = register("multi_bean", MultiBeanItem::new);
	public static final DeferredItem<Item> OPFOOD = register("opfood", OpfoodItem::new);
	public static final DeferredItem<Item> BEAND_WOOD = block(BeansPublicEditionModBlocks.BEAND_WOOD);
	public static final DeferredItem<Item> BEAND_LOG = block(BeansPublicEditionModBlocks.BEAND_LOG);
	public static final DeferredItem<Item> BEAND_PLANKS = block(BeansPublicEditionModBlocks.BEAND_PLANKS);
	public static final DeferredItem<Item> BEAND_LEAVES = block(BeansPublicEditionModBlocks.BEAND_LEAVES);
	public static final DeferredItem<Item> BEAND_STAIRS = block(BeansPublicEditionModBlocks.BEAND_STAIRS);
	public static final DeferredItem<Item> BEAND_SLAB = block(BeansPublicEditionModBlocks.BEAND_SLAB);
	public static final DeferredItem<Item> BEAND_FENCE = block(BeansPublicEditionModBlocks.BEAND_FENCE);
	public static final DeferredItem<Item> BEAND_FENCE_GATE = block(BeansPublicEditionModBlocks.BEAND_FENCE_GATE);
	public static final DeferredItem<Item> BEAND_PRESSURE_PLATE = block(BeansPublicEditionModBlocks.BEAND_PRESSURE_PLATE);
	public static final DeferredItem<Item> BEAND_BUTTON = block(BeansPublicEditionModBlocks.BEAND_BUTTON);
	public static final DeferredItem<Item> USLESS = block(BeansPublicEditionModBlocks.USLESS);
	public static final DeferredItem<Item> AAAAAAAAAAAAAAAAA = register("aaaaaaaaaaaaaaaaa", AAAAAAAAAAAAAAAAAItem::new);
	public static final DeferredItem<Item> EXTRAITEMTAB_UNACCESSABLE = register("extraitemtab_unaccessable", ExtraitemtabUNACCESSABLEItem::new);
	public static final DeferredItem<Item> EMERALDA_ARMOR_HELMET = register("emeralda_armor_helmet", EmeraldaArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALDA_ARMOR_CHESTPLATE = register("emeralda_armor_chestplate", EmeraldaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALDA_ARMOR_LEGGINGS = register("emeralda_armor_leggings", EmeraldaArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALDA_ARMOR_BOOTS = register("emeralda_armor_boots", EmeraldaArmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALDA_PICKAXE = register("emeralda_pickaxe", EmeraldaPickaxeItem::new);
	public static final DeferredItem<Item> EMERALDA_AXE = register("emeralda_axe", EmeraldaAxeItem::new);
	public static final DeferredItem<Item> EMERALDA_SWORD = register("emeralda_sword", EmeraldaSwordItem::new);
	public static final DeferredItem<Item> EMERALDA_SHOVEL = register("emeralda_shovel", EmeraldaShovelItem::new);
	public static final DeferredItem<Item> EMERALDA_HOE = register("emeralda_hoe", EmeraldaHoeItem::new);
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final DeferredItem<Item> COPPER_PICKAXE = register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_AXE = register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_HOE = register("copper_hoe", CopperHoeItem::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_HELMET = register("amethyst_armor_helmet", AmethystArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_CHESTPLATE = register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_LEGGINGS = register("amethyst_armor_leggings", AmethystArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHYST_ARMOR_BOOTS = register("amethyst_armor_boots", AmethystArmorItem.Boots::new);
	public static final DeferredItem<Item> AMETHYST_PICKAXE = register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredItem<Item> AMETHYST_AXE = register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredItem<Item> AMETHYST_SWORD = register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredItem<Item> AMETHYST_SHOVEL = register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredItem<Item> AMETHYST_HOE = register("amethyst_hoe", AmethystHoeItem::new);
	public static final DeferredItem<Item> EXPLODING_CUPCAKE = register("exploding_cupcake", ExplodingCupcakeItem::new);
	public static final DeferredItem<Item> TELEPORTERER = register("teleporterer", TeleportererItem::new);
	public static final DeferredItem<Item> GEAREDUP_KIT = register("gearedup_kit", GearedupKITItem::new);
	public static final DeferredItem<Item> CUPCAKE = register("cupcake", CupcakeItem::new);
	public static final DeferredItem<Item> BEAN_GUN = register("bean_gun", BeanGunItem::new);
	/**
	 * SpawnEggItem needs the entity type, and the lambda defers BEAN_PLAYER.get() until the
	 * registry builds this item, so the entity handle is not read while this class loads.
	 */
	public static final DeferredItem<Item> BEAN_PLAYER_SPAWN_EGG = register("bean_player_spawn_egg", properties -> new SpawnEggItem(BeansPublicEditionModEntities.BEAN_PLAYER.get(), properties));
	public static final DeferredItem<Item> GREEN_GUY_SPAWN_EGG = register("green_guy_spawn_egg", properties -> new SpawnEggItem(BeansPublicEditionModEntities.GREEN_GUY.get(), properties));
	/**
	 * Uses the two-argument block overload; the fireResistant properties let this dropped item
	 * survive fire and lava, unlike the block items above that get default properties.
	 */
	public static final DeferredItem<Item> CHEZBURBR_BLOCK = block(BeansPublicEditionModBlocks.CHEZBURBR_BLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BETTER_CHEZBURBR_DIMENSION = register("better_chezburbr_dimension", BetterChezburbrDimensionItem::new);
	public static final DeferredItem<Item> AAAAAAAAAAAAAAAA_ARMOR_HELMET = register("aaaaaaaaaaaaaaaa_armor_helmet", AAAAAAAAAAAAAAAAArmorItem.Helmet::new);
	public static final DeferredItem<Item> AAAAAAAAAAAAAAAA_ARMOR_CHESTPLATE = register("aaaaaaaaaaaaaaaa_armor_chestplate", AAAAAAAAAAAAAAAAArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AAAAAAAAAAAAAAAA_ARMOR_LEGGINGS = register("aaaaaaaaaaaaaaaa_armor_leggings", AAAAAAAAAAAAAAAAArmorItem.Leggings::new);
	public static final DeferredItem<Item> AAAAAAAAAAAAAAAA_ARMOR_BOOTS = register("aaaaaaaaaaaaaaaa_armor_boots", AAAAAAAAAAAAAAAAArmorItem.Boots::new);
	public static final DeferredItem<Item> NUCLEAR_CUPCAKE = register("nuclear_cupcake", NuclearCupcakeItem::new);
	public static final DeferredItem<Item> COMPRESSEDBEAN = block(BeansPublicEditionModBlocks.COMPRESSEDBEAN);
}
