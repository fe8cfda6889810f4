/*
 * An Item with default properties and no methods of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class HalfhalfbreadwithbutterItem extends Item {
	public HalfhalfbreadwithbutterItem() {
		super(new Item.Properties());
	}
}
