/*
 * Registers the source and flowing forms of one fluid under the buttermod namespace. On the client
 * only, once client setup runs, it gives both forms the same render layer.
 */
package net.mcreator.test.init;

import net.mcreator.test.fluid.ButterbutterfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButtermodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "buttermod");
	/**
	 * Source and flowing are separate Fluid instances with their own ids, so each needs its own
	 * entry here and its own render-layer call below.
	 */
	public static final RegistryObject<FlowingFluid> BUTTERBUTTERFLUID = REGISTRY.register("butterbutterfluid", () -> new ButterbutterfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BUTTERBUTTERFLUID = REGISTRY.register("flowing_butterbutterfluid", () -> new ButterbutterfluidFluid.Flowing());

	/**
	 * The annotation puts this handler on the mod bus and limits it to the client side, so Forge
	 * subscribes it automatically and a dedicated server never loads it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after the registries are filled, so get() returns the fluids
			// here, and RegistryObject.get() fails before that point.
			ItemBlockRenderTypes.setRenderLayer(BUTTERBUTTERFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BUTTERBUTTERFLUID.get(), RenderType.m_110466_());
		}
	}
}
