/*
 * A plain Item on default properties; no methods are overridden.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class ButtermultitoolItem extends Item {
	public ButtermultitoolItem() {
		super(new Item.Properties());
	}
}
