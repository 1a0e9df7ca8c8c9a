// Stand-in of Minecraft 1.19.4's CreativeModeTabs, not the game: only Building Blocks, with no vanilla items.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
   public static final CreativeModeTab f_256788_ = new CreativeModeTab.Builder().m_257941_(Component.m_237115_("itemGroup.buildingBlocks")).m_257652_();
}
