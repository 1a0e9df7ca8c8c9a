/*
 * Declares the mod's blocks under the "wax_it" namespace through a single Forge DeferredRegister:
 * a plain wax block and sixteen colored variants, a matching pillar for each, an empty honeycomb
 * block, a wick, a lit wick and waxed sand. The static block builds REGISTRY first and then calls
 * register once per field, so every RegistryObject exists as soon as the class is initialized,
 * while the block instances themselves are only created later when Forge runs the suppliers during
 * block registration. WaxItModItems reads these fields to make one block item per entry, and
 * WaxItModTabs reads them to fill creative tabs.
 */
package net.rennenex.waxit.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.rennenex.waxit.block.BeecombBlockBlock;
import net.rennenex.waxit.block.BlackWaxBlockBlock;
import net.rennenex.waxit.block.BlackWaxBlockPillarBlock;
import net.rennenex.waxit.block.BlueWaxBlockBlock;
import net.rennenex.waxit.block.BlueWaxBlockPillarBlock;
import net.rennenex.waxit.block.BrownWaxBlockBlock;
import net.rennenex.waxit.block.BrownWaxBlockPillarBlock;
import net.rennenex.waxit.block.CyanWaxBlockBlock;
import net.rennenex.waxit.block.CyanWaxBlockPillarBlock;
import net.rennenex.waxit.block.GrayWaxBlockBlock;
import net.rennenex.waxit.block.GrayWaxBlockPillarBlock;
import net.rennenex.waxit.block.GreenWaxBlockBlock;
import net.rennenex.waxit.block.GreenWaxBlockPillarBlock;
import net.rennenex.waxit.block.LightBlueWaxBlockBlock;
import net.rennenex.waxit.block.LightBlueWaxBlockPillarBlock;
import net.rennenex.waxit.block.LightGrayWaxBlockBlock;
import net.rennenex.waxit.block.LightGrayWaxBlockPillarBlock;
import net.rennenex.waxit.block.LimeWaxBlockBlock;
import net.rennenex.waxit.block.LimeWaxBlockPillarBlock;
import net.rennenex.waxit.block.MagentaWaxBlockBlock;
import net.rennenex.waxit.block.MagentaWaxBlockPillarBlock;
import net.rennenex.waxit.block.OrangeWaxBlockBlock;
import net.rennenex.waxit.block.OrangeWaxBlockPillarBlock;
import net.rennenex.waxit.block.PinkWaxBlockBlock;
import net.rennenex.waxit.block.PinkWaxBlockPillarBlock;
import net.rennenex.waxit.block.PurpleWaxBlockBlock;
import net.rennenex.waxit.block.PurpleWaxBlockPillarBlock;
import net.rennenex.waxit.block.RedWaxBlockBlock;
import net.rennenex.waxit.block.RedWaxBlockPillarBlock;
import net.rennenex.waxit.block.WaxBlockBlock;
import net.rennenex.waxit.block.WaxBlockPillarBlock;
import net.rennenex.waxit.block.WaxedSandBlock;
import net.rennenex.waxit.block.WhiteWaxBlockBlock;
import net.rennenex.waxit.block.WhiteWaxBlockPillarBlock;
import net.rennenex.waxit.block.WickBlock;
import net.rennenex.waxit.block.WickLitBlock;
import net.rennenex.waxit.block.YellowWaxBlockBlock;
import net.rennenex.waxit.block.YellowWaxBlockPillarBlock;

