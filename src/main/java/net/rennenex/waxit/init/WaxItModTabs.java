/*
 * Places the mod's items into creative inventory tabs by listening to two Forge creative tab
 * events on the mod event bus. One handler adds the pink wax pillar to an existing vanilla tab as
 * its contents are built; the other registers a new wax_it tab, giving it a title key, an icon
 * built from the plain wax block and a fixed list of contents. Both read block handles from
 * WaxItModBlocks, and they only call get() inside callbacks that run after blocks are registered.
 */
package net.rennenex.waxit.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing the class on the MOD bus means Forge calls the static handlers directly, so they
 * must stay static to be found.
 */
@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class WaxItModTabs {
   /**
    * Runs once for each tab being filled, so the tab check below keeps the addition to a single
    * tab.
    */
   @SubscribeEvent
   public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
      // Compared by reference with ==, so only the exact tab object held in
      // CreativeModeTabs.f_256788_ matches and every other tab passes through untouched.
      if (tabData.getTab() == CreativeModeTabs.f_256788_) {
         // The pink wax pillar is also added to this vanilla tab, besides the mod's own tab below.
         tabData.m_246326_(WaxItModBlocks.PINK_WAX_PILLAR.get().m_5456_());
      }

   }

   /**
    * Creates the mod's own tab under the id wax_it:wax_it; the builder lambda sets its title from
    * the key item_group.wax_it.wax_it, its icon and its contents.
    */
   @SubscribeEvent
   public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
      event.registerCreativeModeTab(new ResourceLocation("wax_it", "wax_it"), (builder) -> {
         builder.m_257941_(Component.m_237115_("item_group.wax_it.wax_it")).m_257737_(() -> {
            // The icon supplier builds a fresh stack of the plain wax block each time it is asked,
            // so it does not depend on any item field.
            return new ItemStack(WaxItModBlocks.WAX_BLOCK.get());
         }).m_257501_((parameters, tabData) -> {
            // Entries appear in the tab in the order of these calls: the plain and colored wax
            // blocks, then the pillars with pink placed between magenta and brown, then the empty
            // honeycomb block and the wick. The lit wick and waxed sand have items but are not
            // added here.
            tabData.m_246326_(WaxItModBlocks.WAX_BLOCK.get().m_5456_());
            tabData.m_246326_(WaxItModBlocks.RED_WAX_BLOCK.get().m_5456_());
            tabData.m_246326_(WaxItModBlocks.ORANGE_WAX_BLOCK.get().m_5456_());
            tabData.m_246326_(WaxItModBlocks.YELLOW_WAX_BLOCK.get().m_5456_());
            tabData.m_246326_(WaxItModBlocks.LIME_WAX_BLOCK.get().m_5456_());
            tabData.m_246326_(WaxItModBlocks.GREEN_WAX_BLOCK.get().m_5456_());
            tabData.m_246326_(WaxItModBlocks.CYAN_WAX_BLOCK.get().m_5456_());
            tabData.m_246326_(WaxItModBlocks.LIGHT_BLUE_WAX_BLOCK.get().m_5456_());
            tabData.m_246326_(WaxItModBlocks.BLUE_WAX_BLOCK.get().m_5456_());
            tabData.m_246326_(WaxItModBlocks.PURPLE_WAX_BLOCK.get().m_5456_());
            tabData.m_246326_(WaxItModBlocks.MAGENTA_WAX_BLOCK.get().m_5456_());
            tabData.m_246326_(WaxItModBlocks.PINK_WAX_BLOCK.get().m_5456_());
            tabData.m_246326_(WaxItModBlocks.BROWN_WAX_BLOCK.get().m_5456_());
            tabData.m_246326_(WaxItModBlocks.BLACK_WAX_BLOCK.get().m_5456_());
            tabData.m_246326_(WaxItModBlocks.GRAY_WAX_BLOCK.get().m_5456_());
            tabData.m_246326_(WaxItModBlocks.LIGHT_GRAY_WAX_BLOCK.get().m_5456_());
            tabData.m_246326_(WaxItModBlocks.WHITE_WAX_BLOCK.get().m_5456_());
            tabData.m_246326_(WaxItModBlocks.WAX_PILLAR.get().m_5456_());
            tabData.m_246326_(WaxItModBlocks.RED_WAX_PILLAR.get().m_5456_());
            tabData.m_246326_(WaxItModBlocks.ORANGE_WAX_PILLAR.get().m_5456_());
            tabData.m_246326_(WaxItModBlocks.YELLOW_WAX_PILLAR.get().m_5456_());
            tabData.m_246326_(WaxItModBlocks.LIME_WAX_PILLAR.get().m_5456_());
            tabData.m_246326_(WaxItModBlocks.GREEN_WAX_PILLAR.get().m_5456_());
            tabData.m_246326_(WaxItModBlocks.CYAN_WAX_PILLAR.get().m_5456_());
            tabData.m_246326_(WaxItModBlocks.LIGHT_BLUE_WAX_PILLAR.get().m_5456_());
            tabData.m_246326_(WaxItModBlocks.BLUE_WAX_PILLAR.get().m_5456_());
            tabData.m_246326_(WaxItModBlocks.PURPLE_WAX_PILLAR.get().m_5456_());
            tabData.m_246326_(WaxItModBlocks.MAGENTA_WAX_PILLAR.get().m_5456_());
            tabData.m_246326_(WaxItModBlocks.PINK_WAX_PILLAR.get().m_5456_());
            tabData.m_246326_(WaxItModBlocks.BROWN_WAX_PILLAR.get().m_5456_());
            tabData.m_246326_(WaxItModBlocks.BLACK_WAX_PILLAR.get().m_5456_());
            tabData.m_246326_(WaxItModBlocks.GRAY_WAX_PILLAR.get().m_5456_());
            tabData.m_246326_(WaxItModBlocks.LIGHT_GRAY_WAX_PILLAR.get().m_5456_());
            tabData.m_246326_(WaxItModBlocks.WHITE_WAX_PILLAR.get().m_5456_());
            tabData.m_246326_(WaxItModBlocks.EMPTY_HONEYCOMB_BLOCK.get().m_5456_());
            tabData.m_246326_(WaxItModBlocks.WICK.get().m_5456_());
         });
      });
   }
}
