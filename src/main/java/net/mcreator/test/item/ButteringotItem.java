/*
 * A plain Item with default properties and no overridden methods.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class ButteringotItem extends Item {
	public ButteringotItem() {
		super(new Item.Properties());
	}
}
