// Stand-in of Minecraft 1.19.4's BlockBehaviour, not the game: it keeps a block's properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
   protected final BlockBehaviour.Properties properties;

   public BlockBehaviour(BlockBehaviour.Properties properties) {
      this.properties = properties;
   }

   public static class Properties {
      Material material;
      SoundType soundType;
      float destroyTime;
      float explosionResistance;
      boolean hasCollision = true;
      ToIntFunction<BlockState> lightEmission = (state) -> {
         return 0;
      };

      /**
       * Keeps only the material; the game also takes the material's map colour.
       */
      public static BlockBehaviour.Properties m_60939_(Material material) {
         BlockBehaviour.Properties properties = new BlockBehaviour.Properties();
         properties.material = material;
         return properties;
      }

      public BlockBehaviour.Properties m_60918_(SoundType soundType) {
         this.soundType = soundType;
         return this;
      }

      public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
         this.destroyTime = destroyTime;
         this.explosionResistance = explosionResistance;
         return this;
      }

      public BlockBehaviour.Properties m_60966_() {
         return this.m_60913_(0.0F, 0.0F);
      }

      public BlockBehaviour.Properties m_60910_() {
         // Clears collision only; the game's version also clears occlusion.
         this.hasCollision = false;
         return this;
      }

      public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
         this.lightEmission = lightEmission;
         return this;
      }
   }
}
