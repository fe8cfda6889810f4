/*
 * Constructed by the loader after the loading context is set: it takes the mod event bus from that
 * context and subscribes six deferred registers to it, so blocks, items, fluids, tabs,
 * enchantments and paintings are built only when the bus posts each registry's event.
 */
package net.mcreator.test;

import net.mcreator.test.init.ButtermodModBlocks;
import net.mcreator.test.init.ButtermodModEnchantments;
import net.mcreator.test.init.ButtermodModFluids;
import net.mcreator.test.init.ButtermodModItems;
import net.mcreator.test.init.ButtermodModPaintings;
import net.mcreator.test.init.ButtermodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("buttermod")
public class ButtermodMod {
	public ButtermodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ButtermodModBlocks.REGISTRY.register(bus);
		ButtermodModItems.REGISTRY.register(bus);
		ButtermodModFluids.REGISTRY.register(bus);
		ButtermodModTabs.REGISTRY.register(bus);
		ButtermodModEnchantments.REGISTRY.register(bus);
		ButtermodModPaintings.REGISTRY.register(bus);
	}
}
