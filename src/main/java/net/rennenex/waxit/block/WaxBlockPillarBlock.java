/*
 * Base of the wax pillars: a RotatedPillarBlock built with the same material, sound and 0.6F
 * values as WaxBlockBlock, passed to each subclass unchanged.
 */
package net.rennenex.waxit.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WaxBlockPillarBlock extends RotatedPillarBlock {
   public WaxBlockPillarBlock() {
      super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56753_).m_60913_(0.6F, 0.6F));
   }
}
