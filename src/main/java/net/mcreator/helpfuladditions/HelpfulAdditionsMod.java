/*
 * Entry point for the helpful_additions mod. Its constructor attaches the block, item and block
 * entity registers to the mod event bus. It also owns the network channel that the GUI screens use
 * to send button messages to the server. addNetworkMessage adds message types to that channel,
 * giving each one the next sequential id.
 */
package net.mcreator.helpfuladditions;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.helpfuladditions.init.HelpfulAdditionsModBlockEntities;
import net.mcreator.helpfuladditions.init.HelpfulAdditionsModBlocks;
import net.mcreator.helpfuladditions.init.HelpfulAdditionsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("helpful_additions")
public class HelpfulAdditionsMod {
	public static final Logger LOGGER = LogManager.getLogger(HelpfulAdditionsMod.class);
	public static final String MODID = "helpful_additions";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Channel named helpful_additions:helpful_additions. The version supplier returns "1", and
	 * both acceptance predicates compare against "1", so a remote side is accepted only when it
	 * reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out, starting at 0, so the first registered type gets 0 and the
	 * second gets 1; both sides must register types in the same order to agree on ids.
	 */
	private static int messageID = 0;

	/**
	 * Registers messageType under the current id and only then increments it. The encoder writes a
	 * message into the buffer, the decoder rebuilds it, and messageConsumer handles it with the
	 * network context.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * The three deferred registers have to be attached to the mod event bus here, during
	 * construction, so that Forge fills them during its registry phase.
	 */
	public HelpfulAdditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HelpfulAdditionsModBlocks.REGISTRY.register(bus);
		HelpfulAdditionsModItems.REGISTRY.register(bus);
		HelpfulAdditionsModBlockEntities.REGISTRY.register(bus);
	}
}
