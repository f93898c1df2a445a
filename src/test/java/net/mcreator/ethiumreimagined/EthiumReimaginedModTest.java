/*
 * JUnit checks run against the stubbed host, whose static block loads the mod once for all tests.
 * The tests then check registry sizes, the mod's metadata files, the creative tab, each bucket's
 * fluid handler, the effects of eating echo compound, fire from contact with blocks, and the kinds
 * of the tools and armor.
 */
package net.mcreator.ethiumreimagined;

import static net.mcreator.ethiumreimagined.init.EthiumReimaginedModFluids.*;
import static net.mcreator.ethiumreimagined.init.EthiumReimaginedModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import host.ExampleHost;
import java.util.*;
import net.mcreator.ethiumreimagined.init.EthiumReimaginedModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.Test;

public class EthiumReimaginedModTest {
	static {
		ExampleHost.load();
	}

	@Test
	public void loadingRegistersEveryIdAndTheMixinConfig() throws Exception {
		// The sizes follow REGISTRIES order: 3 fluid types, 6 fluids (source and flowing for each
		// of three), 5 blocks, 26 items and 1 tab.
		assertEquals(List.of(3, 6, 5, 26, 1), ExampleHost.REGISTRIES.stream().map(Map::size).toList());
		assertTrue(new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes()).contains("ethium_reimagined.mixins.json")
				&& new String(getClass().getResourceAsStream("/ethium_reimagined.mixins.json").readAllBytes()).contains("[\"CameraAccessor\"]"));
	}

	@Test
	public void tabIsTitledAndListsTheBlocksThroughTheirItems() {
		CreativeModeTab tab = EthiumReimaginedModTabs.ETHIUM.get();
		assertEquals("Ethium", tab.getDisplayName().getString());
		// Of the 26 registered items, 24 must appear in the tab.
		assertEquals(24, tab.getDisplayItems().size());
		// LOST_DEBRIS comes from the items init class, so this shows that blocks reach the tab
		// through their block items.
		assertTrue(tab.getDisplayItems().contains(LOST_DEBRIS.get()));
	}

	@Test
	public void eachBucketsFluidHandlerHoldsItsFluid() {
		// Each bucket's provider is looked up in the capability map and asked for its fluid, and
		// the result must match the fluids in the same order.
		assertEquals(List.of(ECHO_COMPOUND_FLUID.get(), AMETHYST_BREW_FLUID.get(), MOLTEN_ETHIUM.get()), List.of(ECHO_COMPOUND_FLUID_BUCKET.get(), AMETHYST_BREW_FLUID_BUCKET.get(),
				MOLTEN_ETHIUM_BUCKET.get()).stream().map(bucket -> Capabilities.FluidHandler.ITEM.get(bucket).apply(new ItemStack(bucket), null).getFluid()).toList());
	}

	@Test
	public void echoCompoundDarkensOnTheServerAndOnlyMoltenEthiumBurns() {
		// Level(false) makes a server-side level, which the test name relies on.
		LivingEntity entity = new LivingEntity(new Level(false));
		for (int i = 0; i < 200; i++)
			ECHO_COMPOUND.get().finishUsingItem(null, entity.level(), entity);
		assertTrue(entity.getEffect(DARKNESS).getDuration() < 200 && entity.getEffect(GLOWING) != null);
		BLOCK.forEach((id, block) -> {
			block.entityInside(null, entity.level(), null, entity);
			// 240 is 12 seconds of fire at 20 ticks a second.
			assertEquals(id.getPath().equals("molten_ethium") ? 240 : 0, entity.getRemainingFireTicks());
		});
	}

	@Test
	public void toolsAndArmorAreOfTheirKinds() {
		assertTrue(ETHIUM_SWORD.get() instanceof SwordItem && ETHIUM_PICKAXE.get() instanceof PickaxeItem && ETHIUM_AXE.get() instanceof AxeItem
				&& ETHIUM_SHOVEL.get() instanceof ShovelItem && ETHIUM_HOE.get() instanceof HoeItem && ETHIUM_ARMOR_BOOTS.get() instanceof ArmorItem);
	}
}
