/*
 * An Item with default properties that adds no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class ButterdimensionItem extends Item {
	public ButterdimensionItem() {
		super(new Item.Properties());
	}
}
