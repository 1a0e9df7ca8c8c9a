// Stand-in of Minecraft 1.19.4's Language, not the game: the entries of the lang files loaded.
package net.minecraft.locale;

import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
   private static final Map<String, String> ENTRIES = new HashMap<>();

   public static void load(InputStream json) {
      JsonParser.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach((entry) -> {
         ENTRIES.put(entry.getKey(), entry.getValue().getAsString());
      });
   }

   /** The text of the key, else the key itself, as the game shows a missing key. */
   public static String getOrDefault(String key) {
      return ENTRIES.getOrDefault(key, key);
   }
}
