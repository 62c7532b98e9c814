// Stand-in for Minecraft's Level; this stand-in holds no world.
package net.minecraft.world.level;

public abstract class Level implements BlockGetter {
}
