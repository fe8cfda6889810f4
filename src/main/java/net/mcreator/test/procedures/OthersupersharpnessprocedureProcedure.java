/*
 * Gives the attacking living entity a mob effect whose amplifier rises with the level of the
 * OTHERSUPERSHARPNESS enchantment on the given item stack.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.ButtermodModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OthersupersharpnessprocedureProcedure {
	public static void execute(Entity sourceentity, ItemStack itemstack) {
		// A null source returns before the enchantment level is read.
		if (sourceentity == null)
			return;
		// Levels 1, 2 and 3 map to amplifiers 2, 3 and 4, so level 2 gives amplifier 3. Level 0 or
		// any level above 3 matches no branch and adds nothing.
		if (itemstack.getEnchantmentLevel(ButtermodModEnchantments.OTHERSUPERSHARPNESS.get()) == 1) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			{
				// The MobEffectInstance lasts 15 ticks at amplifier 2.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 15, 2));
			}
		} else if (itemstack.getEnchantmentLevel(ButtermodModEnchantments.OTHERSUPERSHARPNESS.get()) == 2) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			{
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 15, 3));
			}
		} else if (itemstack.getEnchantmentLevel(ButtermodModEnchantments.OTHERSUPERSHARPNESS.get()) == 3) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			{
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 15, 4));
			}
		}
	}
}
