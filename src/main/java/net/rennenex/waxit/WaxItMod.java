/*
 * Entry class of the wax_it mod: constructing it hooks the block register, then the item register,
 * onto the mod event bus.
 */
package net.rennenex.waxit;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.rennenex.waxit.init.WaxItModBlocks;
import net.rennenex.waxit.init.WaxItModItems;

@Mod("wax_it")
public class WaxItMod {
   public WaxItMod() {
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      WaxItModBlocks.REGISTRY.register(bus);
      WaxItModItems.REGISTRY.register(bus);
   }
}
