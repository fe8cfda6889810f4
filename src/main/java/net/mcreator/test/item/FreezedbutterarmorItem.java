/*
 * Four-piece armour set: each nested piece passes its fixed ArmorItem.Type and new default
 * properties up through the abstract base, which adds nothing, so ArmorItem alone turns HELMET
 * into the head slot, CHESTPLATE into chest, LEGGINGS into legs and BOOTS into feet.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class FreezedbutterarmorItem extends ArmorItem {
	public FreezedbutterarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends FreezedbutterarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FreezedbutterarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FreezedbutterarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FreezedbutterarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
