/*
 * Registers one creative mode tab with a translated title and an ethium ingot icon, listing items
 * in a fixed order. Both the icon and the item list are given as lambdas. The item holders are
 * therefore read only when the tab is built or drawn, after registration, rather than when this
 * class loads.
 */
package net.mcreator.ethiumreimagined.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EthiumReimaginedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ethium_reimagined");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ETHIUM = REGISTRY.register("ethium",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ethium_reimagined.ethium")).icon(() -> new ItemStack(EthiumReimaginedModItems.ETHIUM_INGOT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(EthiumReimaginedModItems.ETHIUM_INGOT.get());
				tabData.accept(EthiumReimaginedModItems.ETHIUM_NUGGET.get());
				tabData.accept(EthiumReimaginedModItems.ETHIUM_SHEET.get());
				tabData.accept(EthiumReimaginedModItems.ETHIUM_UPGRADE.get());
				tabData.accept(EthiumReimaginedModItems.ETHIUM_SWORD.get());
				tabData.accept(EthiumReimaginedModItems.ETHIUM_PICKAXE.get());
				tabData.accept(EthiumReimaginedModItems.ETHIUM_AXE.get());
				tabData.accept(EthiumReimaginedModItems.ETHIUM_SHOVEL.get());
				tabData.accept(EthiumReimaginedModItems.ETHIUM_HOE.get());
				tabData.accept(EthiumReimaginedModItems.ETHIUM_ARMOR_HELMET.get());
				tabData.accept(EthiumReimaginedModItems.ETHIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(EthiumReimaginedModItems.ETHIUM_ARMOR_LEGGINGS.get());
				tabData.accept(EthiumReimaginedModItems.ETHIUM_ARMOR_BOOTS.get());
				tabData.accept(EthiumReimaginedModItems.ECHO_CATALYST.get());
				// Block entries go through asItem(), which looks up the item registered for that
				// block. Here that is the BlockItem made by the item register's block helper, not
				// an item holder read directly.
				tabData.accept(EthiumReimaginedModBlocks.ETHIUM_BLOCK.get().asItem());
				tabData.accept(EthiumReimaginedModBlocks.LOST_DEBRIS.get().asItem());
				tabData.accept(EthiumReimaginedModItems.CRUSHED_LOST_DEBRIS.get());
				tabData.accept(EthiumReimaginedModItems.ECHO_DUST.get());
				tabData.accept(EthiumReimaginedModItems.AMETHYST_BREW.get());
				tabData.accept(EthiumReimaginedModItems.ECHO_COMPOUND.get());
				tabData.accept(EthiumReimaginedModItems.ECHO_COMPOUND_FLUID_BUCKET.get());
				tabData.accept(EthiumReimaginedModItems.AMETHYST_BREW_FLUID_BUCKET.get());
				tabData.accept(EthiumReimaginedModItems.MOLTEN_ETHIUM_BUCKET.get());
				tabData.accept(EthiumReimaginedModItems.RESONANT_AMETHYST_SHARD.get());
			}).build());
}
