/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class HalfbreadItem extends Item {
	public HalfbreadItem() {
		super(new Item.Properties());
	}
}
