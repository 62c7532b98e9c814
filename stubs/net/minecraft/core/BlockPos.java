// Stand-in for Minecraft's BlockPos: a position, nothing more.
package net.minecraft.core;

public class BlockPos {
	public BlockPos(int x, int y, int z) {
	}
}
