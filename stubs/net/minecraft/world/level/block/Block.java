// Stand-in of Minecraft 1.19.4's Block, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
   public Block(BlockBehaviour.Properties properties) {
      super(properties);
   }

   public Item m_5456_() {
      // A block without an item gives null here; the game gives air.
      return Item.BY_BLOCK.get(this);
   }
}
