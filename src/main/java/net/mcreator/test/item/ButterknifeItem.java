/*
 * An Item with default properties and no behaviour beyond the base class.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class ButterknifeItem extends Item {
	public ButterknifeItem() {
		super(new Item.Properties());
	}
}
