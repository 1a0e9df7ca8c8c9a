// Stand-in of Forge 45's RegistryObject, not Forge.
package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> {
   private final ResourceLocation name;
   T value;

   RegistryObject(ResourceLocation name) {
      this.name = name;
   }

   /** Fails until the registry event of its registry has run the supplier. */
   public T get() {
      return Objects.requireNonNull(this.value, () -> {
         return "Registry Object not present: " + this.name;
      });
   }

   public ResourceLocation getId() {
      return this.name;
   }
}
