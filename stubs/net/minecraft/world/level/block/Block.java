// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Block implements ItemLike {
	public Item item;

	public Block(Block.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		// Null until a BlockItem is built for this block; Minecraft gives air instead.
		return item;
	}

	public static class Properties {
		public static Block.Properties m_284310_() {
			return new Block.Properties();
		}
	}
}
