// Stand-in of Minecraft 1.19.4's Component, not the game: translatable text only.
package net.minecraft.network.chat;

public interface Component {
   String getString();

   static MutableComponent m_237115_(String key) {
      return new MutableComponent(key);
   }
}
