// Stand-in for Minecraft 1.18.2, not the game: the key of an entry in a given registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
}
