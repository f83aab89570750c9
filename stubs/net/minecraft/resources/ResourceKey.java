// Stands in for Minecraft's ResourceKey.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ResourceKey<T> {
	private static final Map<List<ResourceLocation>, ResourceKey<?>> KEYS = new HashMap<>();
	/**
	 * Unlike Minecraft's key, no registry name is stored.
	 */
	public final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceLocation registry, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(List.of(registry, location), k -> new ResourceKey<>(location));
	}
}
