// Stand-in of Minecraft 1.19.4's ResourceLocation, not the game.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
   public String m_135827_() {
      return this.namespace;
   }

   public String m_135815_() {
      return this.path;
   }

   public String toString() {
      return this.namespace + ":" + this.path;
   }
}
