/*
 * An item with default properties and no overrides of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class BreadwithbutterItem extends Item {
	public BreadwithbutterItem() {
		super(new Item.Properties());
	}
}
