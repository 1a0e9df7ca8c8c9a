// Stand-in of Forge 45's ForgeRegistry, not Forge: its entries in the order they were registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
   private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

   public void register(ResourceLocation key, V value) {
      // A repeated key replaces the old value here; Forge's registry throws instead.
      this.entries.put(key, value);
   }

   public V getValue(ResourceLocation key) {
      return this.entries.get(key);
   }

   public ResourceLocation getKey(V value) {
      return this.entries.entrySet().stream().filter((entry) -> {
         return entry.getValue() == value;
      }).map(Map.Entry::getKey).findFirst().orElse(null);
   }

   public Set<ResourceLocation> getKeys() {
      return this.entries.keySet();
   }
}
