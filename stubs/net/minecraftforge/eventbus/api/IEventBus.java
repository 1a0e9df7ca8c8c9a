// Stand-in of Forge 45's IEventBus, not Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
   /** Adds the @SubscribeEvent static methods of the class, each for the events of its parameter's type. */
   void register(Object target);

   <T> void addListener(Class<T> eventType, Consumer<? super T> listener);

   void post(Object event);
}
