// NeoForge game: loads the mod and tries it
package host;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.util.List;
import net.mcreator.ethiumreimagined.EthiumReimaginedMod;
import net.mcreator.ethiumreimagined.init.*;
import net.minecraft.core.Registry;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	public static final List<Registry<?>> REGISTRIES = List.of(FLUID_TYPES, FLUID, BLOCK, ITEM, CREATIVE_MODE_TAB);
	private static boolean loaded;

	public static void load() {
		if (loaded)
			return;
		IEventBus modBus = BusBuilder.builder().build();
		new EthiumReimaginedMod(modBus);
		modBus.register(EthiumReimaginedModItems.class);
		modBus.register(EthiumReimaginedModFluids.FluidsClientSideHandler.class);
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLClientSetupEvent());
		loaded = true;
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
		LivingEntity entity = new LivingEntity(new Level(false));
		EthiumReimaginedModItems.ECHO_COMPOUND.get().finishUsingItem(null, entity.level(), entity);
		BLOCK.values().forEach(block -> block.entityInside(null, entity.level(), null, entity));
		System.out.println(EthiumReimaginedModTabs.ETHIUM.get().getDisplayName().getString() + ", " + entity.getEffect(MobEffects.DARKNESS) + ", fire ticks " + entity.getRemainingFireTicks());
	}
}
