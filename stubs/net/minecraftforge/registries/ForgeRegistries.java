// Stands in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * Forge's BLOCKS is a registry, not a key; its keys sit in ForgeRegistries.Keys.
	 */
	public static final ResourceKey<?> BLOCKS = ResourceKey.create(ResourceLocation.parse("root"), ResourceLocation.parse("block"));
	public static final ResourceKey<?> ITEMS = ResourceKey.create(ResourceLocation.parse("root"), ResourceLocation.parse("item"));
}
