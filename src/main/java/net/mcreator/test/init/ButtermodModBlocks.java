/*
 * Owns the block deferred register for the buttermod namespace and its two blocks; each supplier
 * builds a plain Block from Block.Properties.m_284310_() only when the block registry event runs,
 * and other code reaches it through the returned RegistryObject.
 */
package net.mcreator.test.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButtermodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "buttermod");
	public static final RegistryObject<Block> BUTTERBLOCK = REGISTRY.register("butterblock", () -> new Block(Block.Properties.m_284310_()));
	public static final RegistryObject<Block> BUTTERFROZENBUTTERBLOCK = REGISTRY.register("butterfrozenbutterblock", () -> new Block(Block.Properties.m_284310_()));
}
