package net.mcreator.test.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButtermodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "buttermod");
	/**
	 * PaintingVariant takes width and height in pixels at 16 per block, so 48 by 32 makes a
	 * painting 3 blocks wide and 2 tall.
	 */
	public static final RegistryObject<PaintingVariant> BUTTERPAINTING = REGISTRY.register("butterpainting", () -> new PaintingVariant(48, 32));
}
