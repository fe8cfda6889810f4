// Stand-in for Minecraft: tags holds the item tags that the game binds the item to.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public final Set<TagKey<Item>> tags = new HashSet<>();

	public Item(Item.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}

	public static class Properties {
	}
}
