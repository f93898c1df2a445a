/*
 * Registers the mod's items in a deferred item register: materials, tools, armour pieces, three
 * fluid buckets and block items for two blocks. Block items come from the block helper, which
 * reads the block's id path and wraps the block from its handle, so each block and its item share
 * a name. A listener on the capability registration event gives the three buckets a fluid handler.
 * All holders resolve only after the register fires, and the creative tab reads them then.
 */
package net.mcreator.ethiumreimagined.init;

import net.mcreator.ethiumreimagined.item.AmethystBrewFluidItem;
import net.mcreator.ethiumreimagined.item.AmethystBrewItem;
import net.mcreator.ethiumreimagined.item.CrushedLostDebrisItem;
import net.mcreator.ethiumreimagined.item.EchoCatalystItem;
import net.mcreator.ethiumreimagined.item.EchoCompoundFluidItem;
import net.mcreator.ethiumreimagined.item.EchoCompoundItem;
import net.mcreator.ethiumreimagined.item.EchoDustItem;
import net.mcreator.ethiumreimagined.item.EthiumArmorItem;
import net.mcreator.ethiumreimagined.item.EthiumAxeItem;
import net.mcreator.ethiumreimagined.item.EthiumHoeItem;
import net.mcreator.ethiumreimagined.item.EthiumIngotItem;
import net.mcreator.ethiumreimagined.item.EthiumNuggetItem;
import net.mcreator.ethiumreimagined.item.EthiumPickaxeItem;
import net.mcreator.ethiumreimagined.item.EthiumSheetItem;
import net.mcreator.ethiumreimagined.item.EthiumShovelItem;
import net.mcreator.ethiumreimagined.item.EthiumSwordItem;
import net.mcreator.ethiumreimagined.item.EthiumUpgradeItem;
import net.mcreator.ethiumreimagined.item.IncompleteEchoCatalystItem;
import net.mcreator.ethiumreimagined.item.MoltenEthiumItem;
import net.mcreator.ethiumreimagined.item.RefinedLostDebrisItem;
import net.mcreator.ethiumreimagined.item.ResonantAmethystShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EthiumReimaginedModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ethium_reimagined");
	public static final DeferredItem<Item> ETHIUM_INGOT = REGISTRY.register("ethium_ingot", EthiumIngotItem::new);
	public static final DeferredItem<Item> ETHIUM_NUGGET = REGISTRY.register("ethium_nugget", EthiumNuggetItem::new);
	public static final DeferredItem<Item> ETHIUM_SHEET = REGISTRY.register("ethium_sheet", EthiumSheetItem::new);
	public static final DeferredItem<Item> ECHO_DUST = REGISTRY.register("echo_dust", EchoDustItem::new);
	/**
	 * fireResistant keeps the dropped item from burning in fire or lava. The id comes from the
	 * block handle, so this registers ethium_reimagined:ethium_block.
	 */
	public static final DeferredItem<Item> ETHIUM_BLOCK = block(EthiumReimaginedModBlocks.ETHIUM_BLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> LOST_DEBRIS = block(EthiumReimaginedModBlocks.LOST_DEBRIS, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> ETHIUM_UPGRADE = REGISTRY.register("ethium_upgrade", EthiumUpgradeItem::new);
	public static final DeferredItem<Item> AMETHYST_BREW = REGISTRY.register("amethyst_brew", AmethystBrewItem::new);
	public static final DeferredItem<Item> ECHO_COMPOUND = REGISTRY.register("echo_compound", EchoCompoundItem::new);
	/**
	 * These fluid buckets, together with MOLTEN_ETHIUM_BUCKET below, also receive a fluid handler
	 * in registerCapabilities, so adding a new bucket needs a matching line there.
	 */
	public static final DeferredItem<Item> ECHO_COMPOUND_FLUID_BUCKET = REGISTRY.register("echo_compound_fluid_bucket", EchoCompoundFluidItem::new);
	public static final DeferredItem<Item> AMETHYST_BREW_FLUID_BUCKET = REGISTRY.register("amethyst_brew_fluid_bucket", AmethystBrewFluidItem::new);
	public static final DeferredItem<Item> ECHO_CATALYST = REGISTRY.register("echo_catalyst", EchoCatalystItem::new);
	public static final DeferredItem<Item> CRUSHED_LOST_DEBRIS = REGISTRY.register("crushed_lost_debris", CrushedLostDebrisItem::new);
	/**
	 * The four armour slots are nested classes of one armour item class, each registered under its
	 * own id.
	 */
	public static final DeferredItem<Item> ETHIUM_ARMOR_HELMET = REGISTRY.register("ethium_armor_helmet", EthiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> ETHIUM_ARMOR_CHESTPLATE = REGISTRY.register("ethium_armor_chestplate", EthiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ETHIUM_ARMOR_LEGGINGS = REGISTRY.register("ethium_armor_leggings", EthiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> ETHIUM_ARMOR_BOOTS = REGISTRY.register("ethium_armor_boots", EthiumArmorItem.Boots::new);
	public static final DeferredItem<Item> ETHIUM_SWORD = REGISTRY.register("ethium_sword", EthiumSwordItem::new);
	public static final DeferredItem<Item> ETHIUM_PICKAXE = REGISTRY.register("ethium_pickaxe", EthiumPickaxeItem::new);
	public static final DeferredItem<Item> ETHIUM_AXE = REGISTRY.register("ethium_axe", EthiumAxeItem::new);
	public static final DeferredItem<Item> ETHIUM_SHOVEL = REGISTRY.register("ethium_shovel", EthiumShovelItem::new);
	public static final DeferredItem<Item> ETHIUM_HOE = REGISTRY.register("ethium_hoe", EthiumHoeItem::new);
	public static final DeferredItem<Item> MOLTEN_ETHIUM_BUCKET = REGISTRY.register("molten_ethium_bucket", MoltenEthiumItem::new);
	public static final DeferredItem<Item> RESONANT_AMETHYST_SHARD = REGISTRY.register("resonant_amethyst_shard", ResonantAmethystShardItem::new);
	public static final DeferredItem<Item> REFINED_LOST_DEBRIS = REGISTRY.register("refined_lost_debris", RefinedLostDebrisItem::new);
	public static final DeferredItem<Item> INCOMPLETE_ECHO_CATALYST = REGISTRY.register("incomplete_echo_catalyst", IncompleteEchoCatalystItem::new);

	/**
	 * Runs on the event that binds item capabilities, which fires after registration, so the get()
	 * calls here resolve.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider ignores the context argument and builds a new FluidBucketWrapper around the
		// queried stack on each lookup. This lets other code read or drain the bucket's contents
		// through the standard fluid handler.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), ECHO_COMPOUND_FLUID_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), AMETHYST_BREW_FLUID_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), MOLTEN_ETHIUM_BUCKET.get());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the block holder's id path only, so the item lands in this
	 * register's namespace, e.g. block ethium_reimagined:lost_debris yields item
	 * ethium_reimagined:lost_debris. The supplier defers block.get() until the item is
	 * constructed, after blocks are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
