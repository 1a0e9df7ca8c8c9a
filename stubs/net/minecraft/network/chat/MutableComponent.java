// Stand-in of Minecraft 1.19.4's MutableComponent, not the game: the text of a lang key.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
   private final String key;

   MutableComponent(String key) {
      this.key = key;
   }

   public String getString() {
      return Language.getOrDefault(this.key);
   }
}
