// Stand-in of Minecraft 1.19.4's CreativeModeTab, not the game: no screen, it keeps its title, icon and items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
   private final Component displayName;
   private final Supplier<ItemStack> iconGenerator;
   private final CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;
   private final List<ItemStack> displayItems = new ArrayList<>();

   CreativeModeTab(CreativeModeTab.Builder builder) {
      this.displayName = builder.displayName;
      this.iconGenerator = builder.iconGenerator;
      this.displayItemsGenerator = builder.displayItemsGenerator;
   }

   public Component getDisplayName() {
      return this.displayName;
   }

   public ItemStack getIconItem() {
      // Calls the supplier on every call; the game calls it once and keeps the stack.
      return this.iconGenerator.get();
   }

   public List<ItemStack> getDisplayItems() {
      return this.displayItems;
   }

   /** Runs the display generator into a new item list and returns the output that adds to that list. */
   public CreativeModeTab.Output buildContents() {
      this.displayItems.clear();
      CreativeModeTab.Output output = (item) -> {
         this.displayItems.add(new ItemStack(item));
      };
      this.displayItemsGenerator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), output);
      return output;
   }

   public static class Builder {
      private Component displayName;
      /**
       * A tab given no icon yields null here; the game's builder defaults to an empty stack.
       */
      private Supplier<ItemStack> iconGenerator = () -> {
         return null;
      };
      private CreativeModeTab.DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
      };

      public CreativeModeTab.Builder m_257941_(Component displayName) {
         this.displayName = displayName;
         return this;
      }

      public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> iconGenerator) {
         this.iconGenerator = iconGenerator;
         return this;
      }

      public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
         this.displayItemsGenerator = displayItemsGenerator;
         return this;
      }

      public CreativeModeTab m_257652_() {
         return new CreativeModeTab(this);
      }
   }

   public interface DisplayItemsGenerator {
      void m_257865_(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
   }

   public static class ItemDisplayParameters {
   }

   public interface Output {
      void m_246326_(ItemLike item);
   }
}
