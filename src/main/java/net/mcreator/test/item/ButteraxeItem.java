/*
 * A plain Item with default properties; it overrides no behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class ButteraxeItem extends Item {
	public ButteraxeItem() {
		super(new Item.Properties());
	}
}
