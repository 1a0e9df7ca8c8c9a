// Stand-in of Minecraft 1.19.4's BlockState, not the game: no world, so no state is ever made.
package net.minecraft.world.level.block.state;

public class BlockState {
}
