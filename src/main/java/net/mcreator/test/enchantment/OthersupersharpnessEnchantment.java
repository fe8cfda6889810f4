/*
 * Declares a very rare enchantment in the WEAPON category, built with the caller's equipment
 * slots, whose enchanting-table eligibility is limited to the forge:swords item tag. Three further
 * hooks are overridden with fixed values.
 */
package net.mcreator.test.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class OthersupersharpnessEnchantment extends Enchantment {
	public OthersupersharpnessEnchantment(EquipmentSlot... equipmentSlots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, equipmentSlots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// The ingredient is rebuilt on each call, and a stack passes only if its item is in
		// forge:swords, so weapons outside that tag are refused here.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:swords"))).test(stack);
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
