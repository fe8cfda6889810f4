/*
 * An item whose hit hook keeps the parent's result and then runs the super-sharpness procedure
 * with the attacker and the stack.
 */
package net.mcreator.test.item;

import net.mcreator.test.procedures.OthersupersharpnessprocedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ButterbutterswordItem extends Item {
	public ButterbutterswordItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Taken before the procedure runs, so the procedure cannot change what the hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		OthersupersharpnessprocedureProcedure.execute(sourceentity, itemstack);
		return retval;
	}
}
