/*
 * A plain Item built from default properties, with no overrides.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class ButterbuttershovelItem extends Item {
	public ButterbuttershovelItem() {
		super(new Item.Properties());
	}
}
