// Stands in for Forge 45's mod loader, not Forge: the start. It loads the mod beside META-INF/mods.toml
// on the class path, posts the registry and creative tab events, and prints what the mod registered.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
   /** The creative tabs by id: Building Blocks, then those the mod registered. */
   public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();

   public static void main(String[] args) throws Exception {
      ClassLoader loader = ModLoader.class.getClassLoader();
      URL modsToml = loader.getResource("META-INF/mods.toml");
      List<Config> mods = new TomlParser().parse(modsToml).get("mods");
      // Only the first mods entry is loaded; Forge loads every mod the file lists.
      String modId = mods.get(0).get("modId");
      Path root = Path.of(modsToml.toURI()).getParent().getParent();
      List<Class<?>> classes = new ArrayList<>();
      try (Stream<Path> files = Files.walk(root)) {
         for (Path file : (Iterable<Path>)files.filter((path) -> {
            return path.toString().endsWith(".class");
         })::iterator) {
            String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
            classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
         }
      }
      IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
      for (Class<?> type : classes) {
         Mod mod = type.getAnnotation(Mod.class);
         if (mod != null && mod.value().equals(modId)) {
            System.out.println("mod " + modId + " " + type.getName());
            type.getConstructor().newInstance();
         }
         Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
         // No side check is made; Forge registers such a class only on matching sides.
         if (subscriber != null) {
            (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
         }
      }
      modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
      modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
      ForgeRegistries.BLOCKS.getKeys().forEach((id) -> {
         System.out.println("block " + id + " " + ForgeRegistries.BLOCKS.getValue(id).getClass().getName());
      });
      ForgeRegistries.ITEMS.getKeys().forEach((id) -> {
         BlockItem item = (BlockItem)ForgeRegistries.ITEMS.getValue(id);
         System.out.println("item " + id + " of block " + ForgeRegistries.BLOCKS.getKey(item.m_40614_()));
      });
      // Only en_us is read; the game loads the chosen language.
      Language.load(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json"));
      TABS.put(new ResourceLocation("minecraft", "building_blocks"), CreativeModeTabs.f_256788_);
      modBus.post(new CreativeModeTabEvent.Register(TABS));
      TABS.forEach((id, tab) -> {
         modBus.post(new CreativeModeTabEvent.BuildContents(tab, tab.buildContents()));
         System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\" icon " + itemId(tab.getIconItem()) + " items " + tab.getDisplayItems().stream().map(ModLoader::itemId).toList());
      });
   }

   private static String itemId(ItemStack stack) {
      return stack == null ? "none" : String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
   }
}
