// Stand-in for Minecraft's BlockState: a block's state, with no properties.
package net.minecraft.world.level.block.state;

public class BlockState {
}
