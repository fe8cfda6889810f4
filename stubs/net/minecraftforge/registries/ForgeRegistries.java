// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

/**
 * Fields are registry keys here; Forge's same-named fields are registries, with keys under
 * ForgeRegistries.Keys.
 */
public class ForgeRegistries {
	public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.m_135788_(new ResourceLocation("block"));
	public static final ResourceKey<Registry<Fluid>> FLUIDS = ResourceKey.m_135788_(new ResourceLocation("fluid"));
	public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.m_135788_(new ResourceLocation("item"));
	public static final ResourceKey<Registry<Enchantment>> ENCHANTMENTS = ResourceKey.m_135788_(new ResourceLocation("enchantment"));
	public static final ResourceKey<Registry<PaintingVariant>> PAINTING_VARIANTS = ResourceKey.m_135788_(new ResourceLocation("painting_variant"));
}
