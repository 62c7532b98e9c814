// Stand-in for Minecraft's BlockGetter; this stand-in holds no world.
package net.minecraft.world.level;

public interface BlockGetter {
}
