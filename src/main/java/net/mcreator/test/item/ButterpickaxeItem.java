/*
 * A plain Item with default properties, overriding no methods.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class ButterpickaxeItem extends Item {
	public ButterpickaxeItem() {
		super(new Item.Properties());
	}
}
