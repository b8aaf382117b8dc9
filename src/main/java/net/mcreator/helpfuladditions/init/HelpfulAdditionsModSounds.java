/*
 * Builds one SoundEvent per track and registers them all when the sound registry event fires. The
 * map is filled in a static block when the class loads, so record item constructors that look up
 * entries find them before registration. Each map key and the event's own location use the same
 * helpful_additions id.
 */
package net.mcreator.helpfuladditions.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HelpfulAdditionsModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The key is repeated inside its SoundEvent so that registerSounds can stamp the same id
		// as the registry name. A lookup with a string that differs in any character returns null
		// from the HashMap.
		REGISTRY.put(new ResourceLocation("helpful_additions", "time"), new SoundEvent(new ResourceLocation("helpful_additions", "time")));
		REGISTRY.put(new ResourceLocation("helpful_additions", "wet_hands"), new SoundEvent(new ResourceLocation("helpful_additions", "wet_hands")));
		REGISTRY.put(new ResourceLocation("helpful_additions", "meow"), new SoundEvent(new ResourceLocation("helpful_additions", "meow")));
		REGISTRY.put(new ResourceLocation("helpful_additions", "strall"), new SoundEvent(new ResourceLocation("helpful_additions", "strall")));
		REGISTRY.put(new ResourceLocation("helpful_additions", "spruce_sparkle"), new SoundEvent(new ResourceLocation("helpful_additions", "spruce_sparkle")));
		REGISTRY.put(new ResourceLocation("helpful_additions", "woodland_wobble"), new SoundEvent(new ResourceLocation("helpful_additions", "woodland_wobble")));
		REGISTRY.put(new ResourceLocation("helpful_additions", "lush"), new SoundEvent(new ResourceLocation("helpful_additions", "lush")));
		REGISTRY.put(new ResourceLocation("helpful_additions", "fort-stress"), new SoundEvent(new ResourceLocation("helpful_additions", "fort-stress")));
		REGISTRY.put(new ResourceLocation("helpful_additions", "anti"), new SoundEvent(new ResourceLocation("helpful_additions", "anti")));
		REGISTRY.put(new ResourceLocation("helpful_additions", "calamity"), new SoundEvent(new ResourceLocation("helpful_additions", "calamity")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, which does not matter here because each entry is
		// registered under its own key.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
