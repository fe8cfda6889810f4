/*
 * A plain Item with default properties; nothing is overridden.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class HalfhalfbreadItem extends Item {
	public HalfhalfbreadItem() {
		super(new Item.Properties());
	}
}
