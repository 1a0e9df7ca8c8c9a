// Stand-in of Minecraft 1.19.4's Material, not the game.
package net.minecraft.world.level.material;

public class Material {
   public static final Material f_76310_ = new Material();
   public static final Material f_76313_ = new Material();
   public static final Material f_76317_ = new Material();
}
