// Stand-in for the game client's start: loads the mod as Forge does, then plays one player's typed actions.
package net.minecraft.client.main;
import com.mojang.blaze3d.vertex.PoseStack;
import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.*;
public class Main {
	private static String modId;
	private static Level level;
	private static ServerPlayer player;
	private static Minecraft minecraft;
	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) act(line);
	}
	public static void start() throws Exception {
		URL modsToml = Main.class.getResource("/META-INF/mods.toml");
		try (InputStream in = modsToml.openStream()) {
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
			modId = id.find() ? id.group(1) : null;
		}
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> subscribers = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)) c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD) subscribers.add(c);
		}
		subscribers.forEach(bus::register);
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.CONTAINERS))
			bus.post(new RegistryEvent.Register<>(registry));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("sound", ForgeRegistries.SOUND_EVENTS);
		print("menu", ForgeRegistries.CONTAINERS);
		System.out.println("registered " + MenuScreens.SCREENS.size() + " screens, " + NetworkRegistry.CHANNELS.stream().mapToInt(c -> c.messages.size()).sum() + " network messages");
		level = new Level(false);
		player = new ServerPlayer(level);
		minecraft = new Minecraft();
		minecraft.f_91074_ = new LocalPlayer(new Level(true));
		minecraft.serverPlayer = player;
	}
	private static void print(String kind, ForgeRegistry<?> registry) {
		for (ForgeRegistryEntry<?> entry : registry.getValues())
			System.out.println("registered " + kind + " " + entry.getRegistryName() + (entry instanceof RecordItem disc ? " playing " + disc.m_43051_().m_11660_() : ""));
	}
	public static void act(String line) throws ReflectiveOperationException {
		String[] words = line.trim().split("\\s+");
		Screen screen = minecraft.f_91080_;
		if (screen == null && List.of("click", "key", "render").contains(words[0])) {
			System.out.println("no screen is open");
			return;
		}
		switch (words[0]) {
			case "" -> {}
			case "give" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, words[1]));
				if (item == null) System.out.println("no item " + words[1]);
				else for (Player p : List.of(player, minecraft.f_91074_))
					p.m_150109_().f_35974_.set(p.m_150109_().f_35977_, new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1));
			}
			case "place" -> {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(modId, words[1]));
				if (block == null) System.out.println("no block " + words[1]);
				else level.m_7731_(pos(words, 2), block.m_49966_(), 3);
			}
			case "use" -> {
				BlockState state = level.m_8055_(pos(words, 1));
				if (state == null) System.out.println("nothing at " + words[1] + " " + words[2] + " " + words[3]);
				else state.m_60734_().m_6227_(state, level, pos(words, 1), player, InteractionHand.MAIN_HAND, null);
			}
			case "click" -> {
				String label = line.trim().substring(5).trim();
				screen.f_96540_.stream().filter(b -> b.m_6035_().getString().equals(label)).findFirst()
						.ifPresentOrElse(Button::m_5691_, () -> System.out.println("no button " + label));
			}
			case "key" -> screen.m_7933_(Integer.parseInt(words[1]), 0, 0);
			case "render" -> screen.m_6305_(new PoseStack(), 0, 0, 0);
			case "inv" -> {
				Inventory inventory = player.m_150109_();
				for (int slot = 0; slot < inventory.f_35974_.size(); slot++)
					if (slot == inventory.f_35977_ || !inventory.f_35974_.get(slot).m_41619_()) System.out.println((slot == inventory.f_35977_ ? "main hand" : "slot " + slot) + ": " + describe(inventory.f_35974_.get(slot)));
			}
		}
		if (minecraft.f_91080_ != screen && screen != null) System.out.println("closed " + screen.getClass().getSimpleName());
		if (minecraft.f_91080_ != screen && minecraft.f_91080_ instanceof AbstractContainerScreen<?> opened) {
			Object menu = opened.f_97732_;
			Class<?> type = menu.getClass();
			System.out.println("opened " + opened.getClass().getSimpleName() + " on " + type.getSimpleName() + " at " + type.getField("x").get(menu) + " " + type.getField("y").get(menu) + " " + type.getField("z").get(menu));
		}
	}
	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}
	private static String describe(ItemStack stack) {
		return stack.m_41619_() ? "empty" : stack.m_41613_() + " " + stack.m_41720_().getRegistryName();
	}
}