public class WaxItModBlocks {
   /**
    * The single register that owns every block entry below; its entries only reach the game once
    * this register is attached to the mod event bus, which has to happen before block registration
    * runs.
    */
   public static final DeferredRegister<Block> REGISTRY;
   /**
    * Each field is a handle, not a block: calling get() only works after Forge has registered
    * blocks, so code reading these during class loading must keep to getId() or pass the handle
    * along, as WaxItModItems does.
    */
   public static final RegistryObject<Block> WAX_BLOCK;
   public static final RegistryObject<Block> RED_WAX_BLOCK;
   public static final RegistryObject<Block> ORANGE_WAX_BLOCK;
   public static final RegistryObject<Block> YELLOW_WAX_BLOCK;
   public static final RegistryObject<Block> LIME_WAX_BLOCK;
   public static final RegistryObject<Block> GREEN_WAX_BLOCK;
   public static final RegistryObject<Block> CYAN_WAX_BLOCK;
   public static final RegistryObject<Block> LIGHT_BLUE_WAX_BLOCK;
   public static final RegistryObject<Block> BLUE_WAX_BLOCK;
   public static final RegistryObject<Block> PURPLE_WAX_BLOCK;
   public static final RegistryObject<Block> MAGENTA_WAX_BLOCK;
   public static final RegistryObject<Block> PINK_WAX_BLOCK;
   public static final RegistryObject<Block> BROWN_WAX_BLOCK;
   public static final RegistryObject<Block> BLACK_WAX_BLOCK;
   public static final RegistryObject<Block> GRAY_WAX_BLOCK;
   public static final RegistryObject<Block> LIGHT_GRAY_WAX_BLOCK;
   public static final RegistryObject<Block> WHITE_WAX_BLOCK;
   public static final RegistryObject<Block> WAX_PILLAR;
   public static final RegistryObject<Block> RED_WAX_PILLAR;
   public static final RegistryObject<Block> ORANGE_WAX_PILLAR;
   public static final RegistryObject<Block> YELLOW_WAX_PILLAR;
   public static final RegistryObject<Block> LIME_WAX_PILLAR;
   public static final RegistryObject<Block> GREEN_WAX_PILLAR;
   public static final RegistryObject<Block> CYAN_WAX_PILLAR;
   public static final RegistryObject<Block> LIGHT_BLUE_WAX_PILLAR;
   public static final RegistryObject<Block> BLUE_WAX_PILLAR;
   public static final RegistryObject<Block> PURPLE_WAX_PILLAR;
   public static final RegistryObject<Block> MAGENTA_WAX_PILLAR;
   public static final RegistryObject<Block> BROWN_WAX_PILLAR;
   public static final RegistryObject<Block> BLACK_WAX_PILLAR;
   public static final RegistryObject<Block> GRAY_WAX_PILLAR;
   public static final RegistryObject<Block> LIGHT_GRAY_WAX_PILLAR;
   public static final RegistryObject<Block> WHITE_WAX_PILLAR;
   /**
    * Registered under the name empty_honeycomb_block but built by BeecombBlockBlock; WaxItModItems
    * and WaxItModTabs refer to it only through this field.
    */
   public static final RegistryObject<Block> EMPTY_HONEYCOMB_BLOCK;
   public static final RegistryObject<Block> WICK;
   /**
    * Declared after the wick rather than among the other colored pillars, mirroring its late place
    * in the static block; its position in the creative tab is set separately in WaxItModTabs.
    */
   public static final RegistryObject<Block> PINK_WAX_PILLAR;
   public static final RegistryObject<Block> WICK_LIT;
   public static final RegistryObject<Block> WAXED_SAND;

