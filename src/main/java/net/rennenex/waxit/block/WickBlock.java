/*
 * Block with material f_76310_ and sound f_154653_, then m_60966_ and m_60910_; WickLitBlock
 * repeats this chain and only adds a light function.
 */
package net.rennenex.waxit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WickBlock extends Block {
   public WickBlock() {
      super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_154653_).m_60966_().m_60910_());
   }
}
