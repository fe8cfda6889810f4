// Stand-in for Forge: posted once for each registry.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public record RegisterEvent(ResourceKey<?> registryKey, Map<ResourceLocation, Object> entries) {
	public RegisterEvent(ResourceKey<?> registryKey) {
		this(registryKey, new LinkedHashMap<>());
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> valueSupplier) {
		// Repeated names overwrite silently here; Forge rejects duplicate names.
		if (key.equals(registryKey))
			entries.put(name, valueSupplier.get());
	}
}
