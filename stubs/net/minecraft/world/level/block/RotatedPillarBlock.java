// Stand-in of Minecraft 1.19.4's RotatedPillarBlock, not the game: no world, so it is never placed.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotatedPillarBlock extends Block {
   public RotatedPillarBlock(BlockBehaviour.Properties properties) {
      super(properties);
   }
}
