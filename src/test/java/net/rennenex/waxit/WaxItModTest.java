/*
 * Checks blocks, items and creative tabs after one ModLoader.main run in @BeforeAll; the static
 * registries and ModLoader.TABS it fills are shared by every test, which only read them. Expected
 * ids come from COLOURS through id(), and tests compare whole sets or ordered lists, so an added,
 * missing or reordered entry fails.
 */
package net.rennenex.waxit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once through the start, as the game does, and reads what it registered. */
class WaxItModTest {
   /**
    * The empty colour yields the base names: id("", "WaxBlock") is wax_it:wax_block with class
    * WaxBlockBlock itself, giving 17 entries per kind.
    */
   static final List<String> COLOURS = List.of("", "Red", "Orange", "Yellow", "Lime", "Green", "Cyan", "LightBlue", "Blue", "Purple", "Magenta", "Pink", "Brown", "Black", "Gray", "LightGray", "White");

   @BeforeAll
   static void load() throws Exception {
      ModLoader.main(new String[0]);
   }

   static ResourceLocation id(String colour, String path) {
      // Adds an underscore before each capital not at a word boundary, then lowercases:
      // "LightBlue" + "WaxPillar" becomes Light_Blue_Wax_Pillar, then light_blue_wax_pillar; the
      // first capital sits on a boundary and gets none.
      return new ResourceLocation("wax_it", (colour + path).replaceAll("\\B([A-Z])", "_$1").toLowerCase());
   }

   static Set<ResourceLocation> waxItBlockIds() {
      return ForgeRegistries.BLOCKS.getKeys().stream().filter((id) -> {
         return id.m_135827_().equals("wax_it");
      }).collect(Collectors.toSet());
   }

   static List<String> items(String namespace, String path) {
      return ModLoader.TABS.get(new ResourceLocation(namespace, path)).getDisplayItems().stream().map((stack) -> {
         return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
      }).collect(Collectors.toList());
   }

   @Test
   void blockRegistryHoldsEachBlockAsAnInstanceOfItsOwnClass() {
      Map<ResourceLocation, String> expected = new LinkedHashMap<>();
      for (String colour : COLOURS) {
         expected.put(id(colour, "WaxBlock"), colour + "WaxBlockBlock");
         expected.put(id(colour, "WaxPillar"), colour + "WaxBlockPillarBlock");
      }
      expected.put(id("", "EmptyHoneycombBlock"), "BeecombBlockBlock");
      expected.put(id("", "Wick"), "WickBlock");
      expected.put(id("", "WickLit"), "WickLitBlock");
      expected.put(id("", "WaxedSand"), "WaxedSandBlock");
      // Exact set equality, so an extra or missing wax_it block fails before any class is checked.
      assertEquals(expected.keySet(), waxItBlockIds());
      Set<Block> blocks = new HashSet<>();
      expected.forEach((id, className) -> {
         Block block = ForgeRegistries.BLOCKS.getValue(id);
         // Compares the simple name, so a block of the right base class but wrong subclass fails.
         assertEquals(className, block.getClass().getSimpleName());
         if (className.contains("Pillar")) {
            assertInstanceOf(RotatedPillarBlock.class, block);
         }
         blocks.add(block);
      });
      // 17 plain, 17 pillars and 4 others make 38; one object under two ids would shrink the set.
      assertEquals(38, blocks.size());
   }

   @Test
   void eachBlockHasABlockItemUnderItsOwnId() {
      for (ResourceLocation id : waxItBlockIds()) {
         Block block = ForgeRegistries.BLOCKS.getValue(id);
         Item item = ForgeRegistries.ITEMS.getValue(id);
         assertSame(block, assertInstanceOf(BlockItem.class, item).m_40614_());
         // Checks the reverse link too, which Block answers from the map BlockItem fills.
         assertSame(item, block.m_5456_());
      }
   }

   @Test
   void modTabHasItsLangTitleWaxBlockIconAnd36ItemsInOrder() {
      CreativeModeTab tab = ModLoader.TABS.get(new ResourceLocation("wax_it", "wax_it"));
      // The title comes from the lang entries; a missing key would show the key itself.
      assertEquals("Wax It", tab.getDisplayName().getString());
      assertEquals(id("", "WaxBlock"), ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()));
      // Plain blocks in COLOURS order, then pillars in that order, then two extras: 17 + 17 + 2 =
      // 36.
      List<String> expected = new ArrayList<>();
      for (String colour : COLOURS) {
         expected.add(id(colour, "WaxBlock").m_135815_());
      }
      for (String colour : COLOURS) {
         expected.add(id(colour, "WaxPillar").m_135815_());
      }
      expected.add("empty_honeycomb_block");
      expected.add("wick");
      assertEquals(expected, items("wax_it", "wax_it"));
   }

   @Test
   void buildingBlocksTabGetsOnlyThePinkWaxPillar() {
      // The Building Blocks tab here has no items of its own, so the list is exactly what the mod
      // adds.
      assertEquals(List.of("pink_wax_pillar"), items("minecraft", "building_blocks"));
   }
}
