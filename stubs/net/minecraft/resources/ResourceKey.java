// Stand-in for Minecraft's ResourceKey: here only a registry's key, told apart by identity.
package net.minecraft.resources;

public final class ResourceKey<T> {
}
