/*
 * Creates one BlockItem for each block in WaxItModBlocks, registered in a separate
 * DeferredRegister for items under the same wax_it namespace. The static block sets up REGISTRY
 * and then passes each block handle through block(), which registers an item whose construction is
 * deferred until Forge builds the item registry. Reading WaxItModBlocks fields here forces that
 * class to initialize first, so the block handles are already present when block() receives them.
 */
package net.rennenex.waxit.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaxItModItems {
   /**
    * Owns all item entries of this class and, like the block register, has no effect until
    * attached to the mod event bus.
    */
   public static final DeferredRegister<Item> REGISTRY;
   public static final RegistryObject<Item> WAX_BLOCK;
   public static final RegistryObject<Item> RED_WAX_BLOCK;
   public static final RegistryObject<Item> ORANGE_WAX_BLOCK;
   public static final RegistryObject<Item> YELLOW_WAX_BLOCK;
   public static final RegistryObject<Item> LIME_WAX_BLOCK;
   public static final RegistryObject<Item> GREEN_WAX_BLOCK;
   public static final RegistryObject<Item> CYAN_WAX_BLOCK;
   public static final RegistryObject<Item> LIGHT_BLUE_WAX_BLOCK;
   public static final RegistryObject<Item> BLUE_WAX_BLOCK;
   public static final RegistryObject<Item> PURPLE_WAX_BLOCK;
   public static final RegistryObject<Item> MAGENTA_WAX_BLOCK;
   public static final RegistryObject<Item> PINK_WAX_BLOCK;
   public static final RegistryObject<Item> BROWN_WAX_BLOCK;
   public static final RegistryObject<Item> BLACK_WAX_BLOCK;
   public static final RegistryObject<Item> GRAY_WAX_BLOCK;
   public static final RegistryObject<Item> LIGHT_GRAY_WAX_BLOCK;
   public static final RegistryObject<Item> WHITE_WAX_BLOCK;
   public static final RegistryObject<Item> WAX_PILLAR;
   public static final RegistryObject<Item> RED_WAX_PILLAR;
   public static final RegistryObject<Item> ORANGE_WAX_PILLAR;
   public static final RegistryObject<Item> YELLOW_WAX_PILLAR;
   public static final RegistryObject<Item> LIME_WAX_PILLAR;
   public static final RegistryObject<Item> GREEN_WAX_PILLAR;
   public static final RegistryObject<Item> CYAN_WAX_PILLAR;
   public static final RegistryObject<Item> LIGHT_BLUE_WAX_PILLAR;
   public static final RegistryObject<Item> BLUE_WAX_PILLAR;
   public static final RegistryObject<Item> PURPLE_WAX_PILLAR;
   public static final RegistryObject<Item> MAGENTA_WAX_PILLAR;
   public static final RegistryObject<Item> BROWN_WAX_PILLAR;
   public static final RegistryObject<Item> BLACK_WAX_PILLAR;
   public static final RegistryObject<Item> GRAY_WAX_PILLAR;
   public static final RegistryObject<Item> LIGHT_GRAY_WAX_PILLAR;
   public static final RegistryObject<Item> WHITE_WAX_PILLAR;
   public static final RegistryObject<Item> EMPTY_HONEYCOMB_BLOCK;
   public static final RegistryObject<Item> WICK;
   public static final RegistryObject<Item> PINK_WAX_PILLAR;
   public static final RegistryObject<Item> WICK_LIT;
   public static final RegistryObject<Item> WAXED_SAND;

   /**
    * The item's registry name comes from the block handle's id through m_135815_, which is
    * available before registration, so it can be read here during class initialization. The block
    * itself is fetched with block.get() only inside the supplier, which Forge runs when
    * registering items, after blocks are registered. Each item uses default Item.Properties, so
    * none sets custom stack size or other options.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         return new BlockItem(block.get(), new Item.Properties());
      });
   }

   static {
      // Assigned before the first block() call because block() registers through REGISTRY;
      // reordering would throw during class initialization.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wax_it");
      // Each call registers one item for the named block, and the item fields are assigned in the
      // same order as the block fields, so the order of item entries matches the order of block
      // entries.
      WAX_BLOCK = block(WaxItModBlocks.WAX_BLOCK);
      RED_WAX_BLOCK = block(WaxItModBlocks.RED_WAX_BLOCK);
      ORANGE_WAX_BLOCK = block(WaxItModBlocks.ORANGE_WAX_BLOCK);
      YELLOW_WAX_BLOCK = block(WaxItModBlocks.YELLOW_WAX_BLOCK);
      LIME_WAX_BLOCK = block(WaxItModBlocks.LIME_WAX_BLOCK);
      GREEN_WAX_BLOCK = block(WaxItModBlocks.GREEN_WAX_BLOCK);
      CYAN_WAX_BLOCK = block(WaxItModBlocks.CYAN_WAX_BLOCK);
      LIGHT_BLUE_WAX_BLOCK = block(WaxItModBlocks.LIGHT_BLUE_WAX_BLOCK);
      BLUE_WAX_BLOCK = block(WaxItModBlocks.BLUE_WAX_BLOCK);
      PURPLE_WAX_BLOCK = block(WaxItModBlocks.PURPLE_WAX_BLOCK);
      MAGENTA_WAX_BLOCK = block(WaxItModBlocks.MAGENTA_WAX_BLOCK);
      PINK_WAX_BLOCK = block(WaxItModBlocks.PINK_WAX_BLOCK);
      BROWN_WAX_BLOCK = block(WaxItModBlocks.BROWN_WAX_BLOCK);
      BLACK_WAX_BLOCK = block(WaxItModBlocks.BLACK_WAX_BLOCK);
      GRAY_WAX_BLOCK = block(WaxItModBlocks.GRAY_WAX_BLOCK);
      LIGHT_GRAY_WAX_BLOCK = block(WaxItModBlocks.LIGHT_GRAY_WAX_BLOCK);
      WHITE_WAX_BLOCK = block(WaxItModBlocks.WHITE_WAX_BLOCK);
      WAX_PILLAR = block(WaxItModBlocks.WAX_PILLAR);
      RED_WAX_PILLAR = block(WaxItModBlocks.RED_WAX_PILLAR);
      ORANGE_WAX_PILLAR = block(WaxItModBlocks.ORANGE_WAX_PILLAR);
      YELLOW_WAX_PILLAR = block(WaxItModBlocks.YELLOW_WAX_PILLAR);
      LIME_WAX_PILLAR = block(WaxItModBlocks.LIME_WAX_PILLAR);
      GREEN_WAX_PILLAR = block(WaxItModBlocks.GREEN_WAX_PILLAR);
      CYAN_WAX_PILLAR = block(WaxItModBlocks.CYAN_WAX_PILLAR);
      LIGHT_BLUE_WAX_PILLAR = block(WaxItModBlocks.LIGHT_BLUE_WAX_PILLAR);
      BLUE_WAX_PILLAR = block(WaxItModBlocks.BLUE_WAX_PILLAR);
      PURPLE_WAX_PILLAR = block(WaxItModBlocks.PURPLE_WAX_PILLAR);
      MAGENTA_WAX_PILLAR = block(WaxItModBlocks.MAGENTA_WAX_PILLAR);
      BROWN_WAX_PILLAR = block(WaxItModBlocks.BROWN_WAX_PILLAR);
      BLACK_WAX_PILLAR = block(WaxItModBlocks.BLACK_WAX_PILLAR);
      GRAY_WAX_PILLAR = block(WaxItModBlocks.GRAY_WAX_PILLAR);
      LIGHT_GRAY_WAX_PILLAR = block(WaxItModBlocks.LIGHT_GRAY_WAX_PILLAR);
      WHITE_WAX_PILLAR = block(WaxItModBlocks.WHITE_WAX_PILLAR);
      EMPTY_HONEYCOMB_BLOCK = block(WaxItModBlocks.EMPTY_HONEYCOMB_BLOCK);
      WICK = block(WaxItModBlocks.WICK);
      // Kept in the same late position as in WaxItModBlocks, so both registers list the pink
      // pillar after the wick.
      PINK_WAX_PILLAR = block(WaxItModBlocks.PINK_WAX_PILLAR);
      WICK_LIT = block(WaxItModBlocks.WICK_LIT);
      WAXED_SAND = block(WaxItModBlocks.WAXED_SAND);
   }
}
