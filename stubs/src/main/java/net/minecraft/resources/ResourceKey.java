// Stand-in for Minecraft's ResourceKey: two keys of one id are equal.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
