// Stand-in of Forge 45's EventBus, not Forge: listeners are called in the order they were added.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
   private final List<Consumer<Object>> listeners = new ArrayList<>();

   public void register(Object target) {
      // Takes only a class and its static methods; Forge's bus also accepts an object and uses its
      // instance methods.
      for (Method method : ((Class<?>)target).getMethods()) {
         if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
            this.addListener(method.getParameterTypes()[0], (event) -> {
               try {
                  method.invoke(null, event);
               } catch (ReflectiveOperationException e) {
                  throw new IllegalStateException(method.toString(), e);
               }
            });
         }
      }
   }

   public <T> void addListener(Class<T> eventType, Consumer<? super T> listener) {
      this.listeners.add((event) -> {
         if (eventType.isInstance(event)) {
            listener.accept(eventType.cast(event));
         }
      });
   }

   public void post(Object event) {
      this.listeners.forEach((listener) -> {
         listener.accept(event);
      });
   }
}
