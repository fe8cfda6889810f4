/*
 * Declares a rare enchantment for breakable items, built with whatever equipment slots its caller
 * passes, whose enchanting-table eligibility is narrowed to stacks in the forge:pickaxes item tag.
 */
package net.mcreator.test.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class OtherSuperEfficiencyEnchantment extends Enchantment {
	public OtherSuperEfficiencyEnchantment(EquipmentSlot... equipmentSlots) {
		super(Rarity.RARE, EnchantmentCategory.BREAKABLE, equipmentSlots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// A new tag ingredient is built on every call and tested against the stack, so only items
		// in forge:pickaxes pass here, even though the BREAKABLE category covers more items.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:pickaxes"))).test(stack);
	}
}