   static {
      // Must run before any register call, since each call below goes through REGISTRY; moving it
      // lower would leave REGISTRY null and fail class initialization.
      REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wax_it");
      // The name string becomes the path of the registry id under wax_it, so it must be a valid
      // lowercase resource path and unique within this register, because DeferredRegister rejects
      // a second registration of the same name. The lambda is a supplier, so new WaxBlockBlock()
      // is not run here but when Forge fills the block registry, and that instance is what
      // WAX_BLOCK.get() later returns.
      WAX_BLOCK = REGISTRY.register("wax_block", () -> {
         return new WaxBlockBlock();
      });
      RED_WAX_BLOCK = REGISTRY.register("red_wax_block", () -> {
         return new RedWaxBlockBlock();
      });
      ORANGE_WAX_BLOCK = REGISTRY.register("orange_wax_block", () -> {
         return new OrangeWaxBlockBlock();
      });
      YELLOW_WAX_BLOCK = REGISTRY.register("yellow_wax_block", () -> {
         return new YellowWaxBlockBlock();
      });
      LIME_WAX_BLOCK = REGISTRY.register("lime_wax_block", () -> {
         return new LimeWaxBlockBlock();
      });
      GREEN_WAX_BLOCK = REGISTRY.register("green_wax_block", () -> {
         return new GreenWaxBlockBlock();
      });
      CYAN_WAX_BLOCK = REGISTRY.register("cyan_wax_block", () -> {
         return new CyanWaxBlockBlock();
      });
      LIGHT_BLUE_WAX_BLOCK = REGISTRY.register("light_blue_wax_block", () -> {
         return new LightBlueWaxBlockBlock();
      });
      BLUE_WAX_BLOCK = REGISTRY.register("blue_wax_block", () -> {
         return new BlueWaxBlockBlock();
      });
      PURPLE_WAX_BLOCK = REGISTRY.register("purple_wax_block", () -> {
         return new PurpleWaxBlockBlock();
      });
      MAGENTA_WAX_BLOCK = REGISTRY.register("magenta_wax_block", () -> {
         return new MagentaWaxBlockBlock();
      });
      PINK_WAX_BLOCK = REGISTRY.register("pink_wax_block", () -> {
         return new PinkWaxBlockBlock();
      });
      BROWN_WAX_BLOCK = REGISTRY.register("brown_wax_block", () -> {
         return new BrownWaxBlockBlock();
      });
      BLACK_WAX_BLOCK = REGISTRY.register("black_wax_block", () -> {
         return new BlackWaxBlockBlock();
      });
      GRAY_WAX_BLOCK = REGISTRY.register("gray_wax_block", () -> {
         return new GrayWaxBlockBlock();
      });
      LIGHT_GRAY_WAX_BLOCK = REGISTRY.register("light_gray_wax_block", () -> {
         return new LightGrayWaxBlockBlock();
      });
      WHITE_WAX_BLOCK = REGISTRY.register("white_wax_block", () -> {
         return new WhiteWaxBlockBlock();
      });
      // Pillar entries follow the same pattern as the plain blocks, pairing each color with its
      // own pillar class under a name ending in _wax_pillar.
      WAX_PILLAR = REGISTRY.register("wax_pillar", () -> {
         return new WaxBlockPillarBlock();
      });
      RED_WAX_PILLAR = REGISTRY.register("red_wax_pillar", () -> {
         return new RedWaxBlockPillarBlock();
      });
      ORANGE_WAX_PILLAR = REGISTRY.register("orange_wax_pillar", () -> {
         return new OrangeWaxBlockPillarBlock();
      });
      YELLOW_WAX_PILLAR = REGISTRY.register("yellow_wax_pillar", () -> {
         return new YellowWaxBlockPillarBlock();
      });
      LIME_WAX_PILLAR = REGISTRY.register("lime_wax_pillar", () -> {
         return new LimeWaxBlockPillarBlock();
      });
      GREEN_WAX_PILLAR = REGISTRY.register("green_wax_pillar", () -> {
         return new GreenWaxBlockPillarBlock();
      });
      CYAN_WAX_PILLAR = REGISTRY.register("cyan_wax_pillar", () -> {
         return new CyanWaxBlockPillarBlock();
      });
      LIGHT_BLUE_WAX_PILLAR = REGISTRY.register("light_blue_wax_pillar", () -> {
         return new LightBlueWaxBlockPillarBlock();
      });
      BLUE_WAX_PILLAR = REGISTRY.register("blue_wax_pillar", () -> {
         return new BlueWaxBlockPillarBlock();
      });
      PURPLE_WAX_PILLAR = REGISTRY.register("purple_wax_pillar", () -> {
         return new PurpleWaxBlockPillarBlock();
      });
      MAGENTA_WAX_PILLAR = REGISTRY.register("magenta_wax_pillar", () -> {
         return new MagentaWaxBlockPillarBlock();
      });
      BROWN_WAX_PILLAR = REGISTRY.register("brown_wax_pillar", () -> {
         return new BrownWaxBlockPillarBlock();
      });
      BLACK_WAX_PILLAR = REGISTRY.register("black_wax_pillar", () -> {
         return new BlackWaxBlockPillarBlock();
      });
      GRAY_WAX_PILLAR = REGISTRY.register("gray_wax_pillar", () -> {
         return new GrayWaxBlockPillarBlock();
      });
      LIGHT_GRAY_WAX_PILLAR = REGISTRY.register("light_gray_wax_pillar", () -> {
         return new LightGrayWaxBlockPillarBlock();
      });
      WHITE_WAX_PILLAR = REGISTRY.register("white_wax_pillar", () -> {
         return new WhiteWaxBlockPillarBlock();
      });
      // The registry name and the block class name differ here, so searching by one will not find
      // the other.
      EMPTY_HONEYCOMB_BLOCK = REGISTRY.register("empty_honeycomb_block", () -> {
         return new BeecombBlockBlock();
      });
      // The wick and the lit wick are two separate blocks with separate ids, each with its own
      // item.
      WICK = REGISTRY.register("wick", () -> {
         return new WickBlock();
      });
      // Registered out of color order, after the wick; registration order does not affect the ids,
      // so this only matters to code that walks the register's entries in order.
      PINK_WAX_PILLAR = REGISTRY.register("pink_wax_pillar", () -> {
         return new PinkWaxBlockPillarBlock();
      });
      WICK_LIT = REGISTRY.register("wick_lit", () -> {
         return new WickLitBlock();
      });
      // Last entry; like the lit wick it gets an item in WaxItModItems but is not listed in the
      // mod's creative tab.
      WAXED_SAND = REGISTRY.register("waxed_sand", () -> {
         return new WaxedSandBlock();
      });
   }
}
