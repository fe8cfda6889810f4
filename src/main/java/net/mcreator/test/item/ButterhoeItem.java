/*
 * Plain Item with default properties; nothing is overridden here.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class ButterhoeItem extends Item {
	public ButterhoeItem() {
		super(new Item.Properties());
	}
}
