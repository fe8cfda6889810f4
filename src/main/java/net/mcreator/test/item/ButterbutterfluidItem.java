/*
 * A bucket given the fluid's supplier rather than the fluid, so the fluid is resolved when asked
 * for.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.ButtermodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class ButterbutterfluidItem extends BucketItem {
	public ButterbutterfluidItem() {
		super(ButtermodModFluids.BUTTERBUTTERFLUID, new Item.Properties());
	}
}
