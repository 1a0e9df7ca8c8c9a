// Stand-in of Forge 45's Mod annotation, not Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
   String value();

   @Retention(RetentionPolicy.RUNTIME)
   @Target(ElementType.TYPE)
   public @interface EventBusSubscriber {
      /**
       * Only a bus is kept; Forge's annotation also takes sides and a mod id.
       */
      Mod.EventBusSubscriber.Bus bus() default Mod.EventBusSubscriber.Bus.FORGE;

      public static enum Bus {
         FORGE,
         MOD;
      }
   }
}
