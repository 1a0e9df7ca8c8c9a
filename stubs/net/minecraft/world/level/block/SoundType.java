// Stand-in of Minecraft 1.19.4's SoundType, not the game: no sound is played.
package net.minecraft.world.level.block;

public class SoundType {
   public static final SoundType f_56746_ = new SoundType();
   public static final SoundType f_56753_ = new SoundType();
   public static final SoundType f_154653_ = new SoundType();
}
