// Stand-in of Forge 45's CreativeModeTabEvent, not Forge.
package net.minecraftforge.event;

import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTabEvent {
   public static class Register extends CreativeModeTabEvent {
      private final Map<ResourceLocation, CreativeModeTab> tabs;

      public Register(Map<ResourceLocation, CreativeModeTab> tabs) {
         this.tabs = tabs;
      }

      public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
         CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
         configurator.accept(builder);
         CreativeModeTab tab = builder.m_257652_();
         this.tabs.put(name, tab);
         return tab;
      }
   }

   /** The tab's Output: what a listener adds goes into the tab after the items of its display generator. */
   public static class BuildContents extends CreativeModeTabEvent implements CreativeModeTab.Output {
      private final CreativeModeTab tab;
      private final CreativeModeTab.Output output;

      public BuildContents(CreativeModeTab tab, CreativeModeTab.Output output) {
         this.tab = tab;
         this.output = output;
      }

      public CreativeModeTab getTab() {
         return this.tab;
      }

      public void m_246326_(ItemLike item) {
         this.output.m_246326_(item);
      }
   }
}
