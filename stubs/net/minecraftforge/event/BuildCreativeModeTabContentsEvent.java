// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<ItemStack> getEntries) implements CreativeModeTab.Output {
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this(tabKey, new ArrayList<>());
	}

	@Override
	public void m_246326_(ItemLike item) {
		// Appends to a plain list with no visibility, unlike Forge's event, which stores each
		// stack with a tab visibility.
		getEntries.add(new ItemStack(item));
	}
}
