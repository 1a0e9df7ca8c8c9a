// Stand-in of Forge 45's FMLJavaModLoadingContext, not Forge: one mod, so one mod bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
   private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
   private final IEventBus modEventBus = new EventBus();

   public static FMLJavaModLoadingContext get() {
      return INSTANCE;
   }

   public IEventBus getModEventBus() {
      return this.modEventBus;
   }
}
