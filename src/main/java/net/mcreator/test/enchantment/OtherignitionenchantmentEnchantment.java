/*
 * Declares a common weapon enchantment whose slots come from the caller; every other rule is
 * inherited from Enchantment unchanged.
 */
package net.mcreator.test.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class OtherignitionenchantmentEnchantment extends Enchantment {
	public OtherignitionenchantmentEnchantment(EquipmentSlot... equipmentSlots) {
		super(Rarity.COMMON, EnchantmentCategory.WEAPON, equipmentSlots);
	}
}
