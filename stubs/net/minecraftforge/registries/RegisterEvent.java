// Stand-in of Forge 45's RegisterEvent, not Forge: posted once for each registry.
package net.minecraftforge.registries;

public class RegisterEvent {
   private final IForgeRegistry<?> registry;

   public RegisterEvent(IForgeRegistry<?> registry) {
      this.registry = registry;
   }

   public IForgeRegistry<?> getForgeRegistry() {
      return this.registry;
   }
}
